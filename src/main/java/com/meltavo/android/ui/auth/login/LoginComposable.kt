/*
 * A Compose login screen reads its displayed state (username, password, visibility flag,
 * remember-me flag, loader flag) from LoginViewModel during composition. It reports user actions
 * back through model.onEvent as LoginEvent values. One-off results arrive on model.uiEvent, which
 * a single long-lived effect turns into navigation, an activity launch or a snackbar. Data moves
 * in one direction: the model holds the values, the UI sends events, and recomposition shows
 * whatever the model stores. While loaderStatus is true, a spinner sits over a faded form.
 */
package com.meltavo.android.ui.auth.login

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.meltavo.android.R
import com.meltavo.android.ui.auth.utils.UiEvent
import com.meltavo.android.ui.home.HomeActivity
import kotlinx.coroutines.flow.collectLatest

/**
 * The model defaults to a Hilt-provided LoginViewModel, and callers may pass their own. The
 * annotation is required because LocalSoftwareKeyboardController was experimental in the Compose
 * UI version in use.
 */
@ExperimentalComposeUiApi
@Composable
fun LoginComposable(
    navController: NavController,
    model: LoginViewModel = hiltViewModel()
) {
    val scaffoldState = rememberScaffoldState()
    val context = LocalContext.current
    // The key is the constant true, so the effect launches once when this composable enters
    // composition and recomposition does not restart it. collectLatest cancels unfinished handling
    // of an earlier event when a newer one arrives.
    LaunchedEffect(key1 = true) {
        model.uiEvent.collectLatest { event ->
            when (event) {

                is UiEvent.Navigate -> {
                    // The "home" route is handled as a separate Android activity rather than a
                    // destination in this NavController's graph. Any other route string goes to
                    // navController.navigate, which requires that route to exist in the graph.
                    if (event.route == "home") {
                        context.startActivity(Intent(context, HomeActivity::class.java))
                    } else navController.navigate(event.route)
                }
                // Removes the current destination from this screen's navigation stack.
                UiEvent.PopBackStack -> {
                    navController.popBackStack()
                }

                is UiEvent.ShowSnackBar -> {
                    // showSnackbar suspends until the snackbar is dismissed or times out. Because
                    // of collectLatest, a new event arriving meanwhile cancels this wait.
                    scaffoldState.snackbarHostState.showSnackbar(
                        message = event.message,
                        actionLabel = event.action
                    )
                }
                else -> {}
            }
        }
    }
    // The Scaffold has empty content and only hosts snackbars for scaffoldState. The form is drawn
    // separately in the Box below.
    Scaffold(modifier = Modifier.fillMaxSize(), scaffoldState = scaffoldState) {
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()), contentAlignment = Alignment.Center
    ) {
        // Both text fields share one color set: a translucent black background, plus a white
        // indicator and white label when focused.
        val colors = TextFieldDefaults
            .textFieldColors(
                backgroundColor = Color.Black.copy(alpha = 0.12f),
                focusedIndicatorColor = Color.White,
                focusedLabelColor = Color.White,

                )
        // While loading, the form is drawn at 25% opacity so the spinner stands out. Otherwise it
        // is fully opaque.
        val loaderStatus = if (model.loaderStatus) .25f else 1f
        // The Box's center alignment places the spinner in the middle of the screen, over the
        // faded Column.
        if (model.loaderStatus) {
            CircularProgressIndicator(color = Color.White)
        }
        Column(
            Modifier.alpha(loaderStatus).then(Modifier.fillMaxSize()),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Image(
                painter = painterResource(id = R.drawable.logo512),
                contentDescription = "logo",
                modifier = Modifier.fillMaxWidth(.2f)
            )
            Spacer(modifier = Modifier.height(28.dp))
            // The field shows only model.username. Each keystroke becomes OnUsernameChanged, so
            // the text appears only once the model stores the new value. ImeAction.Next lets the
            // keyboard move focus on to the password field.
            OutlinedTextField(

                value = model.username,
                onValueChange = {
                    model.onEvent(LoginEvent.OnUsernameChanged(it))
                },
                modifier = Modifier.fillMaxWidth(.75f),
                label = {
                    Text(text = "Username")
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                singleLine = true,
                colors = colors

            )
            Spacer(modifier = Modifier.height(16.dp))
            // This can be null when no software keyboard controller is available, hence the safe
            // call in the Done action.
            val keyboardController = LocalSoftwareKeyboardController.current
            // This field is controlled the same way as the username field. Its trailing icon sends
            // OnPasswordVisibilityToggled, and the model's passwordVisibility flag picks both the
            // icon and the transformation.
            OutlinedTextField(

                value = model.password,
                onValueChange = {
                    model.onEvent(LoginEvent.OnPasswordChanged(it))
                },
                modifier = Modifier.fillMaxWidth(.75f),
                label = {
                    Text(text = "Password")
                },
                trailingIcon = {
                    val image = if (model.passwordVisibility)
                        Icons.Filled.Visibility
                    else
                        Icons.Filled.VisibilityOff

                    IconButton(
                        onClick = {
                            model.onEvent(LoginEvent.OnPasswordVisibilityToggled)
                        }
                    ) {
                        Icon(imageVector = image, "Visibility")
                    }
                },
                visualTransformation = if (model.passwordVisibility)
                    VisualTransformation.None
                else
                    PasswordVisualTransformation(),

                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions {
                    // Pressing Done only hides the keyboard. Logging in still requires tapping the
                    // button.
                    keyboardController?.hide()
                },
                singleLine = true,
                colors = colors

            )
            Spacer(modifier = Modifier.height(16.dp))
            Row(
                Modifier.fillMaxWidth(.75f),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The model owns the checked state, so tapping the box sends the requested
                    // value and the box updates once the model stores it.
                    Checkbox(
                        checked = model.isRememberMeChecked,
                        onCheckedChange = { model.onEvent(LoginEvent.OnRememberMeStatusChanged(it)) },
                        modifier = Modifier.size(4.dp),
                        colors = CheckboxDefaults.colors(checkmarkColor = Color.White)
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                    // Tapping the label sends the negation of the current value, so false becomes
                    // true and true becomes false. This mirrors a tap on the checkbox.
                    Text(
                        text = "Remember Me",
                        modifier = Modifier.clickable {
                            model.onEvent(
                                LoginEvent.OnRememberMeStatusChanged(!model.isRememberMeChecked)
                            )
                        },
                        color = Color.White,
                        fontSize = 14.sp
                    )
                }
                Text(
                    text = "Forgot Password?",
                    modifier = Modifier.clickable {
                        // The screen only reports the click. Any navigation that follows comes
                        // back through uiEvent.
                        model.onEvent(LoginEvent.OnForgotPasswordClicked)
                    },
                    color = Color.White,
                    fontSize = 14.sp
                )
            }
            Spacer(modifier = Modifier.height(28.dp))
            // Sends OnLoginClicked without passing the credentials, because the model already
            // holds the username and password from earlier change events. Outcomes reach this
            // screen as Navigate or ShowSnackBar events.
            Button(
                modifier = Modifier.fillMaxWidth(.75f),
                onClick = {
                    model.onEvent(LoginEvent.OnLoginClicked)
                },
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color.White,
                ),

                ) {
                Text(
                    text = "Log In",
                    modifier = Modifier.padding(4.dp)
                )
            }
            Spacer(modifier = Modifier.height(28.dp))
        }

    }
}
