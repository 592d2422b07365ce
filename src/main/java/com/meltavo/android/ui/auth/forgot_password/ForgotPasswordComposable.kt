/*
 * Shows the forgot-password form and passes every edit and tap to the view model as a
 * ForgotPasswordEvent through onEvent, while reading username, license, isLicenseMode and
 * loaderStatus back from it to draw. Results flow the other way: the view model emits UiEvent
 * values that a single collector turns into navigation or snackbars. A checkbox pair switches the
 * form between email and license mode, which adds or removes the license field. While loaderStatus
 * is set, a spinner is shown and the form is dimmed.
 */
package com.meltavo.android.ui.auth.forgot_password

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.meltavo.android.R
import com.meltavo.android.ui.auth.utils.UiEvent

/**
 * The experimental opt-in is needed because LocalSoftwareKeyboardController is used below to hide
 * the keyboard; the view model defaults to the Hilt-provided instance for this navigation entry.
 */
@ExperimentalComposeUiApi
@Composable
fun ForgotPassword(navController: NavController, model: ForgotPasswordViewModel = hiltViewModel()) {
    // The same state is given to the collector and to the Scaffold, so snackbars requested by the
    // view model appear in that Scaffold's host.
    val state = rememberScaffoldState()
    // Keyed on a constant, so this collector starts once and lives as long as the screen is in
    // composition. Events are handled one at a time, so a snackbar is shown out before the next
    // event, such as the return to log-in, is handled.
    LaunchedEffect(true, block = {
        model.uiEvent.collect { event ->
            when (event) {
                is UiEvent.Navigate -> {
                    // The route string comes from the view model unchanged and is pushed onto the
                    // back stack.
                    navController.navigate(event.route)
                }
                // Pops this screen and returns to whatever destination opened it.
                UiEvent.PopBackStack -> navController.popBackStack()

                is UiEvent.ShowSnackBar -> state.snackbarHostState.showSnackbar(
                    message = event.message,
                    actionLabel = event.action
                )
            }
        }
    })
    // The Scaffold has empty content and serves as the snackbar host for state; the form is
    // emitted after it as a sibling, not inside its content lambda.
    Scaffold(modifier = Modifier.fillMaxSize(), scaffoldState = state) {}
    // Vertical scrolling lets the form scroll when it is taller than the screen; centered
    // alignment places the spinner and the column on top of each other.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        contentAlignment = Alignment.Center
    ) {
        // One color set is shared by the username and license fields so both look alike.
        val colors = TextFieldDefaults.textFieldColors(
            backgroundColor = Color.Black.copy(alpha = 0.12f),
            focusedIndicatorColor = Color.White,
            focusedLabelColor = Color.White
        )
        // Worked case: with loaderStatus true the column is drawn at 0.25 alpha, so the form shows
        // at a quarter of its opacity; otherwise at full opacity.
        val lightNess = if (model.loaderStatus) 0.25f else 1f
        // Emitted before the column, so the spinner is drawn beneath the dimmed form in the Box.
        if (model.loaderStatus)
            CircularProgressIndicator(color = Color.White)
        Column(
            modifier = Modifier
                .alpha(lightNess)
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Image(
                painter = painterResource(id = R.drawable.logo512),
                contentDescription = "logo",
                modifier = Modifier.fillMaxWidth(0.2f)
            )
            Spacer(modifier = Modifier.height(28.dp))
            // The controller can be null when no software keyboard is available, hence the safe
            // calls in both keyboard actions.
            val keyboardController = LocalSoftwareKeyboardController.current
            // The IME action is Next in license mode, because the license field follows; otherwise
            // it is Done, and Done hides the keyboard.
            OutlinedTextField(
                value = model.username,
                onValueChange = { model.onEvent(ForgotPasswordEvent.OnUsernameChanged(it)) },
                modifier = Modifier.fillMaxWidth(0.75f),
                label = { Text(text = "Username") },
                keyboardOptions = KeyboardOptions(imeAction = if (model.isLicenseMode) ImeAction.Next else ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                singleLine = true,
                colors = colors
            )
            Spacer(modifier = Modifier.height(16.dp))
            Row(
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth(0.75f)
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Email is checked exactly when license mode is off. The handler ignores the
                    // new checked value and always sends a toggle, so a tap on either box or label
                    // flips the mode.
                    Checkbox(
                        checked = !model.isLicenseMode,
                        onCheckedChange = {
                            model.onEvent(ForgotPasswordEvent.OnLicenseModeChanged)
                        },
                        modifier = Modifier.size(4.dp),
                        colors = CheckboxDefaults.colors(checkmarkColor = Color.White)
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                    // Tapping the label sends the same toggle as the box, giving it a larger touch
                    // target than the 4 dp checkbox.
                    Text(text = "Email", modifier = Modifier.clickable { model.onEvent(
                        ForgotPasswordEvent.OnLicenseModeChanged) }, color = Color.White, fontSize = 14.sp)
                }
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Mirror of the Email box: it is checked only in license mode.
                    Checkbox(checked = model.isLicenseMode, onCheckedChange = {
                        model.onEvent(ForgotPasswordEvent.OnLicenseModeChanged)
                    }, modifier = Modifier.size(4.dp),
                        colors = CheckboxDefaults.colors(checkmarkColor = Color.White))
                    Spacer(modifier = Modifier.width(12.dp))
                    Text(text = "License", modifier = Modifier.clickable { model.onEvent(
                        ForgotPasswordEvent.OnLicenseModeChanged) }, color = Color.White, fontSize = 14.sp)
                }
            }
            // Worked case: in license mode the gap is 16 dp, then the license field, then its own
            // 28 dp spacer; in email mode a single 28 dp gap sits before Submit.
            Spacer(modifier = Modifier.height(if (model.isLicenseMode) 16.dp else 28.dp))
            if (model.isLicenseMode) {
                // The single-lambda KeyboardActions form sets the handler for any IME action, so
                // every action from this field hides the keyboard.
                OutlinedTextField(
                    value = model.license,
                    onValueChange = { model.onEvent(ForgotPasswordEvent.OnLicenseNumberChanged(it)) },
                    modifier = Modifier.fillMaxWidth(0.75f),
                    label = { Text(text = "License Number") },
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions { keyboardController?.hide() },
                    singleLine = true,
                    colors = colors
                )
                Spacer(modifier = Modifier.height(28.dp))
            }
            // Submit only sends OnSubmit; the view model acts on the current fields and reports
            // back through uiEvent and loaderStatus.
            Button(
                onClick = { model.onEvent(ForgotPasswordEvent.OnSubmit) },
                modifier = Modifier.fillMaxWidth(0.75f),
                colors = ButtonDefaults.buttonColors(backgroundColor = Color.White),
            ) {
                Text(text = "Submit")
            }
            Spacer(modifier = Modifier.height(24.dp))
            val style = TextStyle(textDecoration = TextDecoration.Underline)
            // Navigates to the "login" route instead of popping, so a new login destination is
            // pushed onto the back stack.
            Text(
                text = "Back to Login",
                modifier = Modifier.clickable { navController.navigate("login") },
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                style = style
            )
            Spacer(modifier = Modifier.height(28.dp))
        }
    }
}
