/*
 * Room database holding the event_logs and user_data tables at schema version 2, exposed through a
 * lazily built process-wide instance. Because destructive migration is enabled, opening a database
 * of a different version with no migration path drops and recreates the tables, losing stored
 * rows.
 */
package com.meltavo.android.data.databases

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.meltavo.android.data.daos.EventLogDao
import com.meltavo.android.data.daos.UserDataDao
import com.meltavo.android.data.models.EventLog
import com.meltavo.android.data.models.UserData

@Database(entities = [EventLog::class, UserData::class], version = 2)
abstract class NationwideDatabase : RoomDatabase() {

    abstract fun eventLogDao(): EventLogDao
    abstract fun userDataDao(): UserDataDao

    companion object {
        private const val DB_NAME = "nation_wide_eld.db"
        private var instance: NationwideDatabase? = null

        fun getDatabase(context: Context): NationwideDatabase {
            // The lock on the class object makes concurrent first calls build only one database.
            synchronized(NationwideDatabase::class.java) {
                if (instance == null) {
                    // The application context is kept so the long-lived instance does not hold on
                    // to the caller's Activity.
                    instance = Room.databaseBuilder(
                        context.applicationContext,
                        NationwideDatabase::class.java,
                        DB_NAME
                    ).fallbackToDestructiveMigration()
                        .build()
                }
            }
            // Non-null here because the block above assigns it whenever it is null, and nothing
            // resets it.
            return instance!!
        }
    }

}
