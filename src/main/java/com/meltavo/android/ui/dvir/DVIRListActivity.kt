/*
 * Shows a list of DVIRs loaded by DVIRListViewModel. It opens DVIRActivity either to add a new
 * report or to edit a tapped one. The list is fetched again on every onResume. Each UpdateDVIRList
 * event replaces the RecyclerView adapter outright instead of updating the existing one.
 */
package com.meltavo.android.ui.dvir

import android.view.View
import androidx.activity.viewModels
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.meltavo.android.data.models.DVIRModel
import com.meltavo.android.databinding.ActivityDvirListBinding
import com.meltavo.android.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
@ExperimentalComposeUiApi
class DVIRListActivity : Hilt_DVIRListActivity() {

    private val viewModel: DVIRListViewModel by viewModels()

    internal lateinit var binding: ActivityDvirListBinding

    override fun onBaseCreate(): View {
        binding = ActivityDvirListBinding.inflate(layoutInflater)
        enableBaseEventHandler(viewModel)

        binding.dvirList.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@DVIRListActivity)
        }

        // Events are collected only while the activity is started, and collection pauses when it
        // stops. An event sent meanwhile waits in the view model's channel until collection
        // resumes.
        lifecycleScope.launchWhenStarted {
            viewModel.eventHandler.collect {
                when (it) {
                    is DVIRListViewModel.EventHandler.UpdateDVIRList -> {
                        binding.dvirList.adapter = DVIRAdapter(it.list, ::onDVIRClicked)
                    }
                }
            }
        }

        binding.addNewDvir.setOnClickListener { startActivity(DVIRActivity.newIntent(this)) }
        binding.backArrow.setOnClickListener { super.onBackPressed() }

        return binding.root
    }

    /**
     * Fetching again here lets a DVIR added or edited in DVIRActivity appear when the user comes
     * back.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getDVIRs()
    }

    private fun onDVIRClicked(dvirModel: DVIRModel) {
        Timber.i("DVIR clicked")
        startActivity(DVIRActivity.newIntent(this, dvirModel))
    }
}
