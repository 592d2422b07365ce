/*
 * Declares the auth data operations: three suspend network calls that return their responses
 * wrapped in Result, plus local storage for the user session, the token and the remember-me flag.
 */
package com.meltavo.android.ui.auth.data.repositories

import com.meltavo.android.networks.responses.CommonResponse
import com.meltavo.android.networks.responses.ForgotPasswordResponse
import com.meltavo.android.networks.responses.UserResponse
import com.meltavo.android.ui.auth.data.models.User
import com.meltavo.android.ui.auth.networks.requests.ChangePasswordRequest
import com.meltavo.android.ui.auth.networks.requests.ForgotPasswordRequest
import com.meltavo.android.ui.auth.networks.requests.LoginRequest
import kotlinx.coroutines.flow.Flow

interface AuthRepository {

    suspend fun login(loginRequest: LoginRequest): Result<UserResponse>

    suspend fun forgotPassword(forgotPasswordRequest: ForgotPasswordRequest): Result<ForgotPasswordResponse>

    suspend fun changePassword(changePasswordRequest: ChangePasswordRequest): Result<CommonResponse>

    suspend fun saveUserSession(user: User)

    suspend fun saveUserToken(token: String)

    /**
     * Returns a Flow, so callers can keep observing the remember-me value instead of reading it
     * once.
     */
    suspend fun getRememberMeStatus(): Flow<Boolean>

    suspend fun updateRememberMeStatus(isChecked: Boolean)

    /**
     * Unlike the remember-me status, this answers with a single Boolean rather than a stream.
     */
    suspend fun isTokenAvailable(): Boolean

}
