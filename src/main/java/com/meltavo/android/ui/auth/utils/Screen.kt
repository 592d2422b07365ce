/*
 * Each auth screen object carries its route string, taken from the matching Routes constant.
 */
package com.meltavo.android.ui.auth.utils

sealed class Screen(val route: String) {
    object LoginScreen : Screen(Routes.LOGIN)
    object ForgotPasswordScreen : Screen(Routes.FORGOT_PASSWORD)
    object ChangePasswordScreen : Screen(Routes.CHANGE_PASSWORD)
}
