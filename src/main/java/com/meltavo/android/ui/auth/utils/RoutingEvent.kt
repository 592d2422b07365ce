/*
 * Module-level routing events: either go to an AppRoute or report an error message.
 */
package com.meltavo.android.ui.auth.utils

sealed class RoutingEvent {
    data class Navigate(val route: AppRoute) : RoutingEvent()
    data class OnError(val errorMessage: String) : RoutingEvent()
}
