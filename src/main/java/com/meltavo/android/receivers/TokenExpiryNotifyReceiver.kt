package com.meltavo.android.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class TokenExpiryNotifyReceiver : BroadcastReceiver() {

    /**
     * Holds at most one listener. A later registration replaces the earlier one.
     */
    private var listener: TokenExpiryAlarmListener? = null

    /**
     * Register callback in order to communicate with other components in the application
     */
    fun registerAlarmCallBack(listener: TokenExpiryAlarmListener) {
        this.listener = listener
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Broadcasts that arrive before any listener is registered are dropped.
        listener?.onTokenAlarmReceived()
    }

}
