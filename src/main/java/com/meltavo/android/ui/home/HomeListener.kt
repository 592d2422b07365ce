/*
 * Callbacks the home screen implements for token-expiry scheduling, warnings and logout.
 */
package com.meltavo.android.ui.home

interface HomeListener {
    fun registerAlarmManagerForTokenExpiry(durationInMilli: Long)
    fun showTokenExpiryWarning(timeLeftInMin: Int)
    fun logout()
}
