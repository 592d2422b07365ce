/*
 * Backs the DVIR form screen. manipulateDVIRUI is called with an existing report or null, which
 * picks update or create mode and seeds selectedDefects. updateDefectState then toggles defects as
 * rows are tapped, and validateForm checks the typed fields. postDVIR sends either an update or a
 * new request carrying selectedDefects, using the mode set earlier. Results reach the UI through
 * the LiveData fields and a one-shot event channel.
 */
package com.meltavo.android.ui.dvir

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.lifecycle.MutableLiveData
import com.meltavo.android.data.models.DVIRDefect
import com.meltavo.android.data.models.DVIRModel
import com.meltavo.android.data.models.DVIRUIModel
import com.meltavo.android.data.repositories.DVIRRepo
import com.meltavo.android.networks.requests.DVIRRequest
import com.meltavo.android.networks.requests.DVIRUpdateRequest
import com.meltavo.android.services.BaseForegroundService
import com.meltavo.android.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

@ExperimentalComposeUiApi
@HiltViewModel
class DVIRViewModel @Inject constructor(private val repo: DVIRRepo) : BaseViewModel() {

    /**
     * One-off screen events; only a successful upload is defined here, while failures go through
     * the base class error event.
     */
    sealed class EventHandler {
        object OnDVIRUploadSuccess : EventHandler()
    }

    /**
     * The report being edited; null means a new report is being created, and postDVIR branches on
     * this.
     */
    private var dvirModel: DVIRModel? = null

    /**
     * A default Channel() is rendezvous, so send suspends until a collector receives, and
     * receiveAsFlow hands each event to a single collector once rather than replaying it like
     * LiveData.
     */
    private val _eventHandler = Channel<EventHandler>()
    val eventHandler: Flow<EventHandler> = _eventHandler.receiveAsFlow()

    /**
     * Names of the currently ticked defects; this same list is passed to both create and update
     * requests.
     */
    private val selectedDefects = arrayListOf<String>()

    val dvirUI = MutableLiveData<DVIRUIModel>()

    /**
     * The single defect most recently toggled by updateDefectState, so one row can be refreshed
     * instead of the whole list.
     */
    val dvirDefectState: MutableLiveData<DVIRDefect> = MutableLiveData()


    /**
     * <h2>validationError</h2>
     * This holds the validation error message
     * */
    val validationError:MutableLiveData<String> = MutableLiveData()

    /**
     * Checks run in a fixed order and stop at the first failure, which sets validationError: empty
     * VIN, then empty odometer, then the repository VIN check. For example, an empty VIN and an
     * empty odometer report only the VIN message.
     */
    fun validateForm(vinNo:String,odometer:String):Boolean{
        if(vinNo.isEmpty()){
            validationError.value = "Please enter VIN no."
            return false
        }
        if(odometer.isEmpty()){
            validationError.value = "Please Odometer value"
            return false
        }
        else if(!isValidVin(vinNo)){
            validationError.value = "Please enter a valid VIN no."
            return false
        }
        return true
    }

    fun manipulateDVIRUI(dvirModel: DVIRModel?) {
        this.dvirModel = dvirModel
        // Saved defects are appended without clearing, so the selection starts out as the report's
        // existing defects.
        selectedDefects.addAll(dvirModel?.defects ?: emptyList())
        dvirUI.value = if (dvirModel == null) getAddNewDVIRUIModel() else getEditExistingDVIRUIModel(dvirModel)
    }

    private fun getEditExistingDVIRUIModel(dvirModel: DVIRModel): DVIRUIModel {
        val vin = dvirModel.vin
        val odometer = dvirModel.odometer

        // Index is the position in the repository defect list, which DefectAdapter later uses as
        // the row to replace; a row starts selected when its name appears in the saved report's
        // defects.
        val defectList = getDefectList().mapIndexed { index, s -> DVIRDefect(index, s, dvirModel.defects.contains(s)) }

        return DVIRUIModel(odometer = odometer.toString(), defects = defectList, vin = vin, actionButtonName = "Update")
    }

    private fun getAddNewDVIRUIModel(): DVIRUIModel {
        // A new report starts with the VIN held by BaseForegroundService and an empty odometer.
        val vin = BaseForegroundService.VIN_NO
        val odometerMsg = ""
        val defectList =
            getDefectList().mapIndexed { index, s -> DVIRDefect(index, s, false) }
        return DVIRUIModel(odometer = odometerMsg, defects = defectList, vin = vin, actionButtonName = "Submit")
    }

    /**
     * send suspends until the event is collected, so it runs inside scope and the resulting Job is
     * returned.
     */
    private fun triggerEvent(event: EventHandler): Job = scope {
        _eventHandler.send(
            event
        )
    }

    private fun getDefectList(): List<String> = repo.defectList

    private fun isValidVin(vinNo:String): Boolean {
        return repo.isValidVIN(vinNo)
    }

    /**
     * Sends an update, identified by the stored report's _id, when manipulateDVIRUI received a
     * report, and a new report otherwise; either response ends in the success event or a base
     * error event carrying response.message.
     */
    fun postDVIR(vinNo: String,odometer: String,location:String): Job = apiCall {
        dvirModel.let {
            if(it != null){
                val dvirUpdateRequest =
                    DVIRUpdateRequest(it._id,vinNo,odometer, location, defects = selectedDefects)
                val response = repo.updateDVIR(dvirUpdateRequest)
                if (response.success)
                    triggerEvent(EventHandler.OnDVIRUploadSuccess)
                else
                    triggerBaseEvent(BaseEventHandler.BaseErrorEvent(response.message))
            }else {
                val request =
                    DVIRRequest(vinNo, odometer,location, defects = selectedDefects)
                val response = repo.postDVIR(request)

                if (response.success)
                    triggerEvent(EventHandler.OnDVIRUploadSuccess)
                else
                    triggerBaseEvent(BaseEventHandler.BaseErrorEvent(response.message))
            }
        }
    }

    // Add defects to list
    private fun addToDefectList(defect: String) {
        // Skipping names already present keeps each defect at most once in the request.
        if (selectedDefects.contains(defect))
            return

        selectedDefects.add(defect)
    }

    // Remove defects from list
    private fun removeFromDefects(defect: String) {
        if (selectedDefects.contains(defect))
            selectedDefects.remove(defect)
    }

    // Updating Defect Selected state
    fun updateDefectState(dvirDefect: DVIRDefect) {
        // Toggles by the tapped row's old state: a selected row is removed, an unselected one
        // added. For example, (2, name, false) adds name and emits (2, name, true).
        if (dvirDefect.isSelected)
            removeFromDefects(dvirDefect.name)
        else
            addToDefectList(dvirDefect.name)

        // A new object with the flipped flag is emitted instead of mutating the tapped one.
        this.dvirDefectState.value = DVIRDefect(dvirDefect.index, dvirDefect.name, !dvirDefect.isSelected)
    }
}
