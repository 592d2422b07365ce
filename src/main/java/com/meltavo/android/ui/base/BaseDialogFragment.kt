/*
 * Provides a dialog fragment skeleton: onCreateView asks the subclass for its root view through
 * onBaseCreateView, stores it in childView, hands it to onViewInflated and returns it. The
 * enableBaseEventHandler extension lets a subclass collect a view model's events while the
 * fragment is started. Loading events drive one shared progress dialog, and message events become
 * toasts, or a snackbar on childView. Dialog and toast work goes through the host activity, so
 * these calls need the fragment to be attached.
 */
package com.meltavo.android.ui.base

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import cc.cloudist.acplibrary.ACProgressConstant
import cc.cloudist.acplibrary.ACProgressFlower
import com.meltavo.android.utils.snackBar
import com.meltavo.android.utils.toast
import timber.log.Timber

abstract class BaseDialogFragment : DialogFragment() {

    /**
     * Null until onCreateView runs; ValidationError snackbars are skipped while it is null.
     */
    protected var childView: View? = null
    private var progressDialog: ACProgressFlower? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = onBaseCreateView(inflater, container, savedInstanceState)
        childView = view
        // Runs before the view is returned to the fragment, so the view is not yet attached to any
        // parent.
        onViewInflated(view)
        return childView
    }

    protected abstract fun onBaseCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View

    protected open fun onViewInflated(view: View) {

    }

    /**
     * Declared as an extension on BaseViewModel, so a subclass calls
     * viewModel.enableBaseEventHandler(); the scope used is the fragment's lifecycleScope.
     */
    protected fun BaseViewModel.enableBaseEventHandler() {
        lifecycleScope.launchWhenStarted {
            baseEventHandler.collect {
                when (it) {
                    is BaseViewModel.BaseEventHandler.StartLoading ->
                        showProgressDialog()
                    is BaseViewModel.BaseEventHandler.StopLoading ->
                        dismissProgressDialog()
                    is BaseViewModel.BaseEventHandler.NotifyEvent -> {
                        Timber.i("NotifyEvent called : ${it.message}")
                        showToast(msg = it.message)
                    }
                    is BaseViewModel.BaseEventHandler.BaseErrorEvent -> {
                        Timber.i("BaseErrorEvent called : ${it.message}")
                        notifyError(it.message)
                    }
                    is BaseViewModel.BaseEventHandler.ValidationError -> {
                        childView?.snackBar(it.message)
                    }
                }
            }
        }
    }

    private fun notifyError(message: String) {
        showToast(message)
    }

    protected fun showProgressDialog(msg: String = "Please wait...") {
        // requireActivity throws if the fragment is detached when a loading event arrives.
        requireActivity().runOnUiThread {
            // Dismissing and clearing first means each call builds a new dialog with the given
            // text rather than reshowing an old one.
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
        requireActivity().runOnUiThread {
            // The dismissed dialog stays in the field until the next show replaces it.
            if (progressDialog != null) {
                progressDialog!!.dismiss()
            }
        }
    }

    private fun initializeProgressDialog(msg: String): ACProgressFlower {
        // requireContext throws if the fragment is not attached when the dialog is built.
        return ACProgressFlower.Builder(requireContext())
                .direction(ACProgressConstant.DIRECT_CLOCKWISE)
                .themeColor(Color.WHITE)
                .text(msg)
                .fadeColor(Color.DKGRAY).build()
    }

    private fun showToast(msg: String) {
        // The toast goes through the host activity, so it needs the fragment to be attached.
        requireActivity().toast(msg)
    }
}
