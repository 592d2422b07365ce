/*
 * Runs the settings screen: log filter checkboxes, a save button and a backup-and-sync button all
 * hand their input to SettingsViewModel. The view model answers through its event flow, which is
 * collected only while the activity is started. An InitializeLogFilter event restores the
 * checkboxes, and a SyncEvents event becomes one background upload job per event id, each waiting
 * for a network connection.
 */
package com.meltavo.android.ui.settings

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.meltavo.android.databinding.ActivitySettingsBinding
import com.meltavo.android.utils.toast
import com.meltavo.android.work_manager.SendEventInfoWorker
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity() {
    private lateinit var binding: ActivitySettingsBinding

    private val viewModel: SettingsViewModel by viewModels()

    override fun onBaseCreate(): View {
        // The lifecycle owner and view model are set on the binding before the layout is shown, so
        // data-binding expressions can observe view model state from the first frame.
        binding = ActivitySettingsBinding.inflate(layoutInflater).apply {
            lifecycleOwner = this@SettingsActivity
            this.viewModel = this@SettingsActivity.viewModel
        }

        setContentView(binding.root)
        enableBaseEventHandler(viewModel)
        binding.backArrow.setOnClickListener { super.onBackPressed() }

        binding.logFilter.setOnClickListener { viewModel.changeLogFilterState() }
        binding.intermediateCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.onIntermediateCheckStateChanged(isChecked)
        }
        binding.loginLogoutCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.onLoginLogoutCheckStateChanged(isChecked)
        }
        binding.engineOnOffCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.onEngineOnOffCheckStateChanged(isChecked)
        }
        binding.selfCertificationCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.onSelfCertificationCheckStateChanged(isChecked)
        }

        binding.backupAndSync.setOnClickListener {
            viewModel.backupAndSync()
        }

        binding.saveBtn.setOnClickListener {
            viewModel.saveLogFilters()
            toast(this,"Filter preferences were saved")
        }

        // launchWhenStarted pauses collection while the activity is stopped, so events are not
        // applied to views that are off screen.
        lifecycleScope.launchWhenStarted {
            viewModel.event.collect {
                when(it) {
                    is SettingsViewModel.EventHandler.InitializeLogFilter -> {
                        // Labels are matched as exact strings. Boxes are only ever checked here,
                        // never cleared. Setting isChecked to true fires each box's change
                        // listener, which passes the state back to the view model.
                        if (it.selectedLogFilters.contains("Intermediate")) {
                            binding.intermediateCheck.isChecked = true
                        }

                        if (it.selectedLogFilters.contains("Login/Logout")) {
                            binding.loginLogoutCheck.isChecked = true
                        }

                        if (it.selectedLogFilters.contains("Engine On/Engine Off")) {
                            binding.engineOnOffCheck.isChecked = true
                        }

                        if (it.selectedLogFilters.contains("Self Certification")) {
                            binding.selfCertificationCheck.isChecked = true
                        }
                    }
                    is SettingsViewModel.EventHandler.SyncEvents -> syncEvents(it.eventIds)
                }
            }
        }

        return binding.root
    }

    /**
     * A null list is not accepted by this signature, and an empty list enqueues nothing.
     */
    private fun syncEvents(eventIds: List<Long>) {
        for (id in eventIds) {
            // Create a WorkRequest for syncing event info.
            val workRequestBuilder =
                OneTimeWorkRequest.Builder(SendEventInfoWorker::class.java)

            val builder = Data.Builder()
            // The worker receives the event id as input data under this key.
            builder.putLong("com.nationwideeld.android.work_manager.event_id", id)

            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            workRequestBuilder.setConstraints(constraints)
            workRequestBuilder.setInputData(builder.build())

            // With KEEP, a request is dropped if work with the same per-id name is still pending
            // or running. For ids [7, 7], only the first job is queued.
            WorkManager.getInstance(this)
                .enqueueUniqueWork(SendEventInfoWorker.uniqueWorkName(id), ExistingWorkPolicy.KEEP, workRequestBuilder.build())
        }

        // This toast appears once the jobs are queued, before any upload runs, and it also appears
        // for an empty list.
        toast(this,"events synced successfully")
    }
}
