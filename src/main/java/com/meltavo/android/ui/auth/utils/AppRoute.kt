/*
 * A closed set of two top-level destinations, one for auth and one for home.
 */
package com.meltavo.android.ui.auth.utils

sealed class AppRoute {
    object AuthModule : AppRoute()
    object HomeModule : AppRoute()
}
