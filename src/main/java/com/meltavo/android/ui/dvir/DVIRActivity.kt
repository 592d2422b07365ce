/*
 * Shows a DVIR form with VIN, odometer and a defect list, pre-filled from an optional DVIRModel
 * passed in the launching intent. The view model feeds the screen through LiveData and reports
 * upload success through an event flow, which closes the screen. On submit, input is validated
 * first. A location text is then resolved off the main thread and posted with the form. That text
 * comes from tracker coordinates when the device is connected, otherwise from the last known GPS
 * or network fix, and is geocoded to "locality, adminArea" or "E".
 */
package com.meltavo.android.ui.dvir

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.LocationManager
import android.view.View
import androidx.activity.viewModels
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.meltavo.android.NationwideELD
import com.meltavo.android.data.models.DVIRDefect
import com.meltavo.android.data.models.DVIRModel
import com.meltavo.android.data.models.DVIRUIModel
import com.meltavo.android.data.models.EssentialVehicleDetail
import com.meltavo.android.databinding.ActivityDvirBinding
import com.meltavo.android.ui.base.BaseActivity
import com.meltavo.android.utils.snackBar
import com.meltavo.android.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@AndroidEntryPoint
@ExperimentalComposeUiApi
class DVIRActivity : Hilt_DVIRActivity() {

    private lateinit var binding: ActivityDvirBinding
    private lateinit var manager: LocationManager

    /**
     * Clicks go to viewModel.updateDefectState. The resulting state returns through
     * dvirDefectState to updateDefectSelectedState.
     */
    private val defectAdapter by lazy { DefectAdapter(::onDefectClicked) }
    /**
     * When null, locationDescription geocodes "0.0","0.0" instead of tracker coordinates.
     */
    private var essentialVehicleDetail: EssentialVehicleDetail? = null
    
    companion object {
        private const val SAMPLE_VIN = "3AKJHHDR8LSLR1564"
        private val KEY_DVIR = "${DVIRActivity::class.java.name}.key_dvir"

        /**
         * A null dvir stores a null extra, so manipulateDVIRUI later receives null.
         */
        fun newIntent(appContext: Context, dvir: DVIRModel? = null): Intent {
            val intent = Intent(appContext.applicationContext, DVIRActivity::class.java)
            intent.putExtra(KEY_DVIR, dvir)
            return intent
        }
    }

    private val viewModel: DVIRViewModel by viewModels()

    override fun onBaseCreate(): View {
        binding = ActivityDvirBinding.inflate(layoutInflater)
        enableBaseEventHandler(viewModel)

        // Attaches the adapter before any observer can deliver defects to it.
        initializeDefectList()

        manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        binding.submitBtn.setOnClickListener {
            // Uppercased before validation, so validateForm and postDVIR see the same VIN.
            val vin = binding.vinNoEditTxt.text.toString().uppercase()
            val odometer = binding.odoMeterEditTxt.text.toString()

            if (!viewModel.validateForm(vin, odometer))
                return@setOnClickListener

            // Location and Geocoder lookups block, so they run on IO; postDVIR is called back on
            // Main.
            lifecycleScope.launch(Dispatchers.IO) {
                val location = locationDescription()
                withContext(Dispatchers.Main) {
                    viewModel.postDVIR(vin, odometer, location)
                }
            }
        }

        binding.backArrow.setOnClickListener { super.onBackPressed() }

        // launchWhenStarted pauses collection while the activity is stopped. Upload success pops
        // the screen.
        lifecycleScope.launchWhenStarted {
            viewModel.eventHandler.collect {
                when (it) {
                    DVIRViewModel.EventHandler.OnDVIRUploadSuccess -> {
                        super.onBackPressed()
                    }
                }
            }
        }

        viewModel.dvirUI.observe(this, ::updateUI)
        viewModel.dvirDefectState.observe(this, ::updateDefectUIState)
        viewModel.validationError.observe(this, ::updateValidationError)

        // Read after the observers are registered; manipulateDVIRUI's output reaches updateUI
        // through dvirUI.
        val dvir = intent?.getParcelableExtra<DVIRModel>(KEY_DVIR)
        viewModel.manipulateDVIRUI(dvir)

        return binding.root
    }

    private fun updateValidationError(errMsg: String?) {
        binding.root.snackBar(errMsg)
    }

    private fun updateDefectUIState(defectUI: DVIRDefect) {
        defectAdapter.updateDefectSelectedState(defectUI)
    }

    private fun updateUI(ui: DVIRUIModel) {
        Timber.i("Updating")
        binding.apply {
            vinNoEditTxt.setText(ui.vin)
            odoMeterEditTxt.setText(ui.odometer)
            submitBtn.text = ui.actionButtonName
        }

        defectAdapter.initializeDefects(ui.defects)
    }

    private fun onDefectClicked(dvirDefect: DVIRDefect) = viewModel.updateDefectState(dvirDefect)

    private fun initializeDefectList() {
        binding.defectList.setHasFixedSize(true)
        binding.defectList.layoutManager = LinearLayoutManager(this)
        binding.defectList.adapter = defectAdapter
    }

    /**
     * Connected device: tracker coordinates. Otherwise, with location permission: GPS last fix,
     * then network last fix. Any remaining case returns "E".
     */
    private suspend fun locationDescription(): String {
        return if (NationwideELD.isDeviceConnected) {
            val lat = essentialVehicleDetail?.trackerLat ?: "0.0"
            val lng = essentialVehicleDetail?.trackerLon ?: "0.0"
            convertLatLngToAddress(lat, lng)
        } else {
            if (isLocationPermissionGranted())
            {
                var location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                if (location === null)
                    location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                if (location != null)
                    convertLatLngToAddress("${location.latitude}", "${location.longitude}")
                else "E"
            } else "E"
        }
    }

    /**
     * Parses both strings and asks for one address. For example, sLat "abc" throws
     * NumberFormatException, shows "No location Found" and returns "E". A geocoder IOException
     * returns "E" after a connectivity toast.
     */
    private suspend fun convertLatLngToAddress(sLat: String, sLng: String): String {
        var location = "E"
        val geoCoder = Geocoder(this, Locale.getDefault())
        try {
            val listOfAddresses = geoCoder.getFromLocation(sLat.toDouble(), sLng.toDouble(), 1)!!
            if (listOfAddresses.size > 0) {
                location = listOfAddresses.first().locality + ", " + listOfAddresses.first().adminArea
                // String concatenation turns a null locality or adminArea into the text "null", so
                // a partial address falls back to "E".
                if (location.contains("null")) location = "E"
            }
        } catch(e: IOException) {
            // Callers run on IO, so the toast is switched to the main thread.
            withContext(Dispatchers.Main) {
                toast("Unable to access location and Make sure that you have an active internet connection")
            }
            Timber.e(e)
        } catch(e: NumberFormatException) {
            withContext(Dispatchers.Main) {
                toast("No location Found")
            }
            Timber.e(e)
        }
        return location
    }

    private fun isLocationPermissionGranted(): Boolean {
        // Either fine or coarse permission is enough to read the last known location.
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }
}
