package com.meltavo.android.ui.auth

import com.meltavo.android.AppTestRunner
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ApplicationProvider
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.ui.auth.route.RoutingActivity
import com.meltavo.android.ui.home.HomeActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.ReplacementServer

/**
 * The log-in and password jobs, from the launcher, against the replacement server in stubs/server
 * (seeded from stubs/server/users.json: driver1 / Drive#2024, licence TX48213097).
 */
@OptIn(ExperimentalComposeUiApi::class)
@RunWith(AppTestRunner::class)
class AuthJobsTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var serverUrl: String

    @Before
    fun startServer() {
        serverUrl = ReplacementServer.start(0)
        System.setProperty("meltavo.api.url", serverUrl)
        System.setProperty("meltavo.report.url", serverUrl)
        // The device is on Wi-Fi: NetworkConnectionInterceptor lets only Wi-Fi or cellular through.
        val app = ApplicationProvider.getApplicationContext<Application>()
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        // The test moves the screen's clock itself (frame()), together with the device's.
        compose.mainClock.autoAdvance = false
    }

    @After
    fun stopServer() {
        ReplacementServer.stop(serverUrl)
        System.clearProperty("meltavo.api.url")
        System.clearProperty("meltavo.report.url")
    }

    /**
     * The device's time runs on by one frame: the main thread's work that is due, then the
     * screen's frame, with the state the app changed outside composition (a view model collecting
     * DataStore) sent to it. Compose's own sender runs on the first test's main dispatcher only.
     */
    private fun frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        Snapshot.sendApplyNotifications()
        compose.mainClock.advanceTimeByFrame()
    }

    /** Runs frames until the screen has nothing left to draw (its animations have ended). */
    private fun settle() {
        var frames = 0
        do frame() while (Recomposer.runningRecomposers.value.any { it.hasPendingWork } && ++frames < 300)
    }

    private fun <T : Any> await(probe: () -> T?): T {
        var value: T? = null
        compose.waitUntil(timeoutMillis = 15_000) {
            // The app's background work (network, DataStore) takes real time.
            Thread.sleep(20)
            settle()
            value = probe()
            value != null
        }
        return value!!
    }

    private fun awaitText(text: String) = await {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().firstOrNull()
    }

    /** Starts the launcher, as the device does, and returns the activity it routes to. */
    private fun launch(): Intent {
        val routing = Robolectric.buildActivity(RoutingActivity::class.java).setup().get()
        return await { shadowOf(routing).nextStartedActivity }
    }

    /** The launcher with no session routes to AuthActivity: the Compose login screen. */
    private fun openLoginScreen(): ActivityController<AuthActivity> {
        val next = launch()
        assertEquals(AuthActivity::class.java.name, next.component?.className)
        val controller = Robolectric.buildActivity(AuthActivity::class.java, next).setup()
        awaitText("Log In")
        return controller
    }

    private fun logIn(username: String, password: String) {
        compose.onNodeWithText("Username").performTextClearance()
        compose.onNodeWithText("Username").performTextInput(username)
        compose.onNodeWithText("Password").performTextClearance()
        compose.onNodeWithText("Password").performTextInput(password)
        compose.onNodeWithText("Log In").performClick()
    }

    private fun assertHomeStarted(auth: AuthActivity) {
        val home = await { shadowOf(auth).nextStartedActivity }
        assertEquals(HomeActivity::class.java.name, home.component?.className)
    }

    @Test
    fun logInStartsHomeAndKeepsTheSession() {
        val auth = openLoginScreen().get()
        logIn("driver1", "Drive#2024")
        assertHomeStarted(auth)
        assertEquals("driver1", UserSession.userId)
        assertTrue(UserSession.tokenExpiryTimestamp > System.currentTimeMillis())
        // The next start finds the stored token and goes straight home.
        assertEquals(HomeActivity::class.java.name, launch().component?.className)
    }

    @Test
    fun blankDriverIdOrPasswordShowsItsMessage() {
        openLoginScreen()
        compose.onNodeWithText("Log In").performClick()
        awaitText("Driver ID is required")
        compose.onNodeWithText("Username").performTextInput("driver1")
        compose.onNodeWithText("Log In").performClick()
        awaitText("password is required")
    }

    @Test
    fun wrongPasswordIsRefused() {
        val auth = openLoginScreen().get()
        logIn("driver1", "drive#2024")
        awaitText("Invalid username or password")
        assertNull(shadowOf(auth).nextStartedActivity)
    }

    @Test
    fun rememberMeIsStoredAndReadBack() {
        val first = openLoginScreen()
        compose.onNode(isToggleable()).assertIsOff()
        compose.onNodeWithText("Remember Me").performClick()
        await { compose.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().firstOrNull() }
        first.pause().stop().destroy()

        openLoginScreen()
        await { compose.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().firstOrNull() }
        compose.onNode(isToggleable()).assertIsOn()
    }

    @Test
    fun forgotPasswordByEmailReturnsToLogin() {
        openLoginScreen()
        compose.onNodeWithText("Forgot Password?").performClick()
        awaitText("Submit")
        compose.onNodeWithText("Username").performTextInput("driver1")
        compose.onNodeWithText("Submit").performClick()
        // The confirmation is shown before the screen returns to log-in.
        awaitText("Password reset link has been sent to the registered email")
        awaitText("Log In")
    }

    @Test
    fun forgotPasswordByLicenceThenChangePassword() {
        val auth = openLoginScreen().get()
        compose.onNodeWithText("Forgot Password?").performClick()
        awaitText("Submit")
        compose.onNodeWithText("Username").performTextInput("driver1")
        compose.onNodeWithText("License").performClick()
        awaitText("License Number")
        compose.onNodeWithText("License Number").performTextInput("TX48213097")
        compose.onNodeWithText("Submit").performClick()

        awaitText("New Password")
        compose.onNodeWithText("New Password").performTextInput("Fresh#Pass9")
        compose.onNodeWithText("Confirm Password").performTextInput("Fresh#Pass9")
        compose.onNodeWithText("Submit").performClick()

        awaitText("Log In")
        logIn("driver1", "Drive#2024")
        awaitText("Invalid username or password")
        logIn("driver1", "Fresh#Pass9")
        assertHomeStarted(auth)
    }
}
