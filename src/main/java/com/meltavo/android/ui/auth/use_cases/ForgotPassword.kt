/*
 * Starts password recovery for a Driver ID, either plainly or in license mode. In license mode a
 * license number is also required and the server must return a token.
 */
package com.meltavo.android.ui.auth.use_cases

import com.meltavo.android.ui.auth.data.repositories.AuthRepository
import com.meltavo.android.ui.auth.networks.requests.ForgotPasswordRequest
import javax.inject.Inject

class ForgotPassword @Inject constructor(
  private val authRepository: AuthRepository,
) : UseCase {

  suspend operator fun invoke(
    username: String,
    isLicenseMode: Boolean,
    licenseNumber: String? = null,
  ): Result<String> {
    if (username.isBlank()) return errorResult("Driver ID is required")
    // Outside license mode, type stays null and licenseNumber is passed on exactly as given.
    var type: String? = null
    if (isLicenseMode) {
      type = "license"
      if (licenseNumber.isNullOrBlank()) return errorResult("License number is required")
    }

    val forgotPasswordRequest = ForgotPasswordRequest(username, type, licenseNumber)
    val forgotPasswordResult = authRepository.forgotPassword(forgotPasswordRequest)
    if (forgotPasswordResult.isFailure) return networkError(forgotPasswordResult.exceptionOrNull())

    val response = forgotPasswordResult.getOrNull()!!
    // In license mode, success yields the returned token, or an error if the response has none;
    // otherwise success yields an empty string.
    return if (response.success) {
      if (isLicenseMode) {
        response.token?.let { token -> successResult(token) }
          ?: errorResult("retrieval token not found")
      } else {
        successResult("")
      }
    } else errorResult(response.message)
  }
}
