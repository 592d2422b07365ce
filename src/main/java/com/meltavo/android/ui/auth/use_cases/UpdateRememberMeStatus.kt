/*
 * Passes the isChecked flag unchanged to AuthRepository.updateRememberMeStatus from a suspending
 * invoke, adding no logic of its own.
 */
package com.meltavo.android.ui.auth.use_cases

import com.meltavo.android.ui.auth.data.repositories.AuthRepository
import javax.inject.Inject

class UpdateRememberMeStatus @Inject constructor(private val authRepository: AuthRepository){
    suspend operator fun invoke(isChecked: Boolean) {
        authRepository.updateRememberMeStatus(isChecked)
    }
}
