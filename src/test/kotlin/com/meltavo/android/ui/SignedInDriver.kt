package com.meltavo.android.ui

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.meltavo.android.data.sessions.UserPreferences
import com.meltavo.android.data.sessions.UserSession
import com.meltavo.android.networks.responses.UserResponse
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer

/**
 * Test set-up for the screens that open after login: starts the replacement server, points the app
 * at it and leaves driver1 signed in the way the login use cases do (UserSession for the profile,
 * the "user" DataStore for the token that AuthInterceptor sends).
 */
class SignedInDriver {

    val baseUrl: String = ReplacementServer.start(0).also {
        System.setProperty("meltavo.api.url", it)
        System.setProperty("meltavo.report.url", it)
    }

    val response: UserResponse =
        Gson().fromJson(post("auth/signin", """{"username":"driver1","password":"Drive#2024"}""", null), UserResponse::class.java)

    init {
        UserSession.saveUserSession(response)
        val context = ApplicationProvider.getApplicationContext<Context>()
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

    companion object {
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
