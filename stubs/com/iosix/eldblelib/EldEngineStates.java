/*
 * Stand-in for the IOSiX ELD BLE library class of this name (com.iosix.eldblelib), because that
 * proprietary device SDK cannot be had. Written only from this project's readers
 * (BaseForegroundService, DashboardViewModel), with only the fields they use; nothing in the
 * project produces one.
 */
package com.iosix.eldblelib;

/** Engine state carried by an EldDataRecord. */
public enum EldEngineStates {
    ENGINE_ON,
    ENGINE_OFF
}
