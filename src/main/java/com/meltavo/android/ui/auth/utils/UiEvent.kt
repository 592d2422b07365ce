/*
 * One-off UI actions: go back, navigate by route string, or show a snackbar with an optional
 * action label.
 */
package com.meltavo.android.ui.auth.utils

sealed class UiEvent {
    object PopBackStack : UiEvent()
    data class Navigate(val route: String) : UiEvent()
    data class ShowSnackBar(
        val message: String,
        val action: String? = null
    ) : UiEvent()
}
