/*
 * Stand-in for the PT tracker SDK class of this name (com.pt.sdk), because that proprietary device
 * SDK cannot be had. Written only from this project's callers (services/*, TrackerManagerFilteredCallbacks,
 * EventLogRepo and the view models), with only the members they use.
 */
package com.pt.sdk;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Sends requests to the tracker over the UART link and holds the callbacks that tracker requests
 * and responses go to. The tracker's own message format is not known, so incoming data is not
 * decoded here: requests and responses reach the callbacks only from whoever delivers them.
 */
public class TrackerManager extends BleuManager {
    private TrackerManagerCallbacks trackerManagerCallbacks;

    public TrackerManager(@NonNull Context context) {
        super(context);
    }

    public void setTrackerManagerCallbacks(TrackerManagerCallbacks callbacks) {
        trackerManagerCallbacks = callbacks;
    }

    /**
     * Writes the request to the tracker's RX characteristic. The response callback and handler
     * (callers pass null for both) are not used: responses go to the TrackerManagerCallbacks.
     */
    public void sendRequest(Request request, Object responseCallback, Object handler) {
        if (rxCharacteristic == null) return;
        writeCharacteristic(rxCharacteristic, request.toBytes(),
                BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT).enqueue();
    }
}
