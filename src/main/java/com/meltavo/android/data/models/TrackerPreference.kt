package com.meltavo.android.data.models

/**
 * [TrackerPreference]
 *
 * Data class used to store and retrieve the Tracker Preference user has
 */
data class TrackerPreference(val value: String = PT) {
    /**
     * PT is the default when TrackerPreference is built without a value.
     */
    companion object {
        const val PT    = "PT"              // PT Tracker
        const val IOSIX = "IOSIX"
    }
}
