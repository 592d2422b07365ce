/*
 * Hosts a Compose screen for offsetting log events. The activity gets OffsetEventsViewModel and
 * turns its error, response and base events into toasts, loader dismissal, or finishing with
 * RESULT_OK. It then sets MainComponent as content, which stacks the offset form, a date pager, a
 * list header, the event list and a loader dialog. Each part reads a StateFlow from the view model
 * and sends input back through the interface's callbacks. The list keeps its own MutableState copy
 * of logListUIState, which a coroutine tied to the activity's started state fills.
 */
package com.meltavo.android.ui.logs.offset_logs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import com.meltavo.android.data.models.LogData
import com.meltavo.android.ui.base.BaseViewModel
import com.meltavo.android.ui.theme.NationwideELDTheme
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

@AndroidEntryPoint
class OffsetEventsActivity : Hilt_OffsetEventsActivity() {
    companion object {
        /**
         * Builds an explicit Intent for this screen; offsetCompleted reports RESULT_OK, so it
         * suits being started for a result.
         */
        fun newIntent(appContext: Context): Intent {
            return Intent(appContext.applicationContext, OffsetEventsActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The viewModels() delegate scopes the instance to this activity, so it outlives
        // configuration changes. The composables receive this same instance as
        // IOffsetEventsViewModel.
        val viewModel: OffsetEventsViewModel by viewModels()
        // Each flow gets its own coroutine because collecting a StateFlow never completes, so one
        // coroutine could not reach a second collector. StateFlow also drops a value equal to the
        // previous one, so the same error message twice in a row gives one toast.
        lifecycleScope.launchWhenStarted {
            viewModel.errorUIState.collectLatest { showToast(it) }
        }
        lifecycleScope.launchWhenStarted {
            // Only true does anything: false leaves the screen open.
            viewModel.responseUIState.collectLatest { offsetCompleted(it) }
        }
        // A refused or failed request throws in the view model's coroutine and arrives here.
        lifecycleScope.launchWhenStarted {
            // StopLoading goes through the same callback the dialog's dismiss request uses. Events
            // other than these two are ignored.
            viewModel.baseEventHandler.collect {
                when (it) {
                    BaseViewModel.BaseEventHandler.StopLoading -> viewModel.onLoaderDialogDismissRequest()
                    is BaseViewModel.BaseEventHandler.BaseErrorEvent -> showToast(it.message)
                    else -> Unit
                }
            }
        }

        setContent {
            NationwideELDTheme {
                MainComponent(viewModel)
            }
        }
    }

    /**
     * RESULT_OK is set before finish() so the calling screen receives success; leaving any other
     * way yields the default RESULT_CANCELED.
     */
    private fun offsetCompleted(isOffsetCompleted: Boolean) {
        if (isOffsetCompleted) {
            setResult(RESULT_OK)
            finish()
        }
    }

    private fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}

/**
 * The Column's order is the on-screen order. ProgressDialog comes last but opens its own window,
 * so its place does not shift the layout.
 */
@Composable
fun MainComponent(viewModel: IOffsetEventsViewModel) {
    Scaffold(topBar = { MyAppBar() }) {
        Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
            Column {
                OffsetFormComponent(viewModel)
                EventLogDatePagerComponent(viewModel)
                EventLogListHeader()
                EventLogListContent(viewModel)
                ProgressDialog(viewModel)
            }
        }
            }
        }

@Composable
fun OffsetFormComponent(viewModel: IOffsetEventsViewModel) {

    // The fields are controlled: typing "1" into an empty Days field calls onDaysSet("1"), and the
    // field shows "1" only once daysUIState emits it. If the view model rejects a value, the text
    // does not change.
    Column(
        modifier = Modifier.padding(8.dp),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 0.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            OffsetField(
                label = "Days",
                value = viewModel.daysUIState.collectAsState().value,
                onValueChange = viewModel::onDaysSet
            )
            OffsetField(
                label = "Hours",
                value = viewModel.hoursUIState.collectAsState().value,
                onValueChange = viewModel::onHoursSet
            )
        }
        Row(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 0.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            OffsetField(
                label = "Minutes",
                value = viewModel.minutesUIState.collectAsState().value,
                onValueChange = viewModel::onMinutesSet
            )
            OffsetField(
                label = "Seconds",
                value = viewModel.secondsUIState.collectAsState().value,
                onValueChange = viewModel::onSecondsSet
            )
        }
        // No parsing or checks happen here; the four raw strings are left to the view model on
        // submit.
        Button(
            onClick = { viewModel.onOffsetClicked() },
            modifier = Modifier.padding(top = 8.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color.White)
        ) { Text(text = "Submit") }
        }
    }

/**
 * Being a RowScope extension gives access to weight(1f), so the two fields in a row split it
 * evenly. KeyboardType.Number only picks the keyboard and does not filter pasted text.
 */
@Composable
fun RowScope.OffsetField(label: String, value: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier
            .weight(1f)
            .padding(4.dp),
        label = { Text(text = label) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        colors = TextFieldDefaults.outlinedTextFieldColors(
            focusedLabelColor = Color.White,
            focusedBorderColor = Color.White,
            cursorColor = Color.White
        )
    )
}

