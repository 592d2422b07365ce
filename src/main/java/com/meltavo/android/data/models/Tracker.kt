package com.meltavo.android.data.models

import android.bluetooth.BluetoothDevice

/**
 * [Tracker]
 *
 * Bluetooth Tracker data class.
 */
data class Tracker(val name: String?, val macId: String, var device: BluetoothDevice? = null)
