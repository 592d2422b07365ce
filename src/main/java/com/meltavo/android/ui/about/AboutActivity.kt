/*
 * Shows an about screen whose layout reads its values from AboutViewModel through data binding,
 * with a back arrow to leave.
 */
package com.meltavo.android.ui.about

import android.os.Bundle
import androidx.activity.viewModels
import com.meltavo.android.databinding.ActivityAboutBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutActivity : Hilt_AboutActivity() {

    //Binding Variables
    private lateinit var binding: ActivityAboutBinding

    //Dagger
    private val viewModel: AboutViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        setContentView(binding.root)
        // Calls the superclass back handling directly, so an override of onBackPressed in this
        // class would not run.
        binding.backArrow.setOnClickListener { super.onBackPressed() }
    }
}
