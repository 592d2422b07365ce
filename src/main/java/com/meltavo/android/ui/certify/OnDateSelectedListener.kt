/*
 * Receives each tapped date and whether it became selected.
 */
package com.meltavo.android.ui.certify

import org.threeten.bp.LocalDate

interface OnDateSelectedListener {
    fun onDateSelected(isSelected: Boolean, localDate: LocalDate)
}
