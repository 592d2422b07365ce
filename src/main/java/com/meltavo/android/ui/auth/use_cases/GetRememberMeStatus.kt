/*
 * Passes the repository's remember-me flag straight through as a Flow of Booleans from
 * AuthRepository.
 */
package com.meltavo.android.ui.auth.use_cases

import com.meltavo.android.ui.auth.data.repositories.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetRememberMeStatus @Inject constructor(
  private val authRepository: AuthRepository,
  ) {
  suspend operator fun invoke(): Flow<Boolean> = authRepository.getRememberMeStatus()
}
