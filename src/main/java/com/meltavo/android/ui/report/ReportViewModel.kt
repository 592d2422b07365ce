/*
 * Gathers the comment text and a web-or-email choice through observable fields bound to the
 * layout, then sends them through ReportRepository. onSendClicked checks the text and starts one
 * IO coroutine for the chosen channel. That coroutine posts true to loaderLiveData, waits for the
 * repository, posts false, then posts the outcome text. errorLiveData carries both errors and
 * success messages.
 */
package com.meltavo.android.ui.report

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meltavo.android.data.repositories.ReportRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class ReportViewModel @Inject constructor(private val repository: ReportRepository) : ViewModel() {

    val errorLiveData: MutableLiveData<String> = MutableLiveData()
    val loaderLiveData = MutableLiveData<Boolean>()
    /**
     * If a repository call throws, the loader reset after it never runs, so this handler posts
     * false itself. A null t.message is posted as-is.
     */
    private val errorHandler = CoroutineExceptionHandler { _, t ->
        Timber.e(t)
        errorLiveData.postValue(t.message)
        loaderLiveData.postValue(false)
    }

    /**
     * true = submit via web, false = submit via email
     */
    var isWebSelected = ObservableField(true)
    var comments = ObservableField("")

    fun onWebSelected() {
        isWebSelected.set(true)
    }

    fun onEmailSelected() {
        isWebSelected.set(false)
    }

    fun onSendClicked() {
        // A null or empty comment is rejected before any request. This uses value, not postValue,
        // so it must run on the main thread.
        if (comments.get().isNullOrEmpty()) {
            errorLiveData.value = "Please enter some comments"
            return
        }
        // isWebSelected starts true. The !! calls assume neither field is ever set to null.
        if (isWebSelected.get()!!) submitWebRoadsideInspection(comments.get()!!) else submitEmailRoadsideInspection(
            comments.get()!!
        )
    }

    private fun submitWebRoadsideInspection(comments: String): Job =
        viewModelScope.launch(Dispatchers.IO + errorHandler) {
            // postValue is required here because the coroutine runs on Dispatchers.IO, not the
            // main thread.
            loaderLiveData.postValue(true)
            val response = repository.roadsideInspectionWeb(comments)
            loaderLiveData.postValue(false)
            if (response.success) {
                errorLiveData.postValue("Request Submitted successfully")
            } else errorLiveData.postValue("Request failed")
        }

    private fun submitEmailRoadsideInspection(comments: String): Job =
        viewModelScope.launch(Dispatchers.IO + errorHandler) {
            loaderLiveData.postValue(true)
            val resp = repository.roadsideInspectionEmail(comments)
            loaderLiveData.postValue(false)
            if (resp.success) {
                errorLiveData.postValue("Request Submitted successfully")
            } else errorLiveData.postValue(resp.message)
        }
}
