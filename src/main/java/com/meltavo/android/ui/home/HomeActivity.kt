/*
 * Builds the home screen in onBaseCreate. It binds the layout to the Hilt-created HomeViewModel
 * and sends bottom bar and drawer selections through one handler. It turns the view model's events
 * into dialogs, dashboard updates or logout, and arms the token expiry alarm with its receiver.
 * Tracker state and event data reach the view model only through ptConnection, which is bound with
 * flags 0 from onBaseCreate or onStart and fills trackerJob with collectors when the service
 * connects. isPTTrackerServiceBound stops onStart from binding twice and tells onDestroy whether
 * to unbind.
 */
package com.meltavo.android.ui.home

import android.app.AlarmManager
import android.app.Dialog
import android.app.PendingIntent
import android.bluetooth.BluetoothAdapter
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.IBinder
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.meltavo.android.R
import com.meltavo.android.data.models.ViolationDialogModel
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.databinding.ActivityTestBinding
import com.meltavo.android.databinding.DialogVinNoBinding
import com.meltavo.android.databinding.DialogViolationBinding
import com.meltavo.android.databinding.LayoutNavigationHeaderBinding
import com.meltavo.android.receivers.TokenExpiryAlarmReceiver
import com.meltavo.android.receivers.TokenExpiryNotifyReceiver
import com.meltavo.android.services.PTTrackerService
import com.meltavo.android.services.TrackerScannerService
import com.meltavo.android.ui.ManualActivity
import com.meltavo.android.ui.about.AboutActivity
import com.meltavo.android.ui.auth.AuthActivity
import com.meltavo.android.ui.certify.CertifyFragment
import com.meltavo.android.ui.connectivty.ConnectionActivity
import com.meltavo.android.ui.dashboard.DashboardFragment
import com.meltavo.android.ui.dvir.DVIRListActivity
import com.meltavo.android.ui.logs.LogFragment
import com.meltavo.android.ui.report.ReportFragment
import com.meltavo.android.ui.settings.SettingsActivity
import com.meltavo.android.utils.AlarmManagement
import com.meltavo.android.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The screen after login: the header bound to HomeViewModel, the bottom bar's four fragments in
 * fragment_container, and the drawer's screens. It also relays the PT tracker's state, telemetry
 * and VIN to the view model while the tracker service runs, and arms the token expiry alarm.
 */
