/*
 * Keeps four stateless composable lambdas as shared values, so each is created once and reused: an
 * empty padding slot, two text labels and one bold button label.
 */
package com.meltavo.android.ui.auth.login

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

internal object ComposableSingletonsLoginComposableKt {
  /**
   * Accepts the padding but draws nothing, so it adds no content.
   */
  val lambda1: @Composable
      ((PaddingValues) -> Unit) = {
 }
  val lambda2: @Composable
      (() -> Unit) = {
  Text("Driver ID")
 }
  val lambda3: @Composable
      (() -> Unit) = {
  Text("Password")
 }
  val lambda4: @Composable
      (RowScope.() -> Unit) = {
  Text("Login", color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Bold)
 }
}
