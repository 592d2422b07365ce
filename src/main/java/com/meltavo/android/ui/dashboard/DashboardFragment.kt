/*
 * Runs a duty-status dashboard screen whose layout is bound to DashboardViewModel, and reacts to
 * one-shot events from the view model. These events show error toasts, open or close three modal
 * input dialogs, play a notification sound and queue background uploads of event logs. The
 * duty-status graph is redrawn from plot data, which is refreshed on resume and then once a minute
 * by a timer that is cancelled on pause. Observers are registered in onCreateView against the view
 * lifecycle, while dialogs, the timer and the media player are torn down in onDestroy. Duty-status
 * changes reported by the view model through DashboardListener are forwarded to the host activity,
 * which is captured in onAttach and released in onDetach.
 */
package com.meltavo.android.ui.dashboard

import android.app.Dialog
import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.meltavo.android.data.models.ELDPlot
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.databinding.DialogCoDriverBinding
import com.meltavo.android.databinding.DialogShippingNoBinding
import com.meltavo.android.databinding.DialogTrailerNoBinding
import com.meltavo.android.databinding.FragmentDashboardBinding
import com.meltavo.android.ui.others.ELDAlertDialog
import com.meltavo.android.utils.Event
import com.meltavo.android.utils.toast
import com.meltavo.android.work_manager.SendEventInfoWorker

import dagger.hilt.android.AndroidEntryPoint

import java.util.Timer
import java.util.TimerTask

import timber.log.Timber

