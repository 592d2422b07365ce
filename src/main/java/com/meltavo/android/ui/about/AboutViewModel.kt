/*
 * Holds the version label for the about screen in an observable field, so bound views update when
 * it changes.
 */
package com.meltavo.android.ui.about

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AboutViewModel @Inject constructor() : ViewModel() {
    val versionName = ObservableField("kte-10.73")
}
