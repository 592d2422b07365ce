/*
 * Renders a change-password form and connects it to ChangePasswordViewModel, which Hilt supplies
 * by default. Each field edit and the submit tap go to model.onEvent. The fields redraw from
 * model.newPassword, model.confirmPassword and model.loaderStatus, so the view model holds all
 * form state. Results come back as UiEvent values on model.uiEvent, and one long-lived collector
 * turns them into navigation, back-stack pops or snackbars. While loaderStatus is true, a spinner
 * shows and the form is faded.
 */
package com.meltavo.android.ui.auth.change_password

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.meltavo.android.R
import com.meltavo.android.ui.auth.utils.UiEvent
import kotlinx.coroutines.flow.collectLatest

/**
 * The navController handles every navigation this screen starts, both from view-model events and
 * from the footer link. The model defaults to the Hilt instance scoped to the current navigation
 * entry.
 */
@ExperimentalComposeUiApi
@Composable
fun ChangePassword(
    navController: NavController,
    model: ChangePasswordViewModel = hiltViewModel()
) {
    // Created here and passed to the Scaffold below, so the ShowSnackBar branch reaches the same
    // snackbar host.
    val scaffoldState = rememberScaffoldState()
    // A constant key starts this effect once, when the screen enters composition, and stops
    // recomposition from restarting it. The effect and its collection are cancelled when the
    // screen leaves composition.
    LaunchedEffect(key1 = true) {
        // collectLatest cancels the handler for an earlier event when a new one arrives. Because
        // showSnackbar suspends until dismissed, a snackbar still showing is cut short by the next
        // event.
        model.uiEvent.collectLatest { event ->
            when (event) {
                is UiEvent.Navigate -> {
                    // The route string comes from the view model and must match a destination in
                    // the navigation graph.
                    navController.navigate(event.route)
                }
                UiEvent.PopBackStack -> {
                    navController.popBackStack()
                }
                is UiEvent.ShowSnackBar -> {
                    // Suspends the collector until the snackbar is dismissed or its action is
                    // pressed; the returned result is ignored.
                    scaffoldState.snackbarHostState.showSnackbar(
                        message = event.message,
                        actionLabel = event.action
                    )
                }
            }
        }
    }


    // Holds only the scaffold state, which gives the snackbar host a place to draw. The visible
    // form is laid out in the Box that follows, not in this content lambda.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        scaffoldState = scaffoldState
    ) {
    }

    // --- Box ---
    Box(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        contentAlignment = Alignment.Center
    ) {


        // --- TextField Colors ---
        val changePasswordTextFieldColor = TextFieldDefaults.textFieldColors(
            backgroundColor = Color.Black.copy(alpha = 0.12f),
            focusedIndicatorColor = Color.White,
            focusedLabelColor = Color.White
        )

        // --- Loader ---
        val loaderAlpha = if (model.loaderStatus) 0.25f else 1.0f
        // Box stacks its children in declaration order, so this centered spinner lies under the
        // Column that follows. The form, drawn at 0.25 alpha, lets the spinner show through.
        if (model.loaderStatus) {
            CircularProgressIndicator(
                color = Color.White
            )
        }


        // --- Column ---
        Column(
            modifier = Modifier
                .alpha(loaderAlpha)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // --- Logo ---
            Image(
                painter = painterResource(id = R.drawable.logo512),
                contentDescription = "logo",
                modifier = Modifier.fillMaxWidth(0.20f)
            )

            // Widths are fractions of the column: the logo takes 20% and the fields and button
            // 75%. On a 400dp-wide screen that is 80dp and 300dp.
            Spacer(modifier = Modifier.height(28.dp))

            // --- New Password ---
            var keyBoardController = LocalSoftwareKeyboardController.current
            // ImeAction.Next moves focus on to the confirm field. No keyboardActions are set here,
            // so the default Next handling applies.
            OutlinedTextField(
                value = model.newPassword,
                onValueChange = {
                    model.onEvent(ChangePasswordEvent.OnNewPasswordChanged(it))
                },
                modifier = Modifier.fillMaxWidth(0.75f),
                label = {
                    Text(
                        text = "New Password",
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Next
                ),
                visualTransformation = PasswordVisualTransformation(),
                singleLine = true,
                colors = changePasswordTextFieldColor
            )

            // The confirm field uses ImeAction.Done, and its onAny handler hides the soft keyboard
            // for whatever IME action fires. The safe call covers a null controller when none is
            // available.
            Spacer(modifier = Modifier.height(16.dp))

            // --- Confirm Password ---
            OutlinedTextField(
                value = model.confirmPassword,
                onValueChange = {
                    model.onEvent(ChangePasswordEvent.ConfirmPasswordChanged(it))
                },
                modifier = Modifier.fillMaxWidth(0.75f),
                label = {
                    Text(
                        text = "Confirm Password",
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Done
                ),
                visualTransformation = PasswordVisualTransformation(),
                keyboardActions = KeyboardActions(
                    onAny = {
                        keyBoardController?.hide()
                    }
                ),
                singleLine = true,
                colors = changePasswordTextFieldColor
            )

            Spacer(modifier = Modifier.height(28.dp))

            // The screen does no checks of its own; it forwards OnSubmitClicked, and any outcome
            // reaches it only through uiEvent and loaderStatus.
            Button(
                onClick = {
                    model.onEvent(ChangePasswordEvent.OnSubmitClicked)
                },
                modifier = Modifier.fillMaxWidth(0.75f),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color.White
                )
            ) {
                Text(text = "Submit")
            }

            Spacer(modifier = Modifier.height(24.dp))

            Text(
                text = "Back to Forgot Password",
                modifier = Modifier.clickable {
                    // Pushes the forgot_password destination instead of popping the back stack.
                    // The literal must match a registered route, or navigate throws
                    // IllegalArgumentException.
                    navController.navigate(route = "forgot_password")
                },
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                style = TextStyle(
                    textDecoration = TextDecoration.Underline
                )
            )

            // Trailing space below the link. The Box scrolls vertically, so on short screens this
            // space scrolls into view with the rest of the form.
            Spacer(modifier = Modifier.height(28.dp))

        }

    }

}
