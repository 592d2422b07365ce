/*
 * Forwards the token string unchanged to AuthRepository.saveUserToken; invoke suspends, so it
 * needs a coroutine caller.
 */
package com.meltavo.android.ui.auth.use_cases

import com.meltavo.android.ui.auth.data.repositories.AuthRepository
import javax.inject.Inject

class SaveUserToken @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(token: String) {
        authRepository.saveUserToken(token)
    }
}
