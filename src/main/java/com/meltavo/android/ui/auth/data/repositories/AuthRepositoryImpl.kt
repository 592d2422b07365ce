/*
 * Implements AuthRepository by delegating network calls to AuthService and session storage to
 * UserPreferences, and keeps no state of its own. Each network method passes the service's
 * response through the result extension to return a Result, while the session methods forward
 * their arguments unchanged.
 */
package com.meltavo.android.ui.auth.data.repositories

import com.meltavo.android.data.sessions.UserPreferences
import com.meltavo.android.networks.responses.CommonResponse
import com.meltavo.android.networks.responses.ForgotPasswordResponse
import com.meltavo.android.networks.responses.UserResponse
import com.meltavo.android.ui.auth.data.models.User
import com.meltavo.android.ui.auth.networks.requests.ChangePasswordRequest
import com.meltavo.android.ui.auth.networks.requests.ForgotPasswordRequest
import com.meltavo.android.ui.auth.networks.requests.LoginRequest
import com.meltavo.android.ui.auth.networks.result
import com.meltavo.android.ui.auth.networks.services.AuthService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class AuthRepositoryImpl @Inject constructor(
    private val authService: AuthService,
    private val userPreferences: UserPreferences
) : AuthRepository {

    override suspend fun login(loginRequest: LoginRequest): Result<UserResponse> {
        // The result extension converts the service call's return value into a Result;
        // forgotPassword and changePassword follow the same pattern.
        return authService.login(loginRequest).result()
    }

    override suspend fun forgotPassword(forgotPasswordRequest: ForgotPasswordRequest): Result<ForgotPasswordResponse> {
        return authService.forgotPassword(forgotPasswordRequest).result()
    }

    override suspend fun changePassword(changePasswordRequest: ChangePasswordRequest): Result<CommonResponse> {
        return authService.changePassword(changePasswordRequest).result()
    }


    override suspend fun saveUserSession(user: User) {
        userPreferences.saveUserSession(user = user)
    }

    override suspend fun saveUserToken(token: String) {
        userPreferences.saveUserToken(token = token)
    }


    override suspend fun getRememberMeStatus(): Flow<Boolean> {
        // Returns the preferences flow as it is, with no mapping or default applied.
        return userPreferences.rememberMeStatus
    }

    override suspend fun updateRememberMeStatus(isChecked: Boolean) {
        userPreferences.updateRememberMeStatus(isChecked)
    }


    override suspend fun isTokenAvailable(): Boolean {
        // Suspends until the token flow emits its first value, then stops collecting and checks
        // only that this value is non-null.
        return userPreferences.userToken.first() != null
    }

}
