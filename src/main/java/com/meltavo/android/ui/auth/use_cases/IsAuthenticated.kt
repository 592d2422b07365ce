/*
 * Treats the user as authenticated when AuthRepository reports a stored token, returning that
 * answer unchanged.
 */
package com.meltavo.android.ui.auth.use_cases

import com.meltavo.android.ui.auth.data.repositories.AuthRepository
import javax.inject.Inject

class IsAuthenticated @Inject constructor(
  private val authRepository: AuthRepository,
) {

  suspend operator fun invoke() = authRepository.isTokenAvailable()
}
