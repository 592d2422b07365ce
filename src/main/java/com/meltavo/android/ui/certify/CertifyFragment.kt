/*
 * Drives the certify screen by binding its layout to a CertifyViewModel and turning four of the
 * view model's LiveData streams into UI effects. The adapter stream installs the list adapter on
 * the recycler view, the loader stream shows or hides a progress spinner, and the error stream
 * raises a toast. The dialog stream shows or dismisses a self-certification dialog bound to the
 * same view model. Observation starts in onViewCreated, after onCreateView has set the binding
 * that the adapter observer writes to.
 */
package com.meltavo.android.ui.certify

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import cc.cloudist.acplibrary.ACProgressConstant
import cc.cloudist.acplibrary.ACProgressFlower
import com.meltavo.android.R
import com.meltavo.android.databinding.DialogSelfCertificationBinding
import com.meltavo.android.databinding.FragmentCertifyBinding
import com.meltavo.android.utils.toast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CertifyFragment : Hilt_CertifyFragment() {

    /**
     * Scoped to this fragment by viewModels(), so the screen binding and the dialog binding share
     * one instance.
     */
    private val viewModel: CertifyViewModel by viewModels()
    private var certifyDialog: Dialog? = null
    private var progressDialog: ACProgressFlower? = null
    private lateinit var binding: FragmentCertifyBinding

    companion object {
        @JvmStatic
        fun newInstance() = CertifyFragment()
    }

    /**
     * True builds a new dialog and replaces any open one; false only dismisses the current dialog
     * and keeps the reference.
     */
    private val certifyDialogObserver = Observer<Boolean> {
        if (it) {
            showCertifyDialog()
        } else {
            dismissCertifyDialog()
        }
    }

    private val errorObserver = Observer<String> {
        activity?.let { it1 -> toast(it1, it) }
    }

    private val loaderObserver = Observer<Boolean> {
        if (it) {
            showProgressDialog()
        } else {
            dismissProgressDialog()
        }
    }

    /**
     * The view model supplies the adapter itself, and each emission replaces the recycler view's
     * adapter.
     */
    private val certifyAdapterObserver = Observer<CertifyAdapter> {
        binding.certifyRv.adapter = it
    }

    private fun showCertifyDialog() {
        // Dismissing the earlier dialog first keeps repeated true values from stacking two dialogs
        // on screen.
        certifyDialog?.dismiss()
        certifyDialog =
            Dialog(
                requireContext(),
                android.R.style.Theme_Material_Dialog_NoActionBar_MinWidth
            )
        // Inflated with no parent because its root becomes the dialog's content view.
        val dialogBinding = DataBindingUtil.inflate<DialogSelfCertificationBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_self_certification,
            null,
            false
        )
        dialogBinding.viewModel = viewModel
        certifyDialog?.setContentView(dialogBinding.root)
        certifyDialog?.show()
    }

    private fun dismissCertifyDialog() {
        certifyDialog?.let {
            it.dismiss()
        }
    }

    private fun showProgressDialog() {
        // Posted to the UI thread for the dialog calls; when the fragment has no activity, nothing
        // is shown.
        activity?.runOnUiThread {
            // Drops any spinner already showing, so a second true value leaves only the new one on
            // screen.
            if (progressDialog != null) {
                progressDialog?.dismiss()
                progressDialog = null
            }
            progressDialog = initializeProgressDialog()
            progressDialog?.show()
        }
    }

    private fun dismissProgressDialog() {
        activity?.runOnUiThread {
            progressDialog?.dismiss()
        }
    }

    private fun initializeProgressDialog(): ACProgressFlower {
        return ACProgressFlower.Builder(context)
            .direction(ACProgressConstant.DIRECT_CLOCKWISE)
            .themeColor(Color.WHITE)
            .text("certifying...")
            .fadeColor(Color.DKGRAY)
            .build()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_certify,
            container,
            false
        )
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.certifyRv.setHasFixedSize(true)
        binding.certifyRv.layoutManager = LinearLayoutManager(context)
        // Tied to the view's lifecycle, so delivery stops once the view is destroyed and restarts
        // with a new view.
        viewModel.certifyAdapterLiveData.observe(viewLifecycleOwner, certifyAdapterObserver)
        viewModel.errorLiveData.observe(viewLifecycleOwner, errorObserver)
        viewModel.loaderLiveData.observe(viewLifecycleOwner, loaderObserver)
        viewModel.certifyDialogLiveData.observe(viewLifecycleOwner, certifyDialogObserver)
    }

    /**
     * Dismisses the certify dialog before the fragment is torn down, so it is not left open over a
     * finished screen.
     */
    override fun onDestroy() {
        dismissCertifyDialog()
        super.onDestroy()
    }

}
