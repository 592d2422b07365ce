package com.meltavo.android.data.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.meltavo.android.data.models.EventLog;

/**
 * Room-backed implementation of EventLogDao.
 * The constructor sets up the insert, update and delete statements
 * used by the methods that insert, update, and delete event logs.
 */
public final class EventLogDao_Impl implements EventLogDao {

    /**
     * The caller supplies this database. All statements below are built against it and run inside
     * its transactions.
     */
    private final RoomDatabase __db;

    //--Below are private insert,update, delete queries declared privately----
    private final EntityInsertionAdapter<EventLog> __insertionAdapterOfEventLog;

    private final EntityDeletionOrUpdateAdapter<EventLog> __updateAdapterOfEventLog;

    /**
     * A single prepared statement reused across calls. Use it only through acquire and release.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeletePreviousLogs;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    //--Below are constructor to initialize query-------------------------------
    public EventLogDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfEventLog = new EntityInsertionAdapter<EventLog>(__db) {
            @Override
            public String createQuery() {
                // OR IGNORE means a row that breaks a table constraint, such as an id that already
                // exists, is silently skipped rather than raising an error; the caller then gets
                // -1 back from insert instead of a row id.
                return "INSERT OR IGNORE INTO `event_logs` (`id`,`server_id`,`__v`,`driverObjectId`,`eventLon`,`eventLat`,`engineMiles`,`engineKilometers`,`locationDescription`,`eventType`,`trailerNumber`,`shippingNumber`,`coDriver`,`userId`,`eventCode`,`distanceSinceLastCoord`,`malfunction`,`recordStatus`,`recordOrigin`,`engineHours`,`eventTag`,`eventName`,`comment`,`eventUTCTimestamp`,`vehicleVin`,`eventSeqId`,`eventIndicator`,`eventTimestamp`,`engineSpeed`,`is_data_synced`,`is_auto_generated`,`is_device_connected`,`time_in_milli`,`attempted_time`,`last_known_vin_no`,`certified_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, EventLog value) {
                // Every nullable field binds SQL NULL rather than being skipped, so each value
                // keeps its position. Position n must stay the nth column in the insert list, 36
                // in all.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.getServerId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getServerId());
                }
                stmt.bindLong(3, value.get__v());
                if (value.getDriverObjectId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDriverObjectId());
                }
                if (value.getEventLon() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getEventLon());
                }
                if (value.getEventLat() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getEventLat());
                }
                stmt.bindDouble(7, value.getEngineMiles());
                stmt.bindDouble(8, value.getEngineKilometers());
                if (value.getLocationDescription() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getLocationDescription());
                }
                stmt.bindLong(10, value.getEventType());
                if (value.getTrailerNumber() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getTrailerNumber());
                }
                if (value.getShippingNumber() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12,
                            value.getShippingNumber());
                }
                if (value.getCoDriver() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13,
                            value.getCoDriver());
                }
                if (value.getUserId() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14,
                            value.getUserId());
                }
                stmt.bindLong(15,
                        value.getEventCode());
                if (value.getDistanceSinceLastCoord() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16,
                            value.getDistanceSinceLastCoord());
                }
                if (value.getMalfunction() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17,
                            value.getMalfunction());
                }
                stmt.bindLong(18,
                        value.getRecordStatus());
                stmt.bindLong(19,
                        value.getRecordOrigin());
                stmt.bindDouble(20,
                        value.getEngineHours());
                if (value.getEventTag() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21,
                            value.getEventTag());
                }
                if (value.getEventName() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22,
                            value.getEventName());
                }
                if (value.getComment() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23,
                            value.getComment());
                }
                stmt.bindLong(24,
                        value.getEventUTCTimestamp());
                if (value.getVehicleVin() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25,
                            value.getVehicleVin());
                }
                stmt.bindLong(26,
                        value.getEventSeqId());
                stmt.bindLong(27,
                        value.getEventIndicator());
                stmt.bindLong(28, value.getEventTimestamp());
                stmt.bindLong(29,
                        value.getEngineSpeed());
                // Booleans are stored as 1 or 0, so queries on these columns must compare against
                // integers.
                stmt.bindLong(30,
                        value.isDataSynced() ? 1L : 0L);
                stmt.bindLong(31, value.isAutoGenerated() ? 1L : 0L);
                stmt.bindLong(32, value.isDeviceConnected() ? 1L : 0L);
                stmt.bindLong(33, value.getTimeInMilli());
                if (value.getAttemptedTime() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34,
                            value.getAttemptedTime());
                }
                if (value.getLastKnownVinNo() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35,
                            value.getLastKnownVinNo());
                }
                stmt.bindLong(36,
                        value.getCertifiedDate());
            }
        };
        // OR ABORT makes a constraint violation throw. Because update then never reaches
        // setTransactionSuccessful, the change is rolled back.
        this.__updateAdapterOfEventLog = new EntityDeletionOrUpdateAdapter<EventLog>(__db) {
            @Override
            public String createQuery() {
                // The 36 SET placeholders are followed by a 37th for the WHERE clause. Adding a
                // column means shifting that last index in bind as well.
                return "UPDATE OR ABORT `event_logs` SET `id` = ?,`server_id` = ?,`__v` = ?,`driverObjectId` = ?,`eventLon` = ?,`eventLat` = ?,`engineMiles` = ?,`engineKilometers` = ?,`locationDescription` = ?,`eventType` = ?,`trailerNumber` = ?,`shippingNumber` = ?,`coDriver` = ?,`userId` = ?,`eventCode` = ?,`distanceSinceLastCoord` = ?,`malfunction` = ?,`recordStatus` = ?,`recordOrigin` = ?,`engineHours` = ?,`eventTag` = ?,`eventName` = ?,`comment` = ?,`eventUTCTimestamp` = ?,`vehicleVin` = ?,`eventSeqId` = ?,`eventIndicator` = ?,`eventTimestamp` = ?,`engineSpeed` = ?,`is_data_synced` = ?,`is_auto_generated` = ?,`is_device_connected` = ?,`time_in_milli` = ?,`attempted_time` = ?,`last_known_vin_no` = ?,`certified_date` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, EventLog value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.getServerId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getServerId());
                }
                stmt.bindLong(3, value.get__v());
                if (value.getDriverObjectId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDriverObjectId());
                }
                if (value.getEventLon() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getEventLon());
                }
                if (value.getEventLat() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getEventLat());
                }
                stmt.bindDouble(7, value.getEngineMiles());
                stmt.bindDouble(8, value.getEngineKilometers());
                if (value.getLocationDescription() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getLocationDescription());
                }
                stmt.bindLong(10, value.getEventType());
                if (value.getTrailerNumber() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getTrailerNumber());
                }
                if (value.getShippingNumber() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12,
                            value.getShippingNumber());
                }
                if (value.getCoDriver() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13,
                            value.getCoDriver());
                }
                if (value.getUserId() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14,
                            value.getUserId());
                }
                stmt.bindLong(15,
                        value.getEventCode());
                if (value.getDistanceSinceLastCoord() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16,
                            value.getDistanceSinceLastCoord());
                }
                if (value.getMalfunction() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17,
                            value.getMalfunction());
                }
                stmt.bindLong(18,
                        value.getRecordStatus());
                stmt.bindLong(19,
                        value.getRecordOrigin());
                stmt.bindDouble(20,
                        value.getEngineHours());
                if (value.getEventTag() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21,
                            value.getEventTag());
                }
                if (value.getEventName() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22,
                            value.getEventName());
                }
                if (value.getComment() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23,
                            value.getComment());
                }
                stmt.bindLong(24,
                        value.getEventUTCTimestamp());
                if (value.getVehicleVin() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25,
                            value.getVehicleVin());
                }
                stmt.bindLong(26,
                        value.getEventSeqId());
                stmt.bindLong(27,
                        value.getEventIndicator());
                stmt.bindLong(28, value.getEventTimestamp());
                stmt.bindLong(29,
                        value.getEngineSpeed());
                stmt.bindLong(30,
                        value.isDataSynced() ? 1L : 0L);
                stmt.bindLong(31, value.isAutoGenerated() ? 1L : 0L);
                stmt.bindLong(32, value.isDeviceConnected() ? 1L : 0L);
                stmt.bindLong(33, value.getTimeInMilli());
                if (value.getAttemptedTime() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34,
                            value.getAttemptedTime());
                }
                if (value.getLastKnownVinNo() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35,
                            value.getLastKnownVinNo());
                }
                stmt.bindLong(36,
                        value.getCertifiedDate());
                // With a null id this binds NULL. Since `id = NULL` is never true in SQL, no row
                // is updated and no error is raised.
                if (value.getId() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindLong(37, value.getId());
                }
            }
        };

        // The query text is fixed and takes one placeholder, bound by deletePreviousLogs.
        this.__preparedStmtOfDeletePreviousLogs = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String query = "DELETE from event_logs WHERE eventUTCTimestamp < ?";
                return query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String query = "delete from event_logs";
                return query;
            }
        };
    }

    /**
     * Returns the new row id, or -1 when the ignore clause skipped the row.
     */
    @Override
    public long insert(final EventLog eventLog) {
        // Room check that stops this blocking call from running inside a suspending Room
        // transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        // Assigned inside try. If the insert throws, the exception propagates and this value is
        // never returned.
        long _result;
        try {
            _result = this.__insertionAdapterOfEventLog.insertAndReturnId(eventLog);
            // This is reached only if the insert did not throw. Without it, endTransaction rolls
            // the work back.
            this.__db.setTransactionSuccessful();
        } finally {
            // Runs on success and failure alike, so the transaction is always closed and the
            // connection is not left holding it.
            this.__db.endTransaction();
        }

        return _result;
    }

