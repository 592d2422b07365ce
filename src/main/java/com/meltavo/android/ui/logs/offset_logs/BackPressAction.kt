/*
 * Exposes the activity's back-press handling as a no-argument function value.
 */
package com.meltavo.android.ui.logs.offset_logs

import android.app.Activity

internal class BackPressAction(private val activity: Activity) : () -> Unit {

    override fun invoke() {

        activity.onBackPressed()
    }
}
