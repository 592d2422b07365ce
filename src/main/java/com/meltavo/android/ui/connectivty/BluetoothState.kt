package com.meltavo.android.ui.connectivty

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Follows the Bluetooth adapter's state changes (registered for
 * BluetoothAdapter.ACTION_STATE_CHANGED) and tells the listener when it is turned on or off.
 */
object BluetoothState {

    interface Listener {
        fun onBluetoothTurnedOn()
        fun onBluetoothTurnedOff()
    }

    class Receiver : BroadcastReceiver() {

        private var listener: Listener? = null

        // Passing null removes the listener.
        fun setOnBluetoothStateListener(listener: Listener?) {
            this.listener = listener
        }

        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action != BluetoothAdapter.ACTION_STATE_CHANGED) return
            when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
                BluetoothAdapter.STATE_ON -> listener?.onBluetoothTurnedOn()
                BluetoothAdapter.STATE_OFF -> listener?.onBluetoothTurnedOff()
            }
        }
    }
}
