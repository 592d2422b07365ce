/*
 * Builds the Room database from the application context and offers one call that wipes it.
 */
package com.meltavo.android.data.repositories

import android.app.Application
import com.meltavo.android.data.databases.NationwideDatabase
import javax.inject.Inject

class SplashRepository @Inject constructor(application: Application) {

    private val database: NationwideDatabase = NationwideDatabase.getDatabase(application.applicationContext)

    fun clearDatabase() {
        // Empties every table but keeps the database and its schema.
        database.clearAllTables()
    }
}
