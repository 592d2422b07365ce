/*
 * Drives a cold start under Robolectric. It starts the replacement server, points both URL
 * properties at it and marks the active network as Wi-Fi. It then follows the launch chain one
 * activity at a time, building each from the intent the previous one started. The chain ends at
 * the first activity that finishes or starts nothing within five seconds, and the test expects
 * that activity to be AuthActivity showing a "Log In" node.
 */
package com.meltavo.android

import android.app.Activity
import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import com.meltavo.android.ui.auth.AuthActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.ReplacementServer

/**
 * Starts the app the way a device does: the replacement server (stubs/server), the Application the
 * manifest names, then the manifest's launcher activity and every activity it starts in turn, and
 * prints each screen it reaches. `-Dmeltavo.start.port=N` serves on port N (default: any free port).
 */
@OptIn(ExperimentalComposeUiApi::class)
@RunWith(AppTestRunner::class)
class AppStartTest {

    /**
     * An empty rule launches nothing itself, so it can wait on the Compose content of activities
     * the test builds.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun launcherReachesTheLoginScreen() {
        val serverUrl = ReplacementServer.start(Integer.getInteger("meltavo.start.port", 0))
        System.setProperty("meltavo.api.url", serverUrl)
        System.setProperty("meltavo.report.url", serverUrl)
        println("Replacement server: $serverUrl")
        val app = ApplicationProvider.getApplicationContext<Application>()
        println("Application: ${app.javaClass.name}")
        // The device is on Wi-Fi: NetworkConnectionInterceptor lets only Wi-Fi or cellular through.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)

        // This is the manifest's launcher entry; the !! fails the test at once if there is none.
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var screen: Activity
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            // setup() takes the activity through create, start and resume, so a start made from
            // those callbacks is already recorded when polling begins.
            screen = Robolectric.buildActivity(type, intent).setup().get()
            println("Reached: ${type.simpleName}")
            var next = shadowOf(screen).nextStartedActivity
            val deadline = System.currentTimeMillis() + 5_000
            while (next == null && !screen.isFinishing && System.currentTimeMillis() < deadline) {
                compose.waitForIdle()
                Thread.sleep(50)
                next = shadowOf(screen).nextStartedActivity
            }
            // When no new start is seen, the chain ends and screen holds the last activity
            // reached, which the assertion checks.
            intent = next ?: break
        }
        assertEquals(AuthActivity::class.java, screen.javaClass)
        compose.waitUntil(timeoutMillis = 10_000) { compose.onAllNodes(hasText("Log In")).fetchSemanticsNodes().isNotEmpty() }
        println("Screen shown: the login screen (driver id, password, Log In)")
        ReplacementServer.stop(serverUrl)
    }
}