/**
 * The clickable Card overload used for the arrows is marked experimental in Material, hence the
 * opt-in.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EventLogDatePagerComponent(viewModel: IOffsetEventsViewModel) {

    // The arrows only notify the view model; the label changes when dateUIState emits a new
    // string.
    val date = viewModel.dateUIState.collectAsState()

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Card(
            onClick = { viewModel.onPreviousDateClicked() },
            modifier = Modifier.padding(8.dp),
            shape = RoundedCornerShape(6.dp),
            backgroundColor = Color.White
        ) {
            Icon(
                imageVector = Icons.Default.ArrowBack,
                contentDescription = "Previous Date",
                tint = Color.Black,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            )
            }
        // This middle card has no onClick and only displays the date.
        Card(
            modifier = Modifier.padding(8.dp),
            shape = RoundedCornerShape(6.dp),
            backgroundColor = Color.White
        ) {
            Text(
                text = date.value,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                color = Color.Black,
                style = TextStyle(fontWeight = FontWeight.Bold)
            )
            }
        Card(
            onClick = { viewModel.onNextDateClicked() },
            modifier = Modifier.padding(8.dp),
            shape = RoundedCornerShape(6.dp),
            backgroundColor = Color.White
        ) {
            Icon(
                imageVector = Icons.Default.ArrowForward,
                contentDescription = "Next Date",
                tint = Color.Black,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            )
                        }
                    }
                }

@Composable
fun EventLogListContent(viewModel: IOffsetEventsViewModel) {

    // remember keeps the list across recompositions but not across activity recreation. It starts
    // empty, so no rows show until the collector delivers a list.
    val logDataList = remember { mutableStateOf(emptyList<LogData>()) }

    // whenStarted below needs this activity's lifecycle, so the composable must be hosted by
    // OffsetEventsActivity.
    val activity = LocalContext.current as OffsetEventsActivity
    // Keyed on viewModel, the effect restarts only if another instance is passed; leaving
    // composition cancels the collection.
    LaunchedEffect(viewModel) {
        activity.whenStarted {
            // collectLatest drops work for an older list when a newer one arrives; setting the state
            // is what recomposes the LazyColumn below.
            viewModel.logListUIState.collectLatest { collectLogDataList(it, logDataList) }
        }
    }

    // Reading the state's value during composition subscribes this composable, so each list update
    // recomposes it.
    val logDataItems = readLogDataList(logDataList)
    LazyColumn {
        // This runs whenever the LazyColumn's content lambda runs, not once per row.
        Timber.i("Executed")
        // Each row holds the six columns under the headers; a tap toggles the event's selection.
        items(logDataItems.size, key = EventLogKeyFunction({ it.id }, logDataItems)) { index ->
            with(EventLogItemContent(logDataItems, viewModel, logDataList)) { Content(index) }
        }
    }
}

/**
 * mutableStateOf uses structural equality by default, so assigning a list equal to the current one
 * triggers no recomposition.
 */
internal fun updateLogDataList(logDataList: MutableState<List<LogData>>, list: List<LogData>) {
    logDataList.value = list
}

internal fun readLogDataList(logDataList: MutableState<List<LogData>>): List<LogData> =
    logDataList.value

@Composable
fun EventLogListHeader() {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        backgroundColor = Color.White
    ) {
        // The six headers of the columns EventLogItemContent draws.
        offsetEventsActivityLambda5()
        }
    }

/**
 * Weights are relative within the row, e.g. weights 1f and 2f give one third and two thirds of the
 * width. Header and content cells need matching weights to line up.
 */
@Composable
fun RowScope.EventLogContentText(content: String, weight: Float, contentColor: Color) =
    Text(
        content,
        modifier = Modifier
            .weight(weight)
            .padding(horizontal = 0.dp, vertical = 4.dp),
        color = contentColor,
        fontSize = 14.sp,
        textAlign = TextAlign.Center
    )

/**
 * Unlike content cells it has no vertical padding; the header card's layout sets its spacing.
 */
@Composable
fun RowScope.EventLogHeaderText(header: String, weight: Float) =
    Text(
        header,
        modifier = Modifier.weight(weight),
        color = Color.Black,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center
    )

@Composable
fun MyAppBar() {
    // The back icon finishes without setting a result, so the caller gets RESULT_CANCELED.
    val activity = LocalContext.current as Activity
    TopAppBar(
        title = { Text(text = "Offset Events") },
        navigationIcon = {
            IconButton(onClick = { activity.finish() }) {
                Icon(imageVector = Icons.Default.ArrowBack, contentDescription = "Back Icon")
            }
        }
    )
}

@Composable
fun ProgressDialog(viewModel: IOffsetEventsViewModel) {
    // The dialog exists only while loaderUIState is true and disappears on the recomposition after
    // it turns false.
    if (viewModel.loaderUIState.collectAsState().value) {
        // Back press and outside taps are disabled, so the user cannot close the loader. It closes
        // when the view model clears loaderUIState, for example after a StopLoading event.
        Dialog(
            onDismissRequest = viewModel::onLoaderDialogDismissRequest,
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
        ) {
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .background(Color.Transparent)
                    .fillMaxSize()
            ) {
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * Renders only the empty theme, because MainComponent needs a view model.
 */
@Preview(showBackground = true)
@Composable
fun DefaultPreview() {
    NationwideELDTheme {

    }
}
