/*
 * Holds one image resource id and six preformatted strings (header, description and hour figures)
 * that are passed together to a violation dialog.
 */
package com.meltavo.android.data.models

data class ViolationDialogModel(
        val imageDrawableResource: Int,
        val header: String,
        val description: String,
        val maxHour: String,
        val hourSpent: String,
        val hoursLeft: String,
        val hoursInViolation: String
)
