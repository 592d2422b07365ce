/*
 * Stand-in for the PT tracker SDK class of this name (com.pt.sdk), because that proprietary device
 * SDK cannot be had. Written only from this project's callers (services/*, TrackerManagerFilteredCallbacks,
 * EventLogRepo and the view models), with only the members they use.
 */
package com.pt.sdk;

import java.util.UUID;

/**
 * GATT UUIDs the scanner filters on and BleuManager talks through. The standard ones are the
 * Bluetooth SIG assigned numbers; the UART ones are those of the Nordic UART service, and the two
 * binary characteristics follow on from them, because the tracker's own values are not known.
 */
public final class Uart {
    private static UUID sig(int shortUuid) {
        return UUID.fromString(String.format("%08x-0000-1000-8000-00805f9b34fb", shortUuid));
    }

    public static final UUID DIS_UUID = sig(0x180A);
    public static final UUID MAUNF_NAME_CHAR_UUID = sig(0x2A29);
    public static final UUID MODEL_CHAR_UUID = sig(0x2A24);
    public static final UUID SERIAL_CHAR_UUID = sig(0x2A25);
    public static final UUID HW_REV_CHAR_UUID = sig(0x2A27);
    public static final UUID FW_REV_CHAR_UUID = sig(0x2A26);
    public static final UUID SW_REV_CHAR_UUID = sig(0x2A28);
    public static final UUID SYSID_CHAR_UUID = sig(0x2A23);
    public static final UUID TX_POWER_UUID = sig(0x1804);
    public static final UUID TX_POWER_LEVEL_UUID = sig(0x2A07);
    public static final UUID CCCD = sig(0x2902);
    public static final UUID RX_SERVICE_UUID = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID RX_CHAR_UUID = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID TX_CHAR_UUID = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID RX_BIN_CHAR_UUID = UUID.fromString("6e400004-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID TX_BIN_CHAR_UUID = UUID.fromString("6e400005-b5a3-f393-e0a9-e50e24dcca9e");

    private Uart() {
    }
}
