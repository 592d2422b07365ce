/*
 * Checks the event log and user DAOs against the database the app provides. setUp empties every
 * table so tests can't see each other's rows. Each test inserts events out of time order and
 * asserts which rows each query returns and in what order.
 */
package com.meltavo.android.data

import com.meltavo.android.AppTestRunner
import androidx.test.core.app.ApplicationProvider
import com.meltavo.android.data.databases.NationwideDatabase
import com.meltavo.android.data.models.EventLog
import com.meltavo.android.data.models.UserData
import com.meltavo.android.di.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The event log and user queries, through the database the app's Hilt graph provides. Room
 * refuses the main thread, so every call runs on the IO dispatcher.
 */
@RunWith(AppTestRunner::class)
class NationwideDatabaseTest {

    private lateinit var database: NationwideDatabase

    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Returns the DAO's insert result, which the sync test uses as the key for getEventLogDetail
     * and compares with getAllUnSyncedEvents.
     */
    private fun insert(name: String, time: Long, serverId: String? = null) = io {
        database.eventLogDao().insert(EventLog(eventName = name, eventUTCTimestamp = time, serverId = serverId))
    }

    @Before
    fun setUp() {
        database = Provider.provideDatabaseInstance(ApplicationProvider.getApplicationContext())
        io { database.clearAllTables() }
    }

    @Test
    fun dayQueriesKeepTheHalfOpenWindowInTimeOrder() {
        insert("DRIVE", 1_500)
        insert("ONDUTY", 1_000)
        insert("CERTIFY", 1_200)
        insert("OFFDUTY", 2_000)
        insert("SLEEP", 999)

        val dao = database.eventLogDao()
        // In the window from 1 000 to 2 000, SLEEP at 999 falls before the start and OFFDUTY at 2
        // 000 is left out, so the end is exclusive. The day query drops CERTIFY while the log-day
        // query keeps it, and both sort by time, not by insertion.
        assertEquals(listOf("ONDUTY", "DRIVE"), io { dao.getParticularDayEventLogs(1_000, 2_000) }.map { it.eventName })
        assertEquals(listOf("ONDUTY", "CERTIFY", "DRIVE"), io { dao.getLogDayEventLogs(1_000, 2_000) }.map { it.eventName })
    }

    @Test
    fun unsyncedEventsAreThoseWithoutAServerIdUntilUpdated() {
        val pending = insert("ONDUTY", 1_000)
        insert("DRIVE", 2_000, serverId = "s-1")
        val dao = database.eventLogDao()
        assertEquals(listOf(pending), io { dao.getAllUnSyncedEvents() })

        val log = io { dao.getEventLogDetail(pending) }!!
        // Giving the row a serverId through update() is what takes it out of the unsynced list.
        log.serverId = "s-2"
        io { dao.update(log) }

        assertEquals("s-2", io { dao.getEventLogDetail(pending) }?.serverId)
        assertTrue(io { dao.getAllUnSyncedEvents() }.isEmpty())
        assertNull(io { dao.getEventLogDetail(pending + 100) })
    }

    @Test
    fun lastDutyLogSkipsCertifyEngineAndLoginEvents() {
        insert("OFFDUTY", 1_000)
        insert("DRIVE", 2_000)
        insert("E_ON", 3_000)
        insert("LOGIN", 4_000)

        val dao = database.eventLogDao()
        // E_ON at 3 000 and LOGIN at 4 000 are later than DRIVE but skipped. From 2 000 the
        // previous duty log is OFFDUTY at 1 000, and from 1 000 there is none, so the cut-off is
        // strictly before the given time.
        assertEquals("DRIVE", io { dao.getLastMandatoryDutyLog() }.single().eventName)
        assertEquals("OFFDUTY", io { dao.getPreviousDaysLastDutyLogFromMilli(2_000) }.single().eventName)
        assertTrue(io { dao.getPreviousDaysLastDutyLogFromMilli(1_000) }.isEmpty())
    }

    @Test
    fun clearAllTablesEmptiesEventLogsAndUsers() {
        insert("ONDUTY", 1_000)
        io { database.userDataDao().insert(UserData("driver-2")) }

        io { database.clearAllTables() }

        assertTrue(io { database.eventLogDao().getAllEventLogs() }.isEmpty())
        assertTrue(io { database.userDataDao().getAllOtherUserDataList("driver-1") }.isEmpty())
    }

    @Test
    fun otherUsersLeaveOutTheDriver() {
        val users = database.userDataDao()
        io { listOf("driver-1", "driver-2", "driver-3").forEach { users.insert(UserData(it)) } }

        // Sorted because the query's order isn't asserted.
        assertEquals(listOf("driver-2", "driver-3"), io { users.getAllOtherUserDataList("driver-1") }.map { it.userId }.sorted())
    }
}
