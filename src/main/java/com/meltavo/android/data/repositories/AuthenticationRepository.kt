/*
 * Sends login, forgotten-password and password-change requests to the server through the injected
 * ApiHandler. Each method is a suspend function that passes its ApiHandler call to the inherited
 * apiRequest and returns the typed response that apiRequest produces, so callers must run them
 * inside a coroutine.
 */
package com.meltavo.android.data.repositories

import com.meltavo.android.networks.ApiHandler
import com.meltavo.android.networks.SafeApiRequest
import com.meltavo.android.networks.requests.ChangePasswordRequest
import com.meltavo.android.networks.requests.ForgetPasswordRequest
import com.meltavo.android.networks.requests.LoginRequest
import com.meltavo.android.networks.responses.CommonResponse
import com.meltavo.android.networks.responses.ForgotPasswordResponse
import com.meltavo.android.networks.responses.UserResponse

import javax.inject.Inject

class AuthenticationRepository @Inject constructor(
        private val apiHandler: ApiHandler
        ) : SafeApiRequest() {

    /**
     * The request object goes to ApiHandler.login as it is and is not checked here.
     */
    suspend fun login(request : LoginRequest): UserResponse{
        return apiRequest {
            apiHandler.login(request)
        }
    }

    suspend fun forgotPassword(request: ForgetPasswordRequest): ForgotPasswordResponse{
        return apiRequest {
            apiHandler.forgotPassword(request)
        }
    }

    suspend fun changePassword(request: ChangePasswordRequest): CommonResponse {
        return apiRequest {
            apiHandler.changePassword(request)
        }
    }
}