    /**
     * Matches the row by the entity's id and overwrites every column with the entity's values,
     * including fields left at defaults.
     */
    @Override
    public void update(final EventLog eventLog) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        try {
            // The affected-row count is dropped, so callers cannot tell whether any row matched.
            this.__updateAdapterOfEventLog.handle(eventLog);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    /**
     * Removes rows whose eventUTCTimestamp is strictly below the argument. With 1000 passed, a row
     * at 999 is deleted and a row at 1000 is kept. The argument must use the same units as that
     * column. It is compared with eventUTCTimestamp, not the time_in_milli column.
     */
    @Override
    public void deletePreviousLogs(final long timeInMilli) {
        this.__db.assertNotSuspendingTransaction();
        // The statement is shared between calls, so it must be released after each use. The
        // parameter is bound before the transaction opens.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeletePreviousLogs.acquire();
        _stmt.bindLong(1, timeInMilli);

        this.__db.beginTransaction();

        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Release comes after endTransaction and sits in finally, so the shared statement is
            // returned even when the delete throws.
            this.__preparedStmtOfDeletePreviousLogs.release(_stmt);
        }
    }

    /**
     * Empties the table in one transaction. On an empty table it does nothing and does not fail.
     */
    @Override
    public void deleteAll() {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();

        this.__db.beginTransaction();

        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Returned in finally for the same reason as in deletePreviousLogs.
            this.__preparedStmtOfDeleteAll.release(_stmt);
        }
    }

}
