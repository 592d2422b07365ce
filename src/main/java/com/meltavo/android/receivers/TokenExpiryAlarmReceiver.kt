/*
 * Logs each alarm it receives and rebroadcasts it as the "token_gonna_to_expire" action; with a
 * null context nothing is sent.
 */
package com.meltavo.android.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import timber.log.Timber

class TokenExpiryAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        Timber.i("token expiry alarm received")
        context?.sendBroadcast(Intent("token_gonna_to_expire"))
    }

}
