/*
 * Connects the home screen to the local event-log and user tables, the duty-cycle calculator, VIN
 * validation and the remote API. Network calls go through the inherited apiRequest wrapper, and
 * updateDataIntoDb replaces both tables with server data. The four time helpers and validate
 * simply delegate to the injected calculator and VIN checker, and eventLogs reads back what was
 * stored.
 */
package com.meltavo.android.ui.home

import com.meltavo.android.data.daos.EventLogDao
import com.meltavo.android.data.daos.UserDataDao
import com.meltavo.android.data.logic.DutyCycleCalc
import com.meltavo.android.data.models.EventLog
import com.meltavo.android.data.models.UserData
import com.meltavo.android.data.models.VIN
import com.meltavo.android.data.repositories.Repository
import com.meltavo.android.networks.requests.ResyncRequest
import com.meltavo.android.networks.responses.EventLogResponse
import com.meltavo.android.networks.responses.UserResponse
import javax.inject.Inject

class HomeRepository @Inject constructor(
    private val dutyCycleCalc: DutyCycleCalc,
    private val vin: VIN,
    private val eventLogDao: EventLogDao,
    private val userDataDao: UserDataDao
) : Repository() {
    /**
     * Each table is emptied right before its own inserts, so the stored rows match the given lists
     * exactly; an empty list leaves that table empty.
     */
    fun updateDataIntoDb(eventLogs: List<EventLog>, userDataList: List<UserData>) {
        clearEventLogTable()
        manipulateAndInsertEventLogsIntoDb(eventLogs)
        clearUserDataTable()
        userDataList.forEach { insertUserDataIntoDb(it) }
    }

    /**
     * Each log is normalized through manipulateAsValidEventLog before it is stored, and rows are
     * inserted one at a time.
     */
    fun manipulateAndInsertEventLogsIntoDb(eventLogs: List<EventLog>) {
        eventLogs.forEach {
            insertEventLogIntoDb(it.manipulateAsValidEventLog())
        }
    }

    fun continuousTime(eventLogs: List<EventLog>) = dutyCycleCalc.continuousTime(eventLogs)
    fun driveTime(eventLogs: List<EventLog>) = dutyCycleCalc.driveTime(eventLogs)
    fun shiftTime(eventLogs: List<EventLog>) = dutyCycleCalc.shiftTime(eventLogs)
    fun cycleTime(eventLogs: List<EventLog>) = dutyCycleCalc.cycleTime(eventLogs)

    /**
     * Units are truncated, not rounded, and never pluralized: 45,500 ms gives "45 sec", and
     * 3,725,000 ms gives 1 hour with a 125,000 ms remainder, so "1 hour 2 min".
     */
    fun convertMilliToReadableTimeUnit(milli: Long): String {
        return when {
            milli < 60 * 1000 -> "${(milli / (1000)).toInt()} ${"sec"}"
            milli < 60 * 60 * 1000 -> "${(milli / (60 * 1000)).toInt()} ${"min"}"
            else -> "${(milli / (60 * 60 * 1000)).toInt()} ${"hour"} ${(milli % (60 * 60 * 1000) / (60 * 1000)).toInt()} ${"min"}"
        }
    }

    fun validate(vinNo: String) = vin.validate(vinNo)
    suspend fun fetchEventLogs(request: ResyncRequest): EventLogResponse =
        apiRequest { apiHandler.resyncEventLogs(request) }

    suspend fun fetchAllUserList(): List<UserData> = apiRequest { apiHandler.getAllUsers() }
    suspend fun refreshToken(): UserResponse =
        apiRequest { apiHandler.refreshToken() }

    /**
     * This is not a suspend call, so the read runs on whichever thread calls it.
     */
    fun eventLogs(): List<EventLog> = eventLogDao.getAllEventLogs()

    /********************** Insert Event Log Into Db **********************/
    private fun insertEventLogIntoDb(eventLog: EventLog) = eventLogDao.insert(eventLog)

    /********************** Insert User Data Into Db **********************/
    private fun insertUserDataIntoDb(userData: UserData) = userDataDao.insert(userData)

    /********************** Delete Event Log Table **********************/
    private fun clearEventLogTable() = eventLogDao.deleteAll()

    /********************** Delete User Data Table **********************/
    private fun clearUserDataTable() = userDataDao.deleteAll()
}
