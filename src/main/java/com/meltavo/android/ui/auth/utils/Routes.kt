/*
 * Constant route strings; Screen objects take their route values from these.
 */
package com.meltavo.android.ui.auth.utils

object Routes {
    const val LOGIN = "login"
    const val FORGOT_PASSWORD = "forgot_password"
    const val CHANGE_PASSWORD = "change_password"
    const val HOME = "home"
}
