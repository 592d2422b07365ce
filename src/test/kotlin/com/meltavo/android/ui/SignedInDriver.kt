package com.meltavo.android.ui

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.meltavo.android.R
import com.meltavo.android.data.sessions.UserPreferences
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.databinding.ActivityTestBinding
import com.meltavo.android.networks.responses.UserResponse
import com.meltavo.android.ui.auth.route.RoutingActivity
import com.meltavo.android.ui.home.HomeActivity
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.ReplacementServer

/**
 * Test set-up for the screens that open after login: starts the replacement server, points the app
 * at it and leaves a user (driver1 by default) signed in the way the login use cases do (UserSession for the profile,
 * the "user" DataStore for the token that AuthInterceptor sends).
 */
class SignedInDriver(username: String = "driver1", password: String = "Drive#2024") {

    val baseUrl: String = ReplacementServer.start(0).also {
        System.setProperty("meltavo.api.url", it)
        System.setProperty("meltavo.report.url", it)
    }

    val response: UserResponse =
        Gson().fromJson(post("auth/signin", """{"username":"$username","password":"$password"}""", null), UserResponse::class.java)

    init {
        UserSession.saveUserSession(response)
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The device is online on Wi-Fi, so WorkManager's network constraint is met and the workers run.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        runBlocking {
            // A store of its own, closed again before the app opens the same file.
            val scope = CoroutineScope(Dispatchers.IO + Job())
            PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile("user") }
                .edit { it[UserPreferences.UserPreferenceKeys.TOKEN] = response.token }
            scope.coroutineContext.job.cancelAndJoin()
        }
    }

    /** POSTs a JSON body to the server, as this driver by default, and returns the reply body. */
    fun post(path: String, json: String, token: String? = response.token): String {
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        if (token != null) connection.setRequestProperty("Authorization", token)
        connection.outputStream.use { it.write(json.toByteArray()) }
        return connection.inputStream.bufferedReader().use { it.readText() }
    }

    fun stop() = ReplacementServer.stop(baseUrl)

    /** Starts the app from the manifest's launcher, as a device does; with this driver signed in it routes to Home. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun openHome(): ActivityController<HomeActivity> {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val launcher = Robolectric.buildActivity(RoutingActivity::class.java, launch).setup().get()
        return next(launcher, HomeActivity::class.java)
    }

    /** Opens a drawer item of Home, as the driver does, and the screen it starts. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun <T : Activity> openFromDrawer(home: HomeActivity, item: Int, screen: Class<T>): ActivityController<T> {
        val binding = DataBindingUtil.getBinding<ActivityTestBinding>(home.findViewById(R.id.drawer_layout))!!
        binding.navMenu.performClick()
        // Robolectric draws no frames, so the drawer's slide is stepped here as a frame would.
        waitUntil(3_000) {
            binding.drawerLayout.computeScroll()
            binding.drawerLayout.isDrawerOpen(GravityCompat.START)
        }
        binding.navView.menu.performIdentifierAction(item, 0)
        return next(home, screen)
    }

    companion object {
        /** Waits for the activity that [from] starts, checks it is a [screen], and starts it with that intent. */
        fun <T : Activity> next(from: Activity, screen: Class<T>): ActivityController<T> {
            var intent: android.content.Intent? = null
            waitUntil { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
            assertEquals(screen.name, intent!!.component?.className)
            return Robolectric.buildActivity(screen, intent).setup()
        }

        /** Runs the main looper a little past now, so that frame callbacks (data binding, layout) run too. */
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

        /** Runs the main looper until the condition holds, while the IO threads and server work. */
        fun waitUntil(timeoutMs: Long = 15_000, condition: () -> Boolean) {
            val end = System.currentTimeMillis() + timeoutMs
            while (true) {
                idle()
                if (condition()) return
                check(System.currentTimeMillis() < end) { "Condition not met within $timeoutMs ms" }
                Thread.sleep(20)
            }
        }
    }
}
