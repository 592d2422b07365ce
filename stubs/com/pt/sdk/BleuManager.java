/*
 * Stand-in for the PT tracker SDK class of this name (com.pt.sdk), because that proprietary device
 * SDK cannot be had. Written only from this project's callers (services/*, TrackerManagerFilteredCallbacks,
 * EventLogRepo and the view models), with only the members they use.
 */
package com.pt.sdk;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;

import androidx.annotation.NonNull;

import no.nordicsemi.android.ble.BleManager;

/**
 * The tracker's BLE link, on the Nordic BleManager: a device is supported when it offers the UART
 * service with its RX (write) and TX (notify) characteristics.
 */
public class BleuManager extends BleManager {
    protected BluetoothGattCharacteristic rxCharacteristic;
    protected BluetoothGattCharacteristic txCharacteristic;

    public BleuManager(@NonNull Context context) {
        super(context);
    }

    @Override
    protected boolean isRequiredServiceSupported(@NonNull BluetoothGatt gatt) {
        BluetoothGattService service = gatt.getService(Uart.RX_SERVICE_UUID);
        if (service != null) {
            rxCharacteristic = service.getCharacteristic(Uart.RX_CHAR_UUID);
            txCharacteristic = service.getCharacteristic(Uart.TX_CHAR_UUID);
        }
        return rxCharacteristic != null && txCharacteristic != null;
    }

    @Override
    protected void initialize() {
        enableNotifications(txCharacteristic).enqueue();
    }

    @Override
    protected void onServicesInvalidated() {
        rxCharacteristic = null;
        txCharacteristic = null;
    }
}
