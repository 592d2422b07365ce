/*
 * Single-method callback invoked when a token-expiry alarm broadcast arrives.
 */
package com.meltavo.android.receivers

fun interface TokenExpiryAlarmListener {
    fun onTokenAlarmReceived()
}
