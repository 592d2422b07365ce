/*
 * After a fixed delay, chooses the login or home screen from the stored session. The check runs
 * once, in init, on the IO dispatcher. It posts a one-shot Event to exactly one of the two
 * LiveData.
 */
package com.meltavo.android.ui.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meltavo.android.data.repositories.SplashRepository
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(private val repo: SplashRepository) : ViewModel() {
    val startLoginLiveData = MutableLiveData<Event<Any>>()
    val startHomeLiveData = MutableLiveData<Event<Any>>()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Keeps the splash up for 2.5 s. The delay is cancelled if the view model is cleared
            // first.
            delay(2500)
            if (UserSession.userId.isEmpty()) {
                // postValue is used because this code runs off the main thread.
                startLoginLiveData.postValue(Event {})
            } else {
                // Both values are epoch milliseconds, and the comparison is >=. For example, with
                // expiry 1000 and now 1000, the token counts as expired and the user goes to
                // login.
                if (System.currentTimeMillis() >= UserSession.tokenExpiryTimestamp) {
                    // The session and the local database are cleared before routing to login.
                    UserSession.logout()
                    repo.clearDatabase()
                    startLoginLiveData.postValue(Event {})
                } else {
                    startHomeLiveData.postValue(Event {})
                }
            }
        }
    }
}
