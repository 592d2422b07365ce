/*
 * Passes a User straight to AuthRepository.saveUserSession from a suspending invoke, so callers
 * must run it inside a coroutine.
 */
package com.meltavo.android.ui.auth.use_cases

import com.meltavo.android.ui.auth.data.models.User
import com.meltavo.android.ui.auth.data.repositories.AuthRepository
import javax.inject.Inject

class SaveUserSession @Inject constructor(private val authRepository: AuthRepository) : UseCase{
    suspend operator fun invoke(user: User) {
        authRepository.saveUserSession(user)
    }
}
