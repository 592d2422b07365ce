/*
 * Checks that a new password and its confirmation are filled in and equal, then asks
 * AuthRepository to change it and turns the response into a Result.
 */
package com.meltavo.android.ui.auth.use_cases

import com.meltavo.android.ui.auth.data.repositories.AuthRepository
import com.meltavo.android.ui.auth.networks.requests.ChangePasswordRequest
import javax.inject.Inject

class ChangePassword @Inject constructor(
  private val authRepository: AuthRepository,
) : UseCase {

  suspend operator fun invoke(newPassword: String, confirmPassword: String): Result<Boolean> {
    // The checks run in order and return at the first failure, so if both fields are blank only
    // the new-password message is reported.
    if (newPassword.isBlank()) return errorResult("New password is required")
    if (confirmPassword.isBlank()) return errorResult("Confirm password is required")
    if (newPassword != confirmPassword) return errorResult("Passwords doesn't match")

    val changePasswordRequest = ChangePasswordRequest(newPassword)

    val changePasswordResult = authRepository.changePassword(changePasswordRequest)
    // A transport failure goes to networkError with its exception; a response with success set to
    // false returns the server's message instead.
    if (changePasswordResult.isFailure) return networkError(changePasswordResult.exceptionOrNull())

    val response = changePasswordResult.getOrNull()!!
    return if (response.success) successResult(response.success)
    else errorResult(response.message)
  }
}
