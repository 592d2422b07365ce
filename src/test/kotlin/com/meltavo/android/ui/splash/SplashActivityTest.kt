/*
 * Tests where SplashActivity sends the user at launch. With no user it starts AuthActivity. With
 * an expired token it clears the session and Room and starts AuthActivity. With a token still
 * valid it starts HomeActivity. nextScreen polls for the started intent because the splash waits
 * before moving on. driver is created only by signIn, so stopServer stops a server only when the
 * test signed in.
 */
package com.meltavo.android.ui.splash

import com.meltavo.android.AppTestRunner
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.test.core.app.ApplicationProvider
import com.meltavo.android.data.databases.NationwideDatabase
import com.meltavo.android.data.models.EventLog
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.ui.SignedInDriver
import com.meltavo.android.ui.auth.AuthActivity
import com.meltavo.android.ui.home.HomeActivity
import com.pixplicity.easyprefs.library.Prefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalComposeUiApi::class)
@RunWith(AppTestRunner::class)
class SplashActivityTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    // Room refuses the main thread, which runs the test.
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** Waits out the splash delay and returns the screen it starts. */
    private fun nextScreen(activity: SplashActivity): Intent {
        var next: Intent? = null
        val end = System.currentTimeMillis() + 10_000
        // Each round sleeps 100 ms of real time and idles the main looper, so the splash delay
        // passes and posted work runs. The loop stops at the first started activity, or after 10
        // s.
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(activity).nextStartedActivity
        }
        assertNotNull(next)
        // The splash must also finish itself, not just start the next screen.
        assertTrue(activity.isFinishing)
        return next!!
    }

    /**
     * Null unless signIn ran; stopServer checks for that.
     */
    private var driver: SignedInDriver? = null

    @After
    fun stopServer() {
        driver?.stop()
    }

    /** Signs driver1 in as login does, then sets the expiry. */
    private fun signIn(tokenExpiry: Long) {
        driver = SignedInDriver()
        // The expiry is written after the driver's sign-in, so it replaces whatever expiry that
        // sign-in stored.
        Prefs.putLong("token_expiry", tokenExpiry)
    }

    @Test
    fun withoutAUserItOpensLogin() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        assertEquals(AuthActivity::class.java.name, nextScreen(activity).component!!.className)
    }

    @Test
    fun anExpiredTokenLogsOutAndClearsTheDatabase() {
        // One millisecond in the past is enough to count as expired.
        signIn(tokenExpiry = System.currentTimeMillis() - 1)
        val dao = NationwideDatabase.getDatabase(app).eventLogDao()
        // A row is inserted so the test can see the database being emptied.
        io { dao.insert(EventLog(eventName = "ONDUTY", eventUTCTimestamp = 1_000)) }
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        assertEquals(AuthActivity::class.java.name, nextScreen(activity).component!!.className)
        // userId is empty once the session is cleared.
        assertEquals("", UserSession.userId)
        assertTrue(io { dao.getAllEventLogs() }.isEmpty())
    }

    @Test
    fun aValidSessionOpensHome() {
        // 3,600,000 ms puts the expiry one hour ahead.
        signIn(tokenExpiry = System.currentTimeMillis() + 3_600_000)
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        assertEquals(HomeActivity::class.java.name, nextScreen(activity).component!!.className)
    }
}
