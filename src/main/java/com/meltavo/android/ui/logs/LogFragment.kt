/*
 * Shows a duty-status graph with hour totals above a list of event logs, fed entirely by LiveData
 * from LogViewModel. onCreateView inflates the data-bound layout, attaches the adapter and
 * registers observers tied to the view lifecycle. It also wires the settings, offset and row-click
 * handlers. onResume asks the view model to fetch logs, so the data reloads each time the screen
 * comes back to the foreground. Row clicks pass through the view model and come back as an Event
 * that opens the edit dialog.
 */
package com.meltavo.android.ui.logs

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.meltavo.android.R
import com.meltavo.android.data.models.ELDPlot
import com.meltavo.android.data.models.LogData
import com.meltavo.android.data.models.LogDisplaySetting
import com.meltavo.android.databinding.FragmentLogsBinding
import com.meltavo.android.ui.home.HomeActivity
import com.meltavo.android.ui.logs.logs_edit.LogEditDialogFragment
import com.meltavo.android.ui.logs.offset_logs.OffsetEventsActivity
import com.meltavo.android.utils.Event
import com.meltavo.android.utils.toast
import dagger.hilt.android.AndroidEntryPoint

@ExperimentalComposeUiApi
@AndroidEntryPoint
class LogFragment : Hilt_LogFragment() {

    private lateinit var binding: FragmentLogsBinding

    private val viewModel: LogViewModel by viewModels()

    private val logAdapter: LogDataAdapter by lazy { LogDataAdapter() }

    /**
     * Runs on the UI thread. If the fragment is detached, activity is null and nothing is drawn.
     * invalidate forces a redraw after plotGraph replaces the graph data.
     */
    private val eldPlotObserver = Observer<ELDPlot> { eldPlot ->
        activity?.runOnUiThread {
            binding.eldPlot.graph.apply {
                plotGraph(eldPlot.eldGraphDataList)
                invalidate()
            }

            binding.eldPlot.offDutyHours.text = eldPlot.offDutyHours
            binding.eldPlot.sbHours.text = eldPlot.sbHours
            binding.eldPlot.drivingHours.text = eldPlot.drivingHours
            binding.eldPlot.onDutyHours.text = eldPlot.onDutyHours
            binding.eldPlot.totalHours.text = eldPlot.totalHours
        }
    }

    private val logDataAdapterObserver = Observer<List<LogData>> { logDataList ->
        logAdapter.updateLogData(logDataList)
    }

    /**
     * When the Event yields null, no dialog is shown. The dialog lives in childFragmentManager, so
     * it belongs to this fragment rather than the activity.
     */
    private val openLogDataEditDialogObserver = Observer<Event<Long>> { event ->
        event.getContentIfNotHandledOrReturnNull()?.let { logId ->
            LogEditDialogFragment.newInstance(logId).show(childFragmentManager, LogEditDialogFragment.TAG)
        }
    }

    private val errorObserver = Observer<String> {
        activity?.let { activity ->
            activity.toast(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_logs,
            container,
            false
        )
        // Lets binding expressions in the layout read the view model, for example the log date or
        // status.
        binding.viewModel = viewModel

        // Declares that adapter changes never resize the RecyclerView itself, so it can skip
        // relayout of its parent.
        binding.eventLogRv.setHasFixedSize(true)

        binding.eventLogRv.layoutManager = LinearLayoutManager(activity)
        binding.eventLogRv.adapter = logAdapter


        // Observing with viewLifecycleOwner drops these observers in onDestroyView, so they never
        // touch a binding from a destroyed view.
        viewModel.eldPlotLiveData.observe(viewLifecycleOwner, eldPlotObserver)
        viewModel.logDataListLiveData.observe(viewLifecycleOwner, logDataAdapterObserver)
        viewModel.errorLiveData.observe(viewLifecycleOwner, errorObserver)
        viewModel.openLogDataEditLiveData.observe(viewLifecycleOwner, openLogDataEditDialogObserver)

        binding.eventLogsSettings.setOnClickListener(::showFilterAlertDialog)

        binding.eventLogsOffset.setOnClickListener {
            startForResult.launch(OffsetEventsActivity.newIntent(requireContext()))

        }

        logAdapter.onLogClickListener(::onLogDataClicked)

        return binding.root

    }

    override fun onResume() {
        super.onResume()
        viewModel.fetchLogData()
    }

    private fun showFilterAlertDialog(view: View) {
        val items = viewModel.getLogDisplaySettings()
        // Holds the names of the currently selected settings and is edited in place by the
        // checkbox callback. With A selected and B not, it starts as [A]. Checking B gives [A, B],
        // and then unchecking A leaves [B]. Cancel discards the list because nothing else keeps
        // it.
        val checkedItemsList = items.filter { it.isSelected }.map { it.name }.toCollection(ArrayList())

        AlertDialog.Builder(view.context)
            .setTitle("Log Display")
            .setMultiChoiceItems(
                items.map { it.name }.toTypedArray(),
                items.map { it.isSelected }.toBooleanArray()
            ) { _, which, isChecked ->
                if (isChecked) {
                    checkedItemsList.add(items[which].name)
                } else {
                    checkedItemsList.remove(items[which].name)
                }
            }
            .setPositiveButton("Apply") { dialog, _ ->
                viewModel.updateLogSettings(checkedItemsList)
                // Apply sends the whole list of selected names, not just the changes.
                dialog.dismiss()
            }
            .setNegativeButton("Cancel", null)
            .create()
            .show()
    }

    private fun onLogDataClicked(eventLogId: Long) {
        viewModel.onLogDataClicked(eventLogId)
    }

    // Re-syncs data when the offset events screen returns with RESULT_OK
    private val startForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            (this@LogFragment.requireActivity() as HomeActivity).reSyncData()
        }
    }

    /**
     * A factory taking no arguments, so the fragment carries no Bundle state.
     */
    companion object {
        @JvmStatic
        fun newInstance(): LogFragment {
            return LogFragment()
        }
    }

}