@ExperimentalComposeUiApi
@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(), DashboardListener {

    /**
     * Drives the per-minute graph refresh: a new Timer is created in each onResume and cancelled
     * in onPause and onDestroy.
     */
    private var minuteTimer: Timer? = null

    private var progressDialog: ELDAlertDialog? = null

    /**
     * Set in onAttach only when the host implements DashboardFragmentListener; otherwise it stays
     * null and duty-status updates are dropped.
     */
    private var listener: DashboardFragmentListener? = null
    private val viewModel: DashboardViewModel by viewModels()
    private var shippingNoDialog: Dialog? = null
    private var coDriverDialog: Dialog? = null
    private var trailerNoDialog: Dialog? = null
    /**
     * IDs of users other than the signed-in one, used as the co-driver suggestions and as the list
     * of accepted values. Each update assigns a new list, so an adapter already built keeps the
     * old one and only dialogs opened later see the change.
     */
    private var otherUserIdList: List<String> = listOf()

    /**
     * Replaced on every sound played; cleared only in onDestroy.
     */
    private var mediaPlayer: MediaPlayer? = null
    lateinit var binding: FragmentDashboardBinding
    /**
     * The message comes through getContentIfNotHandledOrReturnNull, and nothing is shown when that
     * returns null or the fragment has no activity.
     */
    private val errorObserver = Observer<Event<String?>> {
        it.getContentIfNotHandledOrReturnNull()?.let {
            activity?.toast(it)
        }
    }
    /**
     * true rebuilds and shows the dialog, false closes it; the trailer and co-driver observers
     * below follow the same pattern.
     */
    private val shippingNoDialogObserver = Observer<Event<Boolean>> {
        it.getContentIfNotHandledOrReturnNull()?.let {
            if (it) {
                showShippingNoDialog()
            } else {
                dismissShippingNoDialog()
            }
        }
    }
    private val trailerNoDialogObserver = Observer<Event<Boolean>> {
        it.getContentIfNotHandledOrReturnNull()?.let {
            if (it) {
                showTrailerNoDialog()
            } else {
                dismissTrailerNoDialog()
            }
        }
    }
    /**
     * A non-null id starts a background upload of that event log.
     */
    private val postEventLogObserver = Observer<Event<Long?>> {
        it.getContentIfNotHandledOrReturnNull()?.let {
            postEventLog(it)
        }
    }
    private val coDriverIdListObserver = Observer<Event<List<String>>> {
        it.getContentIfNotHandledOrReturnNull()?.let { list ->

            val userId = UserSession.userId
            // Example: list [A, B, C] with signed-in user B gives [A, C].
            otherUserIdList = list.filter { s -> s != userId }
        }
    }
    private val eventChangeObserver = Observer<Event<String?>> {
        // The event name is not inspected: any non-null content plays the same sound.
        it.getContentIfNotHandledOrReturnNull()?.let { eventName ->
            playMediaPlayerSound()
        }
    }

    private val coDriverDialogObserver = Observer<Event<Boolean>> {
        it.getContentIfNotHandledOrReturnNull()?.let {
            if (it) {
                showCoDriverDialog()
            } else {
                dismissCoDriverDialog()
            }
        }
    }
    /**
     * The plot is not wrapped in an Event, so each value delivered is drawn, including the current
     * one when the observer is registered again.
     */
    private val eldPlotObserver = Observer<ELDPlot> {
        activity?.runOnUiThread {
            binding.eldGraph.graph.apply {
                plotGraph(it.eldGraphDataList)
                // Forces the graph view to redraw with the new data.
                invalidate()
            }
            // The five hour totals are copied as text straight from the plot.
            binding.eldGraph.offDutyHours.text = it.offDutyHours
            binding.eldGraph.sbHours.text = it.sbHours
            binding.eldGraph.drivingHours.text = it.drivingHours
            binding.eldGraph.onDutyHours.text = it.onDutyHours
            binding.eldGraph.totalHours.text = it.totalHours
        }
    }


    private fun playMediaPlayerSound() {
        try {
            // Releases any previous player before a new one is created for this sound.
            this.stopMediaPlayerIfPlaying()
            mediaPlayer = MediaPlayer.create(requireContext(), com.meltavo.android.R.raw.notification_1)
            mediaPlayer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
            // Failures while creating or starting the player are logged and not rethrown.
            Timber.e(e)
        }
    }

    private fun stopMediaPlayerIfPlaying() {
        // Returns early when no player has been created yet.
        mediaPlayer ?: return
        mediaPlayer?.stop()
        mediaPlayer?.release()
    }

    /*
      Show Popup to show trailer details
     */
    private fun showTrailerNoDialog() {
        // Closes any open trailer dialog first, so that only one exists at a time.
        this.dismissTrailerNoDialog()
        this.trailerNoDialog = Dialog(requireContext(), android.R.style.Theme_Material_Dialog_NoActionBar_MinWidth)
        val trailerDialogBinding: DialogTrailerNoBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()), com.meltavo.android.R.layout.dialog_trailer_no, null, false
        )
        // The layout binds to the view model, which takes the input and button actions.
        trailerDialogBinding.viewModel = viewModel
        this.trailerNoDialog?.setContentView(trailerDialogBinding.root)
        // Back presses and outside taps cannot close it; it closes on a false event, when it is
        // shown again, or in onDestroy.
        this.trailerNoDialog?.setCancelable(false)
        this.trailerNoDialog?.show()
    }

    /*
       dismiss popup which used to show trailer details
    */
    private fun dismissTrailerNoDialog() {
        this.trailerNoDialog?.dismiss()
        // Clearing the reference makes a repeated dismiss a no-op.
        this.trailerNoDialog = null
    }

    /*
           Show Popup to show shipping details
         */
    private fun showShippingNoDialog() {
        // Same lifecycle as the trailer dialog: replace any open one, then show a non-cancelable
        // dialog bound to the view model.
        this.dismissShippingNoDialog()
        this.shippingNoDialog = Dialog(requireContext(), android.R.style.Theme_Material_Dialog_NoActionBar_MinWidth)
        val coDriverDialogBinding: DialogShippingNoBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()), com.meltavo.android.R.layout.dialog_shipping_no, null, false
        )
        coDriverDialogBinding.viewModel = viewModel
        this.shippingNoDialog?.setContentView(coDriverDialogBinding.root)
        this.shippingNoDialog?.setCancelable(false)
        this.shippingNoDialog?.show()
    }

    /*
    dismiss popup which used to show shipping details
     */
    private fun dismissShippingNoDialog() {
        shippingNoDialog?.dismiss()
        shippingNoDialog = null
    }

    /*
              Show Popup to show co driver details
            */
    private fun showCoDriverDialog() {
        this.dismissCoDriverDialog()
        this.coDriverDialog = Dialog(requireContext(), android.R.style.Theme_Material_Dialog_NoActionBar_MinWidth)
        val coDriverDialogBinding: DialogCoDriverBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()), com.meltavo.android.R.layout.dialog_co_driver, null, false
        )
        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_list_item_1, otherUserIdList
        )
        // Suggestions appear after one typed character. Gaining focus clears the field and opens
        // the full list.
        coDriverDialogBinding.coDriverAutoCompleteView.threshold = 1
        coDriverDialogBinding.coDriverAutoCompleteView.setAdapter(adapter)
        coDriverDialogBinding.coDriverAutoCompleteView.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                (view as AutoCompleteTextView).apply {
                    setText("")
                    showDropDown()
                }
            }
        }
        coDriverDialogBinding.updateBtn.setOnClickListener {
            val selectedValue = coDriverDialogBinding.coDriverAutoCompleteView.text.toString()
            // Accepts an ID from the list or an empty field. With list [A, C], "A" and "" pass to
            // the view model, while "Z" only shows a toast.
            if (otherUserIdList.contains(selectedValue) || selectedValue.isEmpty()) {
                viewModel.onUpdateCoDriverBtnClicked()
            } else {
                requireActivity().toast("Select a valid Co-Driver")
            }
        }
        coDriverDialogBinding.cancelBtn.setOnClickListener {
            // The dialog is not dismissed here; it closes when the view model sends a false event,
            // or in onDestroy.
            viewModel.onCancelCoDriverBtnClicked()
        }
        coDriverDialogBinding.viewModel = viewModel
        this.coDriverDialog?.setContentView(coDriverDialogBinding.root)
        this.coDriverDialog?.setCancelable(false)
        this.coDriverDialog?.show()
    }

    /*
        dismiss popup which used to show co driver details
     */
    private fun dismissCoDriverDialog() {
        this.coDriverDialog?.dismiss()
        this.coDriverDialog = null
    }

    /*
        Post event logs using work manager
     */
    private fun postEventLog(eventLogId: Long) {
        // One-time upload of a single event log, with its id passed as input data under a fixed
        // key string.
        val sendEventInfoRequestBuilder = OneTimeWorkRequest.Builder(SendEventInfoWorker::class.java)
        val builder = Data.Builder()
        builder.putLong("com.nationwideeld.android.work_manager.event_id", eventLogId)
        // The work waits until a network connection is available.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        sendEventInfoRequestBuilder.setConstraints(constraints)
        sendEventInfoRequestBuilder.setInputData(builder.build())
        // The unique name depends on the id, and KEEP means a second request for an id whose work
        // is still pending is ignored.
        WorkManager.getInstance(requireContext())
            .enqueueUniqueWork(SendEventInfoWorker.uniqueWorkName(eventLogId), ExistingWorkPolicy.KEEP, sendEventInfoRequestBuilder.build())
    }

    private fun startMinuteTimer() {
        // A non-daemon timer thread whose first run comes at once (delay 0) and then every 60,000
        // ms, so updateGraphData runs on that thread, not the main one. Together with the call in
        // onResume, each resume refreshes twice in quick succession.
        val newTimer = Timer(false)
        newTimer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                Timber.i("timer executed")
                viewModel.updateGraphData()
            }
        }, 0, 60_000)
        this.minuteTimer = newTimer
    }

    /*
        Update the selected duty status after a resync
     */
    fun updateEventStatusAfterResync(eventStatus: String) {
        // The view model maps the status string; storing the result in the observable field
        // updates the bound views.
        val status = viewModel.updateDutyStatus(eventStatus)
        viewModel.selectedDutyStatus.set(status)
    }


    fun updateTrackerDetails(data: Any?) {
        // Passed through to the view model unchanged.
        viewModel.updateTrackerDetails(data)
    }

    /**
     * While the fragment is resumed, show the time spent in the latest duty status
     */
    private fun startDutyStatusStopwatch() {
        // Tied to the view lifecycle, so collection stops when the view is destroyed and is paused
        // while the fragment is not resumed.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            viewModel.lastMandatoryEventLogStopwatch.collect { dutyStatusStopwatch ->
                dutyStatusStopwatch ?: return@collect
                // The header is formatted with the name of the latest duty event.
                binding.lastDutyStatusTimeHeader.text = resources.getString(com.meltavo.android.R.string.time_spent, dutyStatusStopwatch.eventName)
                binding.lastDutyStatusTimer.text = dutyStatusStopwatch.elapsedTime
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A host that does not implement the interface throws here; the error is logged and
            // listener stays null.
            listener = context as DashboardFragmentListener
        } catch (e: ClassCastException) {
            Timber.e(e)
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding must exist before the observers are registered, because they write to its
        // views.
        binding = DataBindingUtil.inflate(inflater, com.meltavo.android.R.layout.fragment_dashboard, container, false)
        binding.viewModel = viewModel
        // Lets the view model report duty-status changes back through updateDutyStatus.
        viewModel.dashboardListener = this

        // Registered against viewLifecycleOwner, so the observers are removed when the view is
        // destroyed and added again with a new view.
        viewModel.errorLiveData.observe(viewLifecycleOwner, errorObserver)
        viewModel.eldPlotLiveData.observe(viewLifecycleOwner, eldPlotObserver)
        viewModel.shippingNoDialogLiveData.observe(viewLifecycleOwner, shippingNoDialogObserver)
        viewModel.coDriverDialogLiveData.observe(viewLifecycleOwner, coDriverDialogObserver)
        viewModel.trailerNoDialogLiveData.observe(viewLifecycleOwner, trailerNoDialogObserver)
        viewModel.eventChangedLiveData.observe(viewLifecycleOwner, eventChangeObserver)
        viewModel.postEventLogLiveData.observe(viewLifecycleOwner, postEventLogObserver)
        viewModel.coDriverIdListLiveData.observe(viewLifecycleOwner, coDriverIdListObserver)

        // Created here with the activity and a fixed code; touches outside it do not cancel it.
        progressDialog = ELDAlertDialog(activity, 205)
        progressDialog?.setCanceledOnTouchOutside(false)

        // Must follow the binding setup, since the collector writes to binding views.
        startDutyStatusStopwatch()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        Timber.i("onResume called")
        // Refreshes at once, then the timer keeps the graph current while the fragment is resumed.
        viewModel.updateGraphData()
        startMinuteTimer()
    }

    override fun onPause() {
        super.onPause()
        // Cancelling stops further runs; the next onResume creates a fresh timer.
        minuteTimer?.cancel()
    }


    override fun onDestroy() {
        minuteTimer?.cancel()
        // Removes the cancelled tasks from the timer's queue.
        minuteTimer?.purge()
        // Closes any dialog still open so none outlives the fragment.
        dismissShippingNoDialog()
        dismissCoDriverDialog()
        dismissTrailerNoDialog()
        stopMediaPlayerIfPlaying()
        // Cleared after release so a later stop call returns early.
        mediaPlayer = null
        super.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
        // Duty-status updates after this are dropped.
        listener = null
    }

    override fun updateDutyStatus(status: String, comments: String) {
        // Forwards to the host, converting nothing; it has no effect when no listener is set.
        this.listener?.updateDutyStatus(status, comments)
    }


    /**
     * Parent Activity must implement this interface
     */
    interface DashboardFragmentListener {
        /**
         * Update connectivity status
         *
         */
        fun startConnectivity()

        fun startVehicleTrackerService()

        /*
            send status update to the parent activity
         */
        fun updateDutyStatus(status: String?, comments: String?)

    }


    companion object {

        /**
         * Use this factory method to create a new instance of
         * this fragment
         *
         * @return A new instance of fragment DashboardFragment.
         */
        @JvmStatic
        fun newInstance(): DashboardFragment {
            // Takes no arguments and sets none, so this is the same as calling the constructor.
            val fragment = DashboardFragment()
            return fragment
        }
    }

}
