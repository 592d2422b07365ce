/*
 * Wraps composable content in MaterialTheme with a dark palette built from the Color.kt values,
 * plus the Typography and Shapes from the sibling theme files.
 */
package com.meltavo.android.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.runtime.Composable

/**
 * primaryVariant, background and surface all use ColorPrimaryDark, and onBackground and onSurface
 * reuse ColorOnPrimary.
 */
private val DarkColorPalette = darkColors(
    primary = ColorPrimary,
    primaryVariant = ColorPrimaryDark,
    secondary = ColorSecondary,
    secondaryVariant = ColorSecondaryDark,
    background = ColorPrimaryDark,
    surface = ColorPrimaryDark,
    onPrimary = ColorOnPrimary,
    onSecondary = ColorOnSecondary,
    onBackground = ColorOnPrimary,
    onSurface = ColorOnPrimary
)

/**
 * The theme does not follow the system dark-mode setting, because DarkColorPalette is the only
 * palette it passes.
 */
@Composable
fun NationwideELDTheme(content: @Composable() () -> Unit) {
    MaterialTheme(
        colors = DarkColorPalette,
        typography = Typography,
        shapes = Shapes,
        content = content
    )
}
