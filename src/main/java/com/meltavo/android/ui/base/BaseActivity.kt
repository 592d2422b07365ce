/*
 * Supplies a shared activity skeleton: onCreate registers a network callback, asks the subclass
 * for its root view through onBaseCreate, sets it as content and then passes it to onViewInflated.
 * Subclasses opt in to enableBaseEventHandler, which collects a view model's event stream while
 * the activity is started and turns each event into a progress dialog, toast or snackbar. One
 * progressDialog field is shared by show and dismiss, and both touch it only on the UI thread.
 * When the callback reports a lost network, a uniquely named sync work request is enqueued that
 * waits for a connected network. The callback is unregistered in onDestroy.
 */
package com.meltavo.android.ui.base

import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import cc.cloudist.acplibrary.ACProgressConstant
import cc.cloudist.acplibrary.ACProgressFlower
import com.meltavo.android.utils.snackBar
import com.meltavo.android.utils.toast
import com.meltavo.android.work_manager.SyncEventsWorker
import timber.log.Timber

/**
 * Base activity class of the application
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Holds at most one dialog at a time; showProgressDialog replaces it, and
     * dismissProgressDialog hides it without clearing the field.
     */
    private var progressDialog: ACProgressFlower? = null
    /**
     * Set in onCreate to the root view from onBaseCreate; ValidationError snackbars attach to it
     * and are skipped while it is null.
     */
    var view: View? = null

    /**
     * @property syncWorkerTag unique work name of the background worker
     * that syncs pending events
     *
     */
    private val syncWorkerTag by lazy { packageName + ".sync_events_worker" }


    private val connectivityManager by lazy { initConnectivityManager() }
    private val networkRequest by lazy { initNetworkRequest() }

    /**
     * Created once per activity, so the same instance is registered in onCreate and unregistered
     * in onDestroy, which needs the identical object.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {

        override fun onLost(network: Network) {
            super.onLost(network)

            //internet lost: enqueue sync work-manager, it runs once connected again
            val builder = OneTimeWorkRequest.Builder(SyncEventsWorker::class.java)
            // The CONNECTED constraint holds the request until a network is back, so the sync runs
            // only after connectivity returns.
            val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
            builder.setConstraints(constraints)
            // KEEP with the fixed unique name stops repeated losses from stacking requests: while
            // a sync is still pending or running, later enqueues are dropped.
            WorkManager.getInstance(this@BaseActivity)
                    .enqueueUniqueWork(syncWorkerTag, ExistingWorkPolicy.KEEP, builder.build())
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens before the view is built, and it is the first use that creates the
        // lazy connectivityManager and networkRequest.
        registerForNetworkCallback()
        // onViewInflated runs after setContentView, so the view it receives is already the
        // activity's content.
        val view = onBaseCreate()
        this.view = view
        setContentView(view)
        onViewInflated(view)
    }

    protected abstract fun onBaseCreate(): View

    protected open fun onViewInflated(view: View) {
    }

    protected fun enableBaseEventHandler(viewModel: BaseViewModel) {

        // Collection runs only while the activity is at least started, is suspended otherwise, and
        // ends with the lifecycle scope.
        lifecycleScope.launchWhenStarted {
            viewModel.baseEventHandler.collect {
                when (it) {
                    is BaseViewModel.BaseEventHandler.StartLoading -> {
                        showProgressDialog()
                    }
                    is BaseViewModel.BaseEventHandler.StopLoading -> dismissProgressDialog()
                    is BaseViewModel.BaseEventHandler.NotifyEvent -> {
                        Timber.i("NotifyEvent called : ${it.message}")
                        toast(message = it.message)
                    }
                    is BaseViewModel.BaseEventHandler.BaseErrorEvent -> {
                        Timber.i("BaseErrorEvent called : ${it.message}")
                        notifyError(it.message)
                    }
                    is BaseViewModel.BaseEventHandler.ValidationError -> {
                        // Uses the view field set in onCreate, so nothing is shown if it is still
                        // null.
                        view?.let { v -> v.snackBar(it.message) }
                    }
                }
            }
        }
    }

    private fun notifyError(message: String) {
        toast(message = message)
    }

    protected fun showProgressDialog(msg: String = "Please wait...") {
        runOnUiThread {
            // Any existing dialog is dismissed and dropped first, so the null check below always
            // passes and every call builds a fresh dialog with the given message instead of
            // stacking a second one.
            if (progressDialog != null) {
                progressDialog!!.dismiss()
                progressDialog = null
            }
            if (progressDialog == null) {
                progressDialog = initializeProgressDialog(msg = msg)
            }
            if (progressDialog != null) {
                progressDialog!!.show()
            }
        }

    }

    protected fun dismissProgressDialog() {
        runOnUiThread {
            // The field keeps the dismissed dialog; the next showProgressDialog dismisses it again
            // before building a new one.
            if (progressDialog != null) {
                progressDialog!!.dismiss()
            }
        }
    }

    private fun initializeProgressDialog(msg: String): ACProgressFlower {
        return ACProgressFlower.Builder(this)
                .direction(ACProgressConstant.DIRECT_CLOCKWISE)
                .themeColor(Color.WHITE)
                .text(msg)
                .fadeColor(Color.DKGRAY).build()
    }

    private fun initConnectivityManager(): ConnectivityManager {
        // API 23 and later use the typed lookup; older versions look the service up by its string
        // name. Both results are cast to ConnectivityManager.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getSystemService(ConnectivityManager::class.java) as ConnectivityManager
        } else {
            getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        }
    }

    private fun initNetworkRequest(): NetworkRequest {
        //build the network request
        val networkRequestBuilder = NetworkRequest.Builder()

        //Define the network capabilities require to register for the callback
        val networkRequest = networkRequestBuilder
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()

        return networkRequest
    }

    private fun registerForNetworkCallback() {
        //Assign the required NetworkRequest object
        //Register for the network connection events
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
    }


    private fun unRegisterNetworkCallback() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    override fun onDestroy() {
        // Unregistering before super drops the callback, which holds a reference to this activity,
        // while the activity is being torn down.
        unRegisterNetworkCallback()
        super.onDestroy()
    }

}
