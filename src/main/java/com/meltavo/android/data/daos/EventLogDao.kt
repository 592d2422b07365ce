/*
 * Room DAO over the event_logs table, where a null seq_id marks a row as not yet synced. Flow and
 * LiveData queries re-emit whenever the table changes, while the List-returning queries run once
 * on the calling thread. Queries ending in LIMIT 1 return a list of zero or one row, so callers
 * must handle an empty list.
 */
package com.meltavo.android.data.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.meltavo.android.data.models.EventLog

import kotlinx.coroutines.flow.Flow

@Dao
interface EventLogDao {

    @Insert
    fun insert(eventLog: EventLog): Long

    @Update
    fun update(eventLog: EventLog)

    /**
     * The OR admits every unsynced row plus synced rows with source above 3, newest log_date
     * first.
     */
    @Query("SELECT * FROM event_logs WHERE seq_id IS NULL OR source > 3 ORDER BY log_date DESC")
    fun getEventLogs(): Flow<List<EventLog>>

    @Query("SELECT * FROM event_logs WHERE seq_id IS NULL ORDER BY event_time ASC")
    fun certifiedEventLogs(): LiveData<List<EventLog>>

    /**
     * Matches log_date exactly against startTimestamp and keeps only rows with update_state 3.
     */
    @Query("SELECT * FROM event_logs WHERE log_date = :startTimestamp and update_state = 3 ORDER BY event_time ASC")
    fun getParticularDayEventLogs(startTimestamp: Long, endTimestamp: Long): List<EventLog>

    /**
     * Uses <= so rows from every earlier log_date are included, not just the given day.
     */
    @Query("SELECT * FROM event_logs WHERE log_date <= :startTimestamp and update_state = 3 and event_type IN (1,3)  ORDER BY event_time ASC")
    fun getLogDayEventLogs(startTimestamp: Long, endTimestamp: Long): List<EventLog>

    @Query("SELECT * FROM event_logs WHERE log_date = :startTimestamp ORDER BY event_time ASC")
    fun getEventLogs(startTimestamp: Long, endTimestamp: Long): List<EventLog>

    @Query("SELECT * FROM event_logs WHERE log_date = :date ORDER BY event_time ASC")
    fun getDutyStatusLogs(date: String): List<EventLog>

    /**
     * Picks the newest type 1 event with code 1 or 3 whose log_date is on or before the given
     * date.
     */
    @Query(
        "SELECT * FROM event_logs WHERE log_date <= :date " +
                "and event_type = 1 " +
                "and event_code IN (1,3) " +
                "ORDER BY event_time DESC LIMIT 1"
    )
    fun getPreviousDaysLastDutyLog(date: String): List<EventLog>

    @Query(
        "SELECT * FROM event_logs WHERE event_type = 1 " +
                "and event_code IN (1,3) " +
                "and event_time <= :timeInMilli " +
                "ORDER BY event_time DESC LIMIT 1"
    )
    /**
     * Same filter as the date variant, but bounded by event_time instead of log_date.
     */
    fun getPreviousDaysLastDutyLogFromMilli(timeInMilli: Long): List<EventLog>

    @Query("SELECT * FROM event_logs WHERE event_type = 1 and event_code IN (1,3) ORDER BY event_time DESC LIMIT 1")
    fun getLastDutyLog(): List<EventLog>

    /**
     * Like getLastDutyLog but any event_code qualifies.
     */
    @Query("SELECT * FROM event_logs WHERE event_type = 1 ORDER BY event_time DESC LIMIT 1")
    fun getLastMandatoryDutyLog(): List<EventLog>

    @Query("SELECT * FROM event_logs WHERE event_type = 1 and event_time <= :timeInMilli ORDER BY event_time DESC LIMIT 1")
    fun getLastDutyLogFromMilli(timeInMilli: Long): List<EventLog>

    @Query("SELECT * FROM event_logs WHERE log_date = :date and event_type = 1 ORDER BY event_time ASC")
    fun getDutyStatusLogsForGraph(date: String): List<EventLog>


    @Query("SELECT * FROM event_logs WHERE seq_id = :seqId ORDER BY event_time ASC")
    fun getEventsBasedOnSeqId(seqId: Long): List<EventLog>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM event_logs WHERE id = :eventLogId")
    fun getEventLogDetail(eventLogId: Long): EventLog?

    @Query("SELECT * FROM event_logs ORDER BY event_time DESC")
    fun getAllEventsChronologicallySorted(): List<EventLog>

    @Query("SELECT * FROM event_logs ORDER BY event_time ASC")
    fun getAllEventLogs(): List<EventLog>

    @Query("SELECT id FROM event_logs WHERE seq_id IS NULL")
    fun getAllUnSyncedEvents(): List<Long>

    /**
     * Only three columns are read, so the remaining EventLog fields are not filled from the row.
     */
    @Query("SELECT event_code,event_time,event_type FROM event_logs ORDER BY event_time ASC")
    fun lastEventNames(): Flow<List<EventLog>>

    /**
     * BETWEEN is inclusive, so sources 4, 5 and 6 all match.
     */
    @Query("SELECT * FROM event_logs WHERE seq_id IS NULL OR source BETWEEN 4 and 6 ORDER BY log_date DESC")
    fun pendingEventLogs(): LiveData<List<EventLog>>

    /**
     * AND binds tighter than OR, so a row qualifies if it is type 1 with code 1, or has source 3
     * to 7 regardless of type; a type 2 row with source 5 can be the one returned.
     */
    @Query("SELECT * FROM event_logs WHERE event_type = 1 and event_code = 1 OR source BETWEEN 3 AND 7 ORDER BY event_time DESC LIMIT 1")
    fun getLastMandatoryEvents(): Flow<List<EventLog>>

    /**
     * Unlike getLastMandatoryEvents, both conditions must hold here.
     */
    @Query("SELECT * FROM event_logs WHERE event_type = 1 and source BETWEEN 3 AND 7 ORDER BY event_time DESC LIMIT 1")
    fun certifiedEventLogsData(): List<EventLog>

    @Query("DELETE FROM event_logs")
    fun deleteAll()

    /**
     * Only synced rows older than the cutoff are removed, and rows without a seq_id are kept
     * however old.
     */
    @Query("DELETE FROM event_logs WHERE seq_id is Not Null and event_time < :timeInMilli")
    fun deletePreviousLogs(timeInMilli: Long)
}
