/*
 * Fixed ARGB color values that the dark Material palette in Theme.kt assigns to its slots.
 */
package com.meltavo.android.ui.theme

import androidx.compose.ui.graphics.Color

val ColorPrimary = Color(0xFF212121)
val ColorPrimaryDark = Color(0x00000000)
val ColorOnPrimary = Color(0xFFFFFFFF)
val ColorSecondary = Color(0xFF616161)
val ColorSecondaryDark = Color(0xFF373737)
val ColorOnSecondary = Color(0xFFFFFFFF)
