/*
 * Sets up process-wide services when the app process starts: it points the preferences library at
 * the default shared preferences, turns on crash report collection, loads time zone data and
 * registers a low-importance notification channel on Android O and later. It also acts as
 * WorkManager's configuration provider, handing it the Hilt-injected worker factory so that
 * workers can be created with injected dependencies.
 */
package com.meltavo.android

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.threetenabp.AndroidThreeTen
import com.pixplicity.easyprefs.library.Prefs

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

import timber.log.Timber

@HiltAndroidApp
class NationwideELD : Hilt_NationwideELD(), Configuration.Provider {
    companion object {
        const val CHANNEL_ID = "nationwide_eld_01"
        const val CHANNEL_NAME = "nationwide_eld"
        /**
         * Process-wide mutable values kept in the companion; they are not persisted, so each new
         * process starts with false and an empty string.
         */
        var isDeviceConnected = false
        var vinNo = ""
    }

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW
            )
            // createNotificationChannel returns Unit, so the elvis branch runs only when the
            // NotificationManager lookup itself returns null.
            getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
                ?: Timber.e("Notification manager is null")
        }

    }

    override fun onCreate() {
        // Hilt performs field injection in the generated superclass's onCreate, so workerFactory
        // is only set after this call returns.
        super.onCreate()
        Prefs.Builder().setContext(this).setMode(Context.MODE_PRIVATE).setPrefsName(packageName)
            .setUseDefaultSharedPreference(true).build()
        FirebaseCrashlytics
            .getInstance()
            .setCrashlyticsCollectionEnabled(true)
        AndroidThreeTen.init(this)
        createNotificationChannel()
    }

    /**
     * Reads the lateinit workerFactory, so WorkManager must not ask for this configuration before
     * injection in onCreate has run, or an UninitializedPropertyAccessException is thrown.
     */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder()
        .setMinimumLoggingLevel(Log.DEBUG)
        .setWorkerFactory(workerFactory)
        .build()

}
