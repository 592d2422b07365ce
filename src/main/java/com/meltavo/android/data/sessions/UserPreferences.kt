/*
 * Keeps the signed-in user's session in a Preferences DataStore file named "user" and exposes it
 * as flows. Each write is a suspend edit that updates its keys together in one transaction.
 * Readers map the single preferences flow to single values, so collectors get a new value after
 * each committed edit. saveUserSession and saveUserPreference fill the same keys from two sources,
 * stamp the login time and raise the pending login-event flag, while clearUserSession wipes every
 * key.
 */
package com.meltavo.android.data.sessions

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.meltavo.android.networks.responses.UserResponse
import com.meltavo.android.ui.auth.data.models.User
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Singleton scope keeps one instance in the Hilt component, which matters because the DataStore
 * delegate is a member here and two live DataStores on the same file make DataStore throw.
 */
@Singleton
class UserPreferences @Inject constructor(@ApplicationContext private val context: Context) {

    // Keys for DataStore
    object UserPreferenceKeys {
        val TOKEN = stringPreferencesKey("token")
        val REMEMBER_ME = booleanPreferencesKey("remember_me")
        val FIRST_NAME = stringPreferencesKey("first_name")
        val LAST_NAME = stringPreferencesKey("last_name")
        val COMPANY_NAME = stringPreferencesKey("company_name")
        val TIME_ZONE = stringPreferencesKey("time_zone")
        val TRAILER_NO = stringPreferencesKey("trailer_no")
        val SHIPPING_NO = stringPreferencesKey("shipping_no")
        val CO_DRIVER = stringPreferencesKey("co_driver")
        /**
         * Holds epoch milliseconds from System.currentTimeMillis, taken when a session is saved.
         */
        val LOGIN_TIMESTAMP = longPreferencesKey("login_timestamp")
        /**
         * Set to true by both session-save methods; in this class only clearUserSession removes
         * it.
         */
        val LOGIN_EVENT_PENDING_STATUS = booleanPreferencesKey("login_event_pending_status")
    }

    // DataStore named "user", reached through the context
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "user")

    // Flow to get all user preferences data
    val userPreferencesFlow: Flow<Preferences> = context.dataStore.data

    // Save the shipping number
    suspend fun saveShippingNo(shippingNo: String) {
        // Only the shipping number changes, other stored keys keep their values, and the call
        // suspends until the edit is persisted.
        context.dataStore.edit { preferences ->
            preferences[UserPreferenceKeys.SHIPPING_NO] = shippingNo
        }
    }

    // Save the user token
    suspend fun saveUserToken(token: String) {
        context.dataStore.edit { preferences ->
            preferences[UserPreferenceKeys.TOKEN] = token
        }
    }

    // Update the remember me status
    suspend fun updateRememberMeStatus(isChecked: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[UserPreferenceKeys.REMEMBER_ME] = isChecked
        }
    }

    // Retrieve remember me status
    val rememberMeStatus: Flow<Boolean>
        get() = userPreferencesFlow.map {
            // With the key absent, as on first run or after clearUserSession, this emits false.
            it[UserPreferenceKeys.REMEMBER_ME] ?: false
        }

    // Retrieve user token
    val userToken: Flow<String?>
        get() = userPreferencesFlow.map {
            // Emits null when no token is stored.
            it[UserPreferenceKeys.TOKEN]
        }

    // Save user session details
    suspend fun saveUserSession(user: User) {
        // All nine writes commit together, so a collector never sees a new token paired with old
        // name fields.
        context.dataStore.edit { preferences ->
            preferences[UserPreferenceKeys.TOKEN] = user.token
            preferences[UserPreferenceKeys.FIRST_NAME] = user.firstName
            preferences[UserPreferenceKeys.LAST_NAME] = user.lastName
            preferences[UserPreferenceKeys.TIME_ZONE] = user.timeZone
            preferences[UserPreferenceKeys.TRAILER_NO] = user.trailerNo
            preferences[UserPreferenceKeys.SHIPPING_NO] = user.shippingNo
            preferences[UserPreferenceKeys.CO_DRIVER] = user.coDriver
            // Wall-clock time, so changing the device clock moves later comparisons against it.
            preferences[UserPreferenceKeys.LOGIN_TIMESTAMP] = System.currentTimeMillis()
            preferences[UserPreferenceKeys.LOGIN_EVENT_PENDING_STATUS] = true
        }
    }

    // Save user preferences from UserResponse
    suspend fun saveUserPreference(userResponse: UserResponse) {
        context.dataStore.edit { preferences ->
            preferences[UserPreferenceKeys.TOKEN] = userResponse.token
            preferences[UserPreferenceKeys.FIRST_NAME] = userResponse.firstName
            // Only this method writes COMPANY_NAME, so saveUserSession leaves any earlier company
            // name in place.
            preferences[UserPreferenceKeys.COMPANY_NAME] = userResponse.company.name
            preferences[UserPreferenceKeys.LAST_NAME] = userResponse.lastName
            preferences[UserPreferenceKeys.TIME_ZONE] = userResponse.company.timeZone
            preferences[UserPreferenceKeys.TRAILER_NO] = userResponse.preferences.trailerNumber
            preferences[UserPreferenceKeys.SHIPPING_NO] = userResponse.preferences.shippingNumber
            preferences[UserPreferenceKeys.CO_DRIVER] = userResponse.preferences.coDriver
            preferences[UserPreferenceKeys.LOGIN_TIMESTAMP] = System.currentTimeMillis()
            preferences[UserPreferenceKeys.LOGIN_EVENT_PENDING_STATUS] = true
        }
    }

    // Clear user session data
    suspend fun clearUserSession() {
        // Removes every key, REMEMBER_ME included, so rememberMeStatus emits false and userToken
        // emits null afterwards.
        context.dataStore.edit { preferences ->
            preferences.clear()
        }
    }
}
