/*
 * Backs a screen where the user picks dates from either a pending or a certified list and
 * certifies them, turning each picked date into a CERTIFY event log that the repository stores.
 * Two repository LiveData streams are observed forever; each emission is converted to dates on the
 * IO dispatcher, then cached and pushed to its adapter on the main thread. One selection list is
 * shared by both adapters and by this view model, so tab switches, select-all and per-row
 * callbacks all edit the same list. Certifying goes in this order: open the dialog, require the
 * declaration checkbox, check location permission, then build and save one event per selected date
 * on IO.
 */
package com.meltavo.android.ui.certify

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.LocationManager
import androidx.core.app.ActivityCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.meltavo.android.data.models.EventLog
import com.meltavo.android.data.repositories.CertifyRepository
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.utils.DateUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

@HiltViewModel
class CertifyViewModel @Inject constructor(
    private val repository: CertifyRepository,
    application: Application
) : AndroidViewModel(application), OnDateSelectedListener {

    val context = application

    /**
     * Both adapters receive this same instance, so it is cleared on every tab switch and then
     * holds only dates from the visible tab.
     */
    var selectedDateList: ObservableArrayList<LocalDate> = ObservableArrayList()

    val certifyAdapterLiveData: MutableLiveData<CertifyAdapter> = MutableLiveData()
    val certifyDialogLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    private val pendingEventLogsLiveData = repository.pendingEventLogsLiveData
    private val certifiedEventLogsLiveData = repository.certifiedEventLogsLiveData

    val errorLiveData: MutableLiveData<String> = MutableLiveData()
    val loaderLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * It may run on an IO worker, so it uses postValue, and it clears the loader so a failed
     * certify run does not leave the spinner showing.
     */
    private val errorHandler = CoroutineExceptionHandler { _, exception ->
        Timber.e(exception)
        errorLiveData.postValue(exception.message)
        loaderLiveData.postValue(false)
    }

    private val pendingAdapter = CertifyAdapter(selectedDateList)
    private val certifiedAdapter = CertifyAdapter(selectedDateList)


    /**
     * Only the conversion runs on IO; the cache field and the adapter are set together on Main, so
     * onSelectAllClicked copies the same dates the adapter shows.
     */
    private val pendingEventLogsObserver = Observer<List<EventLog>> { eventLogs ->
        viewModelScope.launch(Dispatchers.IO + errorHandler) {
            Timber.i("pendingEventLogsObserver -> ${eventLogs.size}")
            val localDateList = repository.localDatesFromPendingEventlogs(eventLogs)
            withContext(Dispatchers.Main) {
                pendingEventsLogs = localDateList
                pendingAdapter.updateList(localDateList)
            }
        }
    }

    /**
     * These caches are the source onSelectAllClicked copies into the selection.
     */
    private var pendingEventsLogs: List<LocalDate> = listOf()
    private var certifiedEventLogs: List<LocalDate> = listOf()

    private val certifiedEventLogsObserver = Observer<List<EventLog>> { eventLogs ->
        viewModelScope.launch(Dispatchers.IO + errorHandler) {
            Timber.i("certifiedEventLogsObserver -> ${eventLogs.size}")
            val localDateList = repository.localDatesFromCertifiedEventlogs(eventLogs)
            withContext(Dispatchers.Main) {
                certifiedEventLogs = localDateList
                certifiedAdapter.updateList(localDateList, true)
            }
        }
    }

    /**
     * It starts as true and is only ever set to non-null values, which the get()!! calls below
     * rely on.
     */
    var isPendingSelected: ObservableField<Boolean> = ObservableField(true)
    var selectAllChecked: ObservableField<Boolean> = ObservableField(false)
    var isCertifyDeclarationChecked: ObservableField<Boolean> = ObservableField(false)

    private val manager =
        application.applicationContext?.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    init {
        pendingAdapter.setOnDateSelectedListener(this)
        certifiedAdapter.setOnDateSelectedListener(this)

        // observeForever is needed because a view model has no lifecycle owner, and these
        // observers must be removed in onCleared.
        pendingEventLogsLiveData.observeForever(pendingEventLogsObserver)
        certifiedEventLogsLiveData.observeForever(certifiedEventLogsObserver)

        // The pending adapter is shown first, matching the initial value of isPendingSelected.
        certifyAdapterLiveData.value = pendingAdapter
    }

    /**
     * The guard stops a tap on the tab that is already active from wiping the current selection.
     */
    fun onPendingSelected() {
        if (isPendingSelected.get()!!.not()) {
            selectedDateList.clear()
            selectAllChecked.set(false)
            isPendingSelected.set(true)
            certifyAdapterLiveData.value = pendingAdapter
        }
    }

    fun onCertifiedSelected() {
        if (isPendingSelected.get()!!) {
            selectedDateList.clear()
            selectAllChecked.set(false)
            isPendingSelected.set(false)
            certifyAdapterLiveData.value = certifiedAdapter
        }
    }

    fun onCertifyClicked() {
        certifyDialogLiveData.value = true
    }

    /**
     * With the declaration unchecked, the dialog stays open and only an error is posted.
     */
    fun onCertifyDialogClicked() {
        if (isCertifyDeclarationChecked.get()!!.not()) {
            errorLiveData.value = "Please agree to the declaration"
            return
        }
        certifyDialogLiveData.value = false
        certifyEvents(selectedDateList)
    }

    fun onNotReadyClicked() {
        certifyDialogLiveData.value = false
    }

    /**
     * The flag is toggled first and the new value is then applied; for example, false becomes
     * true, the adapter marks every row, and the selection is refilled with every cached date of
     * the active tab.
     */
    fun onSelectAllClicked() {
        selectAllChecked.set(selectAllChecked.get()!!.not())

        if (isPendingSelected.get()!!) {
            pendingAdapter.selectAll(selectAllChecked.get()!!)
            selectedDateList.clear()
            if (selectAllChecked.get()!!) selectedDateList.addAll(pendingEventsLogs)
        } else {
            certifiedAdapter.selectAll(selectAllChecked.get()!!)
            selectedDateList.clear()
            if (selectAllChecked.get()!!) selectedDateList.addAll(certifiedEventLogs)
        }
    }

    /**
     * Select-all follows the row count. With 3 rows, selecting the third date makes the size 3 >=
     * 3, so the checkbox turns on. Any deselect turns it off.
     */
    override fun onDateSelected(isSelected: Boolean, localDate: LocalDate) {
        if (isSelected) {
            selectedDateList.add(localDate)

            val size = if (isPendingSelected.get()!!) {
                pendingAdapter.itemCount
            } else {
                certifiedAdapter.itemCount
            }
            selectAllChecked.set(selectedDateList.size >= size)
        } else {
            selectedDateList.remove(localDate)
            selectAllChecked.set(false)
        }
        Timber.i("selectedListSize -> ${selectedDateList.size}")
    }

    /**
     * The forever observers are removed so the repository LiveData no longer holds references to
     * this view model.
     */
    override fun onCleared() {
        pendingEventLogsLiveData.removeObserver(pendingEventLogsObserver)
        certifiedEventLogsLiveData.removeObserver(certifiedEventLogsObserver)
        super.onCleared()
    }

    /**
     * Either fine or coarse permission is enough to continue.
     */
    private fun isLocationPermissionGranted(): Boolean {
        return ActivityCompat.checkSelfPermission(
            getApplication(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(
            getApplication(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    // Returns "locality, adminArea", or "E" when no usable address is found.
    private suspend fun convertLatLngToAddress(lat: String, lng: String): String {
        val geocoder = Geocoder(getApplication(), Locale.getDefault())
        try {
            // Only the first geocoder result is asked for and used.
            val addressList = geocoder.getFromLocation(lat.toDouble(), lng.toDouble(), 1)!!
            if (addressList.size > 0) {
                val address = "${addressList.first().locality}, ${addressList.first().adminArea}"
                // String templates render a null locality or adminArea as "null", so an incomplete
                // address falls back to "E".
                if (address.contains("null")) return "E"
                return address
            }
        } catch (e: IOException) {
            // This runs inside the IO coroutine, so it switches to Main before setting the
            // LiveData value directly.
            withContext(Dispatchers.Main) {
                errorLiveData.value =
                    "Unable to access location and Make sure that you have an active internet connection"
            }
            Timber.e(e)
        } catch (e: NumberFormatException) {
            withContext(Dispatchers.Main) {
                errorLiveData.value = "No location Found"
            }
            Timber.e(e)
        }

        // An empty result list, or either caught exception, ends here with the "E" fallback.
        return "E"
    }

    private fun certifyEvents(dateList: List<LocalDate>) {
        // The permission is checked on the calling thread before any coroutine starts, so nothing
        // is saved without it.
        if (!isLocationPermissionGranted()) {
            errorLiveData.value = "Location not enabled"
            return
        }

        // The snapshot keeps the loop, and the later removeAll, unaffected by selection changes
        // made while the coroutine runs.
        val dates = dateList.toList()
        viewModelScope.launch(Dispatchers.IO + errorHandler) {
            loaderLiveData.postValue(true)
            // The location is read again for each date, preferring the GPS last fix and falling
            // back to the network provider's.
            dates.forEach { localDate ->
                val location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                    ?: manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)

                // When neither provider has a last fix, the description stays "E" and lat/lon
                // become "x" below.
                var address = "E"
                if (location != null) {
                    address = convertLatLngToAddress(
                        location.latitude.toString(),
                        location.longitude.toString()
                    )
                }

                // certifiedDate marks noon of the selected date, while eventTimestamp is the
                // current time in the session's time zone.
                val eventLog = EventLog(
                    eventLat = location?.latitude?.toString() ?: "x",
                    eventLon = location?.longitude?.toString() ?: "x",
                    locationDescription = address,
                    comment = "",
                    userId = UserSession.userId,
                    eventUTCTimestamp = DateUtils.utcEpochMilli(),
                    eventName = "CERTIFY",
                    eventCode = 0,
                    eventSeqId = repository.assignEventSeqId(),
                    eventTimestamp = DateUtils.toEpochMilli(
                        LocalDateTime.now(ZoneId.of(UserSession.timeZone))
                    ),
                    certifiedDate = DateUtils.toEpochMilli(LocalDateTime.of(localDate, LocalTime.NOON))
                )

                if (eventLog.eventLat == "0") eventLog.eventLat = "x"
                if (eventLog.eventLon == "0") eventLog.eventLon = "x"

                // Pattern yyyy-MM-dd HH:mm:ss with a noon time, so the time part is always
                // 12:00:00.
                eventLog.attemptedTime = LocalDateTime.of(localDate, LocalTime.NOON)
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

                eventLog.timeInMilli = DateUtils.toEpochMilli(
                    LocalDateTime.now(ZoneId.of(UserSession.timeZone))
                )

                // The two repository calls run one after the other for each date, so dates are
                // processed in selection order.
                repository.updateEventStatus(eventLog)
                repository.updateDriverLog(eventLog)
            }
            // If any step throws, errorHandler clears the loader instead, and the removal below is
            // skipped, leaving the selection intact.
            loaderLiveData.postValue(false)
            withContext(Dispatchers.Main) {
                // The observable list is bound to the UI, so the certified dates are removed on
                // the main thread.
                selectedDateList.removeAll(dates)
            }
        }
    }
}
