/*
 * Checks that a Driver ID and password are filled in, logs in through AuthRepository, and on a
 * successful response saves it to UserSession before mapping it to a User.
 */
package com.meltavo.android.ui.auth.use_cases

import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.ui.auth.data.models.User
import com.meltavo.android.ui.auth.data.repositories.AuthRepository
import com.meltavo.android.ui.auth.networks.requests.LoginRequest
import javax.inject.Inject

class Login @Inject constructor(
  private val authRepository: AuthRepository,
) : UseCase {

  suspend operator fun invoke(
    username: String,
    password: String,
  ): Result<User> {

    if (username.isBlank()) return errorResult("Driver ID is required")
    if (password.isBlank()) return errorResult("password is required")
    val loginRequest = LoginRequest(username, password)
    authRepository.login(loginRequest).run {
      return if (isSuccess) {
        val loginResponse = getOrNull()!!
        // The session is saved only when the response reports success, and before the User is
        // built; a response with success false returns the server's message without saving
        // anything.
        if (loginResponse.success) {
          UserSession.saveUserSession(response = loginResponse)
          successResult(User.mapper(getOrNull()!!))
        } else errorResult(loginResponse.message)
      } else {
        // Transport failures go to networkError with the exception that was thrown.
        networkError(exceptionOrNull()!!)
      }
    }
  }
}
