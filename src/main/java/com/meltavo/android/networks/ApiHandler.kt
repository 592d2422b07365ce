package com.meltavo.android.networks

import com.meltavo.android.data.models.EventLog
import com.meltavo.android.data.models.UIEventLogEditable
import com.meltavo.android.data.models.UserData
import com.meltavo.android.networks.requests.ChangePasswordRequest
import com.meltavo.android.networks.requests.DVIRRequest
import com.meltavo.android.networks.requests.DVIRUpdateRequest
import com.meltavo.android.networks.requests.ForgetPasswordRequest
import com.meltavo.android.networks.requests.LoginRequest
import com.meltavo.android.networks.requests.OffsetRequest
import com.meltavo.android.networks.requests.ResyncRequest
import com.meltavo.android.networks.responses.CommonResponse
import com.meltavo.android.networks.responses.DVIRResponse
import com.meltavo.android.networks.responses.EventLogResponse
import com.meltavo.android.networks.responses.EventUpdatedResponse
import com.meltavo.android.networks.responses.ForgotPasswordResponse
import com.meltavo.android.networks.responses.UserResponse
import com.meltavo.android.networks.responses.WebInspectionResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiHandler {

    // login api call
    @POST("auth/signin")
    suspend fun login(@Body request: LoginRequest): Response<UserResponse>

    // refreshes the user token
    @GET("auth/refresh")
    suspend fun refreshToken(): Response<UserResponse>

    // forgot password api call
    @POST("auth/reset")
    suspend fun forgotPassword(@Body request: ForgetPasswordRequest): Response<ForgotPasswordResponse>

    // posting the user preferences to the server
    @POST("preferences/update")
    suspend fun postPreferences(@Body requestBody: Map<String, String>): Response<CommonResponse>

    // changing user password api call
    @POST("auth/updatePassword")
    suspend fun changePassword(@Body request: ChangePasswordRequest): Response<CommonResponse>

    // resyncing the eventLogs with the server
    @POST("eventLogs/resync")
    suspend fun resyncEventLogs(@Body request: ResyncRequest): Response<EventLogResponse>

    // updating the driver's eventLog to server
    @POST("eventLogs/driverLog")
    suspend fun updateDriverLog(@Body request: EventLog): Response<EventUpdatedResponse>

    // posting the edited changes
    @POST("eventLogs/update")
    suspend fun updateEventLog(@Body updatedUIEditableEventLog: UIEventLogEditable): Response<CommonResponse>

    // posting the offsets in bulk to server
    @POST("eventLogs/offsetBulk")
    suspend fun offsetEventLogs(@Body request: OffsetRequest): Response<CommonResponse>

    // roadside web inspection request to the given url
    @GET
    suspend fun roadsideWebInspection(@Url url: String): Response<WebInspectionResponse>

    // roadside email inspection request to the given url
    @GET
    suspend fun roadsideEmailInspection(@Url url: String): Response<CommonResponse>

    // updating an existing dvir on the server
    @POST("vehicles/updateDvir")
    suspend fun updateDVIR(@Body request: DVIRUpdateRequest): Response<CommonResponse>

    // posting a new dvir to the server
    @POST("vehicles/dvir")
    suspend fun postDVIR(@Body request: DVIRRequest): Response<CommonResponse>

    // getting all the users
    @GET("auth/userList")
    suspend fun getAllUsers(@Query(value = "lowDataMode") lowDataMode: Boolean = true): Response<List<UserData>>

    // getting the dvirs up to the given max age
    @FormUrlEncoded
    @POST("vehicles/getdvir")
    suspend fun getDVIRs(@Field(value = "maxAge") maxAge: Long): Response<DVIRResponse>
}
