/*
 * Shows a dialog for editing one event log, chosen by a Long id passed in the fragment arguments.
 * The layout is data-bound to LogEditViewModel, and clicks on date, event, save and close are
 * forwarded to the view model or dismiss the dialog. The view model's replies arrive as
 * EventHandler values on eventHandler. They open date or time pickers, fill co-driver suggestions
 * or show toasts. On success they trigger a data resync in HomeActivity and close the dialog.
 * Picker results flow back into the view model through onDateSet and onTimeSet.
 */
package com.meltavo.android.ui.logs.logs_edit

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.DatePicker
import android.widget.PopupMenu
import android.widget.TimePicker
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.meltavo.android.R
import com.meltavo.android.databinding.DialogFragmentLogEditBinding
import com.meltavo.android.ui.home.HomeActivity
import com.meltavo.android.utils.toast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@ExperimentalComposeUiApi
class LogEditDialogFragment : Hilt_LogEditDialogFragment(), DatePickerDialog.OnDateSetListener,
    TimePickerDialog.OnTimeSetListener {

    private lateinit var binding: DialogFragmentLogEditBinding
    private val viewModel: LogEditViewModel by viewModels()

    companion object {
        val TAG: String = LogEditDialogFragment::class.java.simpleName
        // The key is prefixed with the canonical class name so it does not clash with other
        // entries in the arguments bundle.
        private val KEY_EVENT_LOG_ID =
            LogEditDialogFragment::class.java.canonicalName + ".key_event_log_id"

        // The id is stored in the arguments, which FragmentManager restores when the fragment is
        // recreated, so the same log is reloaded.
        fun newInstance(eventLogId: Long): LogEditDialogFragment {
            val fragment = LogEditDialogFragment()
            val bundle = Bundle()
            bundle.putLong(KEY_EVENT_LOG_ID, eventLogId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onBaseCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        viewModel.enableBaseEventHandler()

        binding = DialogFragmentLogEditBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Setting lifecycleOwner lets the layout's binding expressions refresh only while the view
        // lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.dateTimeInputText.setOnClickListener {
            viewModel.handleDateTimeSelection()
        }

        binding.eventInputText.setOnClickListener {
            createEventPopupMenu(it)
        }

        binding.closeDialog.setOnClickListener {
            dismiss()
        }

        binding.saveButton.setOnClickListener {
            viewModel.updateEventLog()
        }

        // The -1 default applies only when there are no arguments. If a bundle exists but lacks
        // the key, Bundle.getLong returns 0. Either value goes to the view model, which can answer
        // with InvalidEventLogId.
        val eventLogId = arguments?.getLong(KEY_EVENT_LOG_ID) ?: -1L
        viewModel.getEventLogDetails(eventLogId)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // launchWhenStarted suspends collection below STARTED, so pickers and toasts are never
        // shown while the fragment is stopped. Collection resumes when it starts again.
        lifecycleScope.launchWhenStarted {
            viewModel.eventHandler.collect {
                when (it) {
                    is LogEditViewModel.EventHandler.CreateDatePickerDialog -> {
                        createDatePickerDialog(it.year, it.month, it.day)
                    }
                    is LogEditViewModel.EventHandler.CreateTimePickerDialog -> {
                        createTimePickerDialog(it.hour, it.minute, it.is24HourView)
                    }
                    is LogEditViewModel.EventHandler.UpdateCoDriverList -> {
                        loadCoDriverListIntoAdapter(it.coDriverList)
                    }
                    LogEditViewModel.EventHandler.InvalidEventLogId -> {
                        showToast("Event Details not found")
                    }
                    LogEditViewModel.EventHandler.NoChangeFoundOnSave -> {
                        showToast("No changes found to save")
                    }
                    is LogEditViewModel.EventHandler.UpdateError -> {
                        showToast(it.errMsg)
                    }
                    LogEditViewModel.EventHandler.UpdatedSuccessfully -> {
                        doPostUpdateFunctions()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Requires the host activity to be HomeActivity; any other host makes the cast throw. The
     * resync is requested before dismiss, while requireActivity still succeeds.
     */
    fun doPostUpdateFunctions() {
        showToast("Updated Successfully")
        (requireActivity() as HomeActivity).reSyncData()
        dismiss()
    }

    fun showToast(msg: String) {
        requireActivity().toast(msg)
    }

    private fun createEventPopupMenu(view: View) {
        val popup = PopupMenu(requireContext(), view)
        popup.menuInflater.inflate(R.menu.events_name_menu, popup.menu)
        popup.menu.apply {

        }
        popup.setOnMenuItemClickListener {
            // The clicked item's title text becomes the selected event name, so the titles in the
            // menu resource are the values sent to the view model.
            viewModel.onEventMenuSelected(it.title.toString())
            true
        }
        popup.show()
    }

    /**
     * month must be zero-based, because it goes straight to DatePickerDialog. The buttons are
     * recoloured only after show(), since AlertDialog creates them then and getButton would return
     * null earlier. maxDate stops dates later than viewModel.userZonedCurrentMilli() from being
     * picked.
     */
    fun createDatePickerDialog(year: Int, month: Int, day: Int) {
        val datePickerDialog = DatePickerDialog(requireContext(), this, year, month, day)
        datePickerDialog.show()
        datePickerDialog.datePicker.maxDate = viewModel.userZonedCurrentMilli()
        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE)
        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE)
    }

    fun createTimePickerDialog(hour: Int, minute: Int, is24HourView: Boolean) {
        // As with the date dialog, show() must come before getButton so the buttons exist when
        // they are recoloured.
        val timePickerDialog = TimePickerDialog(requireContext(), this, hour, minute, is24HourView)
        timePickerDialog.show()
        timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE)
        timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE)
    }

    /**
     * Each call builds a new adapter and replaces both the adapter and the focus listener, so only
     * the latest list is suggested.
     */
    fun loadCoDriverListIntoAdapter(coDriverList: List<String>) {
        val coDriverAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_list_item_1,
            coDriverList
        )
        binding.coDriverInputText.apply {
            threshold = 1//start suggesting from 1st char
            setAdapter(coDriverAdapter)
            // On focus the field is cleared before showDropDown. With empty text nothing is
            // filtered out, so the whole co-driver list appears, but any previously typed or
            // selected value is lost.
            setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    (v as AutoCompleteTextView).apply {
                        setText("")
                        showDropDown()
                    }
                }
            }
        }
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // DatePicker months run from 0 to 11. Adding 1 gives a calendar month, so March arrives as
        // 2 and is passed on as 3.
        viewModel.onDateSelected(year = year, month = month + 1, day = dayOfMonth)
    }

    override fun onTimeSet(timePicker: TimePicker?, hour: Int, minute: Int) {
        // The hour is already in 24-hour form, whatever the is24HourView display setting.
        viewModel.onTimeSelected(hour = hour, minute = minute)
    }
}
