/*
 * Shows the report screen, binds its layout to a ReportViewModel and turns that model's two
 * LiveData streams into UI feedback. Every string on errorLiveData becomes a toast, including
 * success messages. Each true on loaderLiveData opens a progress dialog and each false closes it.
 * The one dialog is held in progressDialog, replaced on every show and dropped when the view is
 * destroyed.
 */
package com.meltavo.android.ui.report

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cc.cloudist.acplibrary.ACProgressConstant
import cc.cloudist.acplibrary.ACProgressFlower
import com.meltavo.android.R
import com.meltavo.android.databinding.FragmentReportBinding
import com.meltavo.android.utils.toast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReportFragment : Hilt_ReportFragment() {
    private lateinit var binding: FragmentReportBinding
    private val viewModel: ReportViewModel by viewModels()
    private var progressDialog: ACProgressFlower? = null

    companion object {
        @JvmStatic
        fun newInstance() = ReportFragment()
    }

    private val errorObserver = Observer<String> {
        activity?.toast(it)
    }

    private val loaderObserver = Observer<Boolean> {
        if (it) showProgressDialog() else dismissProgressDialog()
    }

    /**
     * Any dialog still referenced is dismissed and cleared first, so a second true never leaves an
     * earlier dialog open without a reference.
     */
    private fun showProgressDialog() {
        activity?.runOnUiThread {
            progressDialog?.let {
                progressDialog?.dismiss()
                progressDialog = null
            }
            progressDialog = initializeProgressDialog()
            progressDialog?.show()
        }
    }

    /**
     * The field is kept after dismissal. The next show or onDestroyView releases it.
     */
    private fun dismissProgressDialog() {
        activity?.runOnUiThread {
            progressDialog?.dismiss()
        }
    }

    private fun initializeProgressDialog(): ACProgressFlower {
        return ACProgressFlower.Builder(context)
            .direction(ACProgressConstant.DIRECT_CLOCKWISE)
            .themeColor(Color.WHITE)
            .text("Please wait...")
            .fadeColor(Color.DKGRAY).build()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_report,
            container,
            false
        )
        binding.viewModel = viewModel
        // Observing with viewLifecycleOwner detaches both observers when the view is destroyed, so
        // a recreated view does not stack duplicate observers.
        viewModel.errorLiveData.observe(viewLifecycleOwner, errorObserver)
        viewModel.loaderLiveData.observe(viewLifecycleOwner, loaderObserver)
        return binding.root
    }

    override fun onDestroyView() {
        // Dismissed before super.onDestroyView so the dialog does not stay attached after its view
        // is gone.
        progressDialog?.dismiss()
        progressDialog = null
        super.onDestroyView()
    }
}
