package com.meltavo.android.data.repositories

import android.net.Uri
import com.meltavo.android.networks.ApiHandler
import com.meltavo.android.networks.SafeApiRequest
import com.meltavo.android.networks.responses.CommonResponse
import com.meltavo.android.networks.responses.WebInspectionResponse

import javax.inject.Inject

class ReportRepository @Inject constructor(
    private val apiHandler: ApiHandler
) : SafeApiRequest() {
    suspend fun roadsideInspectionWeb(comments: String?): WebInspectionResponse {
        return apiRequest {
            // comments is sent as one encoded path segment; a null value becomes the literal
            // segment "null".
            apiHandler.roadsideWebInspection("${System.getProperty("meltavo.report.url", "https://api.roadlog.example/")}submissions/roadside/ws/${Uri.encode(comments)}")
        }
    }

    suspend fun roadsideInspectionEmail(comments: String?): CommonResponse {
        return apiRequest {
            // The same path rule applies: the text is one encoded segment, and null becomes "null".
            apiHandler.roadsideEmailInspection("${System.getProperty("meltavo.report.url", "https://api.roadlog.example/")}submissions/roadside/email/${Uri.encode(comments)}")
        }
    }
}
