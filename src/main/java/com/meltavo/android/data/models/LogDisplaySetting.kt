/*
 * Pairs a display option's name with whether it is selected.
 */
package com.meltavo.android.data.models

data class LogDisplaySetting(
    val name: String,
    val isSelected: Boolean
)
