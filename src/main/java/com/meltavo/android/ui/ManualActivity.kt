/*
 * Shows the bundled PDF manual full screen, starting at its first page, with a back arrow that
 * leaves the screen.
 */
package com.meltavo.android.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.meltavo.android.R
import com.meltavo.android.databinding.ActivityManualBinding

class ManualActivity : AppCompatActivity() {
    private lateinit var binding: ActivityManualBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manual)
        // The PDF is read from the app's assets rather than from storage or the network.
        binding.pdfView.fromAsset("manual.pdf").defaultPage(0).load()

        binding.backArrow.setOnClickListener { onBackPressed() }
    }
}