@ExperimentalComposeUiApi
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity(),
    BottomNavigationView.OnNavigationItemSelectedListener,
    NavigationView.OnNavigationItemSelectedListener,
    DashboardFragment.DashboardFragmentListener, HomeListener {

    /**
     * Created lazily on first use through the factory that Hilt_HomeActivity returns from
     * getDefaultViewModelProviderFactory, so HomeViewModel comes from Hilt.
     */
    private val viewModel: HomeViewModel by viewModels()
    private lateinit var binding: ActivityTestBinding

    /**
     * Both dialogs are kept so that a new one first dismisses the old one and onDestroy can
     * dismiss whichever is still open.
     */
    private var vinNoDialog: Dialog? = null
    private var violationDialog: Dialog? = null

    /**
     * One instance for the lifetime of the activity, so onDestroy unregisters the same object that
     * onBaseCreate registered.
     */
    private val tokenExpiryNotifyReceiver = TokenExpiryNotifyReceiver()

    /**
     * True only when bindService succeeded. It is not reset on disconnect, because a binding made
     * with flags 0 stays registered until unbindService.
     */
    private var isPTTrackerServiceBound = false
    /**
     * Parent of the tracker collectors; it is cancelled on disconnect and, being in
     * lifecycleScope, when the activity is destroyed.
     */
    private var trackerJob: Job? = null

    private val ptConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // The cast assumes a PTTrackerService.LocalBinder; any other binder throws
            // ClassCastException here.
            val ptTrackerService = (service as PTTrackerService.LocalBinder).service
            // The two inner launches let the three flows be collected side by side, with vinNo
            // collected in the parent body, so cancelling trackerJob stops all three. A later
            // connection replaces trackerJob with a new job.
            trackerJob = lifecycleScope.launch {
                launch { ptTrackerService.trackerState.collect { viewModel.updateTrackerStatus(it) } }
                launch {
                    ptTrackerService.eventData.collect {
                        viewModel.updateTrackerData(it)
                        // Null unless the dashboard is on screen, so other tabs get only the view
                        // model update.
                        dashboardFragment()?.updateTrackerDetails(it)
                    }
                }
                ptTrackerService.vinNo.collect { viewModel.updateVinNo(it) }
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // Called when the service's process is lost, not on unbind. The binding remains, so
            // onServiceConnected starts fresh collectors if the service comes back.
            trackerJob?.cancel()
        }
    }

    /**
     * Builds the screen and returns binding.root. The receiver registered here is unregistered in
     * onDestroy, and the event collector ends with lifecycleScope.
     */
    override fun onBaseCreate(): View {
        binding = ActivityTestBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        enableBaseEventHandler(viewModel)

        binding.bottomNavView.setOnNavigationItemSelectedListener(this)
        binding.navView.setNavigationItemSelectedListener(this)
        LayoutNavigationHeaderBinding.bind(binding.navView.getHeaderView(0)).apply {
            driverName.text = viewModel.driverName()
            driverId.text = viewModel.driverId()
        }
        binding.navMenu.setOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }
        showFragment(DashboardFragment.newInstance(), getString(R.string.home_dashboard))

        // Events are handled only while the activity is at least started.
        lifecycleScope.launchWhenStarted {
            viewModel.eventHandler.collect { handler ->
                when (handler) {
                    HomeViewModel.EventHandler.ForceLogout,
                    HomeViewModel.EventHandler.Logout -> logout()
                    is HomeViewModel.EventHandler.UpdateLastEventStatus ->
                        dashboardFragment()?.updateEventStatusAfterResync(handler.status)
                    HomeViewModel.EventHandler.PromptVinNoDialog -> showVinNoDialog()
                    is HomeViewModel.EventHandler.OnViolation -> showViolationDialog(handler.model)
                }
            }
        }

        // The alarm fires when UserSession's token expiry time is reached, ten minutes before the
        // token itself expires.
        tokenExpiryNotifyReceiver.registerAlarmCallBack {
            // The 10 is fixed to the alarm's ten-minute lead, not measured from the token time
            // actually left.
            showTokenExpiryWarning(10)
            viewModel.refreshToken()
        }
        // RECEIVER_NOT_EXPORTED keeps other apps' broadcasts out, and only the
        // NOTIFY_TOKEN_YET_TO_EXPIRE action reaches the callback.
        ContextCompat.registerReceiver(
            this, tokenExpiryNotifyReceiver,
            IntentFilter(AlarmManagement.NOTIFY_TOKEN_YET_TO_EXPIRE), ContextCompat.RECEIVER_NOT_EXPORTED
        )
        // registerAlarmManagerForTokenExpiry adds the clock back, so the alarm lands at
        // tokenExpiryTimestamp; an expiry 30 minutes away gives 1,800,000 ms. A timestamp already
        // past gives a negative duration, and AlarmManager fires an alarm set in the past right
        // away.
        registerAlarmManagerForTokenExpiry(UserSession.tokenExpiryTimestamp - System.currentTimeMillis())
        // The automatic scan connects the first tracker found, without opening Connection.
        if (BluetoothAdapter.getDefaultAdapter()?.isEnabled == true && !TrackerScannerService.IS_RUNNING && !PTTrackerService.IS_RUNNING) {
            // A missing adapter makes the isEnabled check null and so false, and a scanner or
            // tracker service that is already running is left alone.
            startVehicleTrackerService()
            // Bound now so the connection arrives once the scanner starts the tracker service.
            isPTTrackerServiceBound = bindService(PTTrackerService.newIntentForBindingAlone(this), ptConnection, 0)
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The tracker service is started from ConnectionActivity or the scanner. Without
        // BIND_AUTO_CREATE the binding does not start it, and reconnects when it is started again.
        if (PTTrackerService.IS_RUNNING && !isPTTrackerServiceBound)
            // For example, coming back from ConnectionActivity after it started the tracker finds
            // IS_RUNNING true and binds here. A binding made in onBaseCreate has already set the
            // flag, so this is skipped.
            isPTTrackerServiceBound = bindService(PTTrackerService.newIntentForBindingAlone(this), ptConnection, 0)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so violation data is refreshed after returning from any other
        // screen.
        viewModel.updateViolationData()
    }

    override fun onDestroy() {
        // unbindService throws IllegalArgumentException for a connection that is not bound, hence
        // the flag check.
        if (isPTTrackerServiceBound) unbindService(ptConnection)
        unregisterReceiver(tokenExpiryNotifyReceiver)
        vinNoDialog?.dismiss()
        violationDialog?.dismiss()
        super.onDestroy()
    }

    /**
     * One handler serves both the bottom bar and the drawer: bottom bar items swap the fragment and
     * the header, drawer items open their screen.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        when (item.itemId) {
            R.id.navigation_dashboard -> showFragment(DashboardFragment.newInstance(), item.title)
            R.id.navigation_logs -> showFragment(LogFragment.newInstance(), item.title)
            R.id.navigation_certify -> showFragment(CertifyFragment.newInstance(), item.title)
            R.id.navigation_report -> showFragment(ReportFragment.newInstance(), item.title)
            R.id.nav_dvir -> startActivity(Intent(this, DVIRListActivity::class.java))
            R.id.nav_connection -> startConnectivity()
            R.id.nav_settings -> startActivity(Intent(this, SettingsActivity::class.java))
            R.id.nav_manual -> startActivity(Intent(this, ManualActivity::class.java))
            R.id.nav_about -> startActivity(Intent(this, AboutActivity::class.java))
            R.id.nav_logout -> viewModel.onLogoutClicked()
        }
        // Returning true shows the item as selected in either view.
        return true
    }

    private fun showFragment(fragment: Fragment, header: CharSequence?) {
        // item.title is nullable, and a null title becomes the text "null" through Kotlin's
        // toString on a nullable receiver.
        viewModel.toolbarHeader.set(header.toString())
        // replace removes whatever fragment held the container, and no back stack entry is added,
        // so Back does not return to the previous tab.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }

    /**
     * as? yields null when the container is empty or holds another tab, and callers then skip the
     * dashboard update.
     */
    private fun dashboardFragment() =
        supportFragmentManager.findFragmentById(R.id.fragment_container) as? DashboardFragment

    /**
     * Called after an offset or a log edit, to fetch the logs again from the server
     */
    fun reSyncData() = viewModel.reSyncData()

    private fun showVinNoDialog() {
        // Any earlier VIN dialog is dismissed first, so two are never stacked.
        vinNoDialog?.dismiss()
        val vinNoBinding = DialogVinNoBinding.inflate(layoutInflater)
        vinNoBinding.viewModel = viewModel
        vinNoBinding.updateBtn.setOnClickListener {
            val vinNo = vinNoBinding.vinNoEditTxt.text.toString()
            // An invalid VIN keeps the dialog open with an error on the field.
            if (viewModel.isValidVIN(vinNo)) {
                viewModel.updateVinNo(vinNo)
                vinNoDialog?.dismiss()
            } else
                vinNoBinding.vinNoEditTxt.error = getString(R.string.home_invalid_vin)
        }
        vinNoBinding.cancelBtn.setOnClickListener { vinNoDialog?.dismiss() }
        vinNoDialog = Dialog(this, android.R.style.Theme_Material_Dialog_NoActionBar_MinWidth).apply {
            setContentView(vinNoBinding.root)
            // Not cancelable, so Back and outside taps are ignored; only Cancel or a valid VIN
            // closes it.
            setCancelable(false)
            show()
        }
    }

    private fun showViolationDialog(model: ViolationDialogModel) {
        violationDialog?.dismiss()
        val violationBinding = DialogViolationBinding.inflate(layoutInflater)
        violationBinding.model = model
        violationDialog = Dialog(this, android.R.style.Theme_Material_Dialog_NoActionBar_MinWidth).apply {
            setContentView(violationBinding.root)
            show()
        }
    }

    override fun startConnectivity() {
        startActivity(Intent(this, ConnectionActivity::class.java))
    }

    override fun startVehicleTrackerService() {
        // Starts the scanner, not the tracker, as a foreground service; the platform expects that
        // service to call startForeground soon after it starts.
        ContextCompat.startForegroundService(this, TrackerScannerService.newIntent(this))
    }

    override fun updateDutyStatus(status: String?, comments: String?) {
        // A null status throws NullPointerException at the !!; null comments become an empty
        // string.
        viewModel.updateDutyStatus(status!!, comments ?: "")
    }

    override fun registerAlarmManagerForTokenExpiry(durationInMilli: Long) {
        // Request code 0 and the same explicit intent give an equal PendingIntent on each call, so
        // AlarmManager.set replaces any earlier token alarm rather than adding one. RTC_WAKEUP
        // counts wall-clock time and wakes the device.
        val alarmIntent = PendingIntent.getBroadcast(
            this, 0, Intent(this, TokenExpiryAlarmReceiver::class.java), PendingIntent.FLAG_IMMUTABLE
        )
        (getSystemService(ALARM_SERVICE) as AlarmManager)
            .set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + durationInMilli, alarmIntent)
    }

    override fun showTokenExpiryWarning(timeLeftInMin: Int) {
        toast(getString(R.string.home_token_expiry_warning, timeLeftInMin))
    }

    /**
     * Clears the session and opens the login screen as a new task, so Back cannot return here.
     */
    override fun logout() {
        viewModel.logout()
        startActivity(
            Intent(this, AuthActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
        finish()
    }
}
