/*
 * Declares the suspend Retrofit calls for sign-in, password reset and password update, each
 * sending its request object as the POST body. They return the raw Response instead of throwing on
 * HTTP errors, so callers can pass it to result() to get a Result.
 */
package com.meltavo.android.ui.auth.networks.services

import com.meltavo.android.networks.responses.CommonResponse
import com.meltavo.android.networks.responses.ForgotPasswordResponse
import com.meltavo.android.networks.responses.UserResponse
import com.meltavo.android.ui.auth.networks.requests.ChangePasswordRequest
import com.meltavo.android.ui.auth.networks.requests.ForgotPasswordRequest
import com.meltavo.android.ui.auth.networks.requests.LoginRequest

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Interface for the remoteDataSource of Authentication API
 */
interface AuthService {

    @POST("auth/signin")
    suspend fun login(@Body loginRequest: LoginRequest): Response<UserResponse>

    /**
     * The path is relative, so it is resolved against the base URL of the Retrofit instance that
     * creates this interface.
     */
    @POST("auth/reset")
    suspend fun forgotPassword(@Body forgotPasswordRequest: ForgotPasswordRequest): Response<ForgotPasswordResponse>

    @POST("auth/updatePassword")
    suspend fun changePassword(@Body changePasswordRequest: ChangePasswordRequest): Response<CommonResponse>
}
