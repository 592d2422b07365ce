package com.meltavo.android.data.daos;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.meltavo.android.data.models.EventLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Queries on the event_logs table: a flow of all event logs ordered by newest first,
 * the ids of events without a server id, and the last duty log outside a given date.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EventLogDao_Impl implements EventLogDao {

    // All queries and flow invalidation go through this one database instance.
    private final RoomDatabase __db;

    @Override
    public Flow<List<EventLog>> lastEventNames() {
        // Rows with equal eventUTCTimestamp come back in no guaranteed order relative to each
        // other.
        final String _sql = "select * from event_logs order by eventUTCTimestamp desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Passing "event_logs" as the only observed table makes the flow re-query whenever that
        // table is invalidated. If the query ever reads another table, that table has to be added
        // here, or its changes will not re-emit. The false flag means call() is not wrapped in a
        // transaction.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"event_logs"}, new Callable<List<EventLog>>() {
            @Override
            public List<EventLog> call() throws Exception {
                // Each emission runs a fresh query on the shared database; the list built below is
                // a new object every time. The false flag means the cursor is not copied into
                // memory first.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are resolved once, before the loop, by name rather than
                    // position. A missing column throws IllegalArgumentException here instead of
                    // giving a wrong value later.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
                    final int _cursorIndexOfV = CursorUtil.getColumnIndexOrThrow(_cursor, "__v");
                    final int _cursorIndexOfDriverObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverObjectId");
                    final int _cursorIndexOfEventLon = CursorUtil.getColumnIndexOrThrow(_cursor, "eventLon");
                    final int _cursorIndexOfEventLat = CursorUtil.getColumnIndexOrThrow(_cursor, "eventLat");
                    final int _cursorIndexOfEngineMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "engineMiles");
                    final int _cursorIndexOfEngineKilometers = CursorUtil.getColumnIndexOrThrow(_cursor, "engineKilometers");
                    final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
                    final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
                    final int _cursorIndexOfTrailerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "trailerNumber");
                    final int _cursorIndexOfShippingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingNumber");
                    final int _cursorIndexOfCoDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "coDriver");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
                    final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "eventCode");
                    final int _cursorIndexOfDistanceSinceLastCoord = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceSinceLastCoord");
                    final int _cursorIndexOfMalfunction = CursorUtil.getColumnIndexOrThrow(_cursor, "malfunction");
                    final int _cursorIndexOfRecordStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recordStatus");
                    final int _cursorIndexOfRecordOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "recordOrigin");
                    final int _cursorIndexOfEngineHours = CursorUtil.getColumnIndexOrThrow(_cursor, "engineHours");
                    final int _cursorIndexOfEventTag = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTag");
                    final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventName");
                    final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
                    final int _cursorIndexOfEventUTCTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "eventUTCTimestamp");
                    final int _cursorIndexOfVehicleVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleVin");
                    final int _cursorIndexOfEventSeqId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventSeqId");
                    final int _cursorIndexOfEventIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "eventIndicator");
                    final int _cursorIndexOfEventTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTimestamp");
                    final int _cursorIndexOfEngineSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "engineSpeed");
                    final int _cursorIndexOfIsDataSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_data_synced");
                    // The is_auto_generated column feeds the value passed as the recent-entry
                    // argument. A rename on either side has to keep this pairing.
                    final int _cursorIndexOfRecentEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_generated");
                    final int _cursorIndexOfIsDeviceConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_device_connected");
                    final int _cursorIndexOfTimeInMilli = CursorUtil.getColumnIndexOrThrow(_cursor, "time_in_milli");
                    final int _cursorIndexOfAttemptedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "attempted_time");
                    final int _cursorIndexOfLastKnownVinNo = CursorUtil.getColumnIndexOrThrow(_cursor, "last_known_vin_no");
                    final int _cursorIndexOfCertifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "certified_date");
                    // The initial capacity comes from the row count, so the list does not grow
                    // while rows are added.
                    final List<EventLog> _result = new ArrayList<EventLog>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final EventLog _item;
                        final Long _tmpId;
                        // id is nullable in the model, so a NULL id stays null rather than
                        // becoming 0.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        final String _tmpServer_id;
                        if (_cursor.isNull(_cursorIndexOfServerId)) {
                            _tmpServer_id = null;
                        } else {
                            _tmpServer_id = _cursor.getString(_cursorIndexOfServerId);
                        }
                        final int _tmpV;
                        // Columns read straight into primitives have no null check. A NULL in the
                        // database reads back as 0 (or 0.0), so the model cannot tell a stored
                        // zero from a missing value.
                        _tmpV = _cursor.getInt(_cursorIndexOfV);
                        final String _tmpDriverObjectId;
                        if (_cursor.isNull(_cursorIndexOfDriverObjectId)) {
                            _tmpDriverObjectId = null;
                        } else {
                            _tmpDriverObjectId = _cursor.getString(_cursorIndexOfDriverObjectId);
                        }
                        final String _tmpEventLon;
                        if (_cursor.isNull(_cursorIndexOfEventLon)) {
                            _tmpEventLon = null;
                        } else {
                            _tmpEventLon = _cursor.getString(_cursorIndexOfEventLon);
                        }
                        final String _tmpEventLat;
                        if (_cursor.isNull(_cursorIndexOfEventLat)) {
                            _tmpEventLat = null;
                        } else {
                            _tmpEventLat = _cursor.getString(_cursorIndexOfEventLat);
                        }
                        final double _tmpEngineMiles;
                        _tmpEngineMiles = _cursor.getDouble(_cursorIndexOfEngineMiles);
                        final double _tmpEngineKilometers;
                        _tmpEngineKilometers = _cursor.getDouble(_cursorIndexOfEngineKilometers);
                        final String _tmpLocationDescription;
                        if (_cursor.isNull(_cursorIndexOfLocationDescription)) {
                            _tmpLocationDescription = null;
                        } else {
                            _tmpLocationDescription = _cursor.getString(_cursorIndexOfLocationDescription);
                        }
                        final long _tmpEventType;
                        _tmpEventType = _cursor.getLong(_cursorIndexOfEventType);
                        final String _tmpTrailerNumber;
                        if (_cursor.isNull(_cursorIndexOfTrailerNumber)) {
                            _tmpTrailerNumber = null;
                        } else {
                            _tmpTrailerNumber = _cursor.getString(_cursorIndexOfTrailerNumber);
                        }
                        final String _tmpShippingNumber;
                        if (_cursor.isNull(_cursorIndexOfShippingNumber)) {
                            _tmpShippingNumber = null;
                        } else {
                            _tmpShippingNumber = _cursor.getString(_cursorIndexOfShippingNumber);
                        }
                        final String _tmpCoDriver;
                        if (_cursor.isNull(_cursorIndexOfCoDriver)) {
                            _tmpCoDriver = null;
                        } else {
                            _tmpCoDriver = _cursor.getString(_cursorIndexOfCoDriver);
                        }
                        final String _tmpUserId;
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _tmpUserId = null;
                        } else {
                            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                        }
                        final long _tmpEventCode;
                        _tmpEventCode = _cursor.getLong(_cursorIndexOfEventCode);
                        final String _tmpDistanceSinceLastCoord;
                        if (_cursor.isNull(_cursorIndexOfDistanceSinceLastCoord)) {
                            _tmpDistanceSinceLastCoord = null;
                        } else {
                            _tmpDistanceSinceLastCoord = _cursor.getString(_cursorIndexOfDistanceSinceLastCoord);
                        }
                        final String _tmpMalfunction;
                        if (_cursor.isNull(_cursorIndexOfMalfunction)) {
                            _tmpMalfunction = null;
                        } else {
                            _tmpMalfunction = _cursor.getString(_cursorIndexOfMalfunction);
                        }
                        final long _tmpRecordStatus;
                        _tmpRecordStatus = _cursor.getLong(_cursorIndexOfRecordStatus);
                        final long _tmpRecordOrigin;
                        _tmpRecordOrigin = _cursor.getLong(_cursorIndexOfRecordOrigin);
                        final double _tmpEngineHours;
                        _tmpEngineHours = _cursor.getDouble(_cursorIndexOfEngineHours);
                        final String _tmpEventTag;
                        if (_cursor.isNull(_cursorIndexOfEventTag)) {
                            _tmpEventTag = null;
                        } else {
                            _tmpEventTag = _cursor.getString(_cursorIndexOfEventTag);
                        }
                        final String _tmpEventName;
                        if (_cursor.isNull(_cursorIndexOfEventName)) {
                            _tmpEventName = null;
                        } else {
                            _tmpEventName = _cursor.getString(_cursorIndexOfEventName);
                        }
                        final String _tmpComment;
                        if (_cursor.isNull(_cursorIndexOfComment)) {
                            _tmpComment = null;
                        } else {
                            _tmpComment = _cursor.getString(_cursorIndexOfComment);
                        }
                        final long _tmpEventUTCTimestamp;
                        // eventUTCTimestamp is the sort key of both full-row queries; it is read
                        // as a long, and NULL reads back as 0.
                        _tmpEventUTCTimestamp = _cursor.getLong(_cursorIndexOfEventUTCTimestamp);
                        final String _tmpVehicleVin;
                        if (_cursor.isNull(_cursorIndexOfVehicleVin)) {
                            _tmpVehicleVin = null;
                        } else {
                            _tmpVehicleVin = _cursor.getString(_cursorIndexOfVehicleVin);
                        }
                        final long _tmpEventSeqId;
                        _tmpEventSeqId = _cursor.getLong(_cursorIndexOfEventSeqId);
                        final long _tmpEventIndicator;
                        _tmpEventIndicator = _cursor.getLong(_cursorIndexOfEventIndicator);
                        final long _tmpEventTimestamp;
                        _tmpEventTimestamp = _cursor.getLong(_cursorIndexOfEventTimestamp);
                        final long _tmpEngineSpeed;
                        _tmpEngineSpeed = _cursor.getLong(_cursorIndexOfEngineSpeed);
                        final boolean _tmpIsDataSynced;
                        // Booleans are stored as integers; any non-zero value reads as true, and 0
                        // or NULL reads as false.
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsDataSynced);
                        _tmpIsDataSynced = _tmp != 0;
                        final boolean _tmpRecentEntry;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfRecentEntry);
                        _tmpRecentEntry = _tmp_1 != 0;
                        final boolean _tmpIsDeviceConnected;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeviceConnected);
                        _tmpIsDeviceConnected = _tmp_2 != 0;
                        final long _tmpTimeInMilli;
                        _tmpTimeInMilli = _cursor.getLong(_cursorIndexOfTimeInMilli);
                        final String _tmpAttemptedTime;
                        if (_cursor.isNull(_cursorIndexOfAttemptedTime)) {
                            _tmpAttemptedTime = null;
                        } else {
                            _tmpAttemptedTime = _cursor.getString(_cursorIndexOfAttemptedTime);
                        }
                        final String _tmpLastKnownVinNo;
                        if (_cursor.isNull(_cursorIndexOfLastKnownVinNo)) {
                            _tmpLastKnownVinNo = null;
                        } else {
                            _tmpLastKnownVinNo = _cursor.getString(_cursorIndexOfLastKnownVinNo);
                        }
                        final long _tmpCertifiedDate;
                        // certified_date is a primitive long; a NULL date reads back as 0.
                        _tmpCertifiedDate = _cursor.getLong(_cursorIndexOfCertifiedDate);
                        // The arguments are positional and must follow EventLog's constructor
                        // parameter order exactly. Swapping two values of the same type, such as
                        // the long codes or the String ids, compiles and silently stores the wrong
                        // field.
                        _item = new EventLog(_tmpId,_tmpServer_id,_tmpV,_tmpDriverObjectId,_tmpEventLon,_tmpEventLat,_tmpEngineMiles,_tmpEngineKilometers,_tmpLocationDescription,_tmpEventType,_tmpTrailerNumber,_tmpShippingNumber,_tmpCoDriver,_tmpUserId,_tmpEventCode,_tmpDistanceSinceLastCoord,_tmpMalfunction,_tmpRecordStatus,_tmpRecordOrigin,_tmpEngineHours,_tmpEventTag,_tmpEventName,_tmpComment,_tmpEventUTCTimestamp,_tmpVehicleVin,_tmpEventSeqId,_tmpEventIndicator,_tmpEventTimestamp,_tmpEngineSpeed,_tmpIsDataSynced,_tmpRecentEntry,_tmpIsDeviceConnected,_tmpTimeInMilli,_tmpAttemptedTime,_tmpLastKnownVinNo,_tmpCertifiedDate);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or row mapping
                    // throws midway.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement is released only when the callable is garbage-collected, not after
                // each call, because the flow runs call() again every time event_logs changes.
                // Releasing it in the finally block would hand a pooled statement back while later
                // re-queries still bind and run it.
                _statement.release();
            }
        });
    }

    @Override
    public List<Long> getAllUnSyncedEvents() {
        // An empty table, or one where every row has a server_id, yields an empty list, not null.
        final String _sql = "select id from event_logs where server_id is null";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Same rule as the other blocking query: calling this inside a suspending transaction
        // throws rather than running on a different connection.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Long _item;
                // Index 0 is the only selected column. A null id is kept as a null element rather
                // than being skipped, so callers must allow null entries.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getLong(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Close the cursor first, then return the statement to Room's shared pool. The
            // statement must not be touched after release.
            _statement.release();
        }
    }

    @Override
    public List<EventLog> getPreviousDaysLastDutyLog(final String logDate) {
        // Because logDate is bound into NOT LIKE, a null logDate makes the condition NULL for
        // every row, so the list comes back empty. Rows whose attempted_time is NULL never match
        // either, and neither do rows whose eventName is NULL, since != against NULL is also NULL.
        // Without % or _ in logDate, LIKE compares the whole value, ignoring ASCII case. To
        // exclude a whole day, the caller passes a prefix plus %, for example "<day>%".
        final String _sql = "SELECT * FROM event_logs WHERE attempted_time NOT LIKE ? AND eventName != 'CERTIFY' AND eventName != 'E_ON' AND eventName != 'E_OFF' AND eventName != 'LOGIN' AND eventName != 'LOGOUT' ORDER BY eventUTCTimestamp DESC LIMIT 1";
        // The argument count 1 must match the single ? in the SQL; binding a different number of
        // placeholders fails when the statement runs.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind indexes start at 1, not 0.
        int _argIndex = 1;
        if (logDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, logDate);
        }
        // Throws if called while a suspending transaction is active on this thread, because this
        // blocking read would bypass that transaction's connection. Call it from a plain
        // background thread, never from inside a withTransaction block.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column index is looked up by name once per query. Because of SELECT *, a column
            // dropped from the table fails here with IllegalArgumentException.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            final int _cursorIndexOfV = CursorUtil.getColumnIndexOrThrow(_cursor, "__v");
            final int _cursorIndexOfDriverObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverObjectId");
            final int _cursorIndexOfEventLon = CursorUtil.getColumnIndexOrThrow(_cursor, "eventLon");
            final int _cursorIndexOfEventLat = CursorUtil.getColumnIndexOrThrow(_cursor, "eventLat");
            final int _cursorIndexOfEngineMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "engineMiles");
            final int _cursorIndexOfEngineKilometers = CursorUtil.getColumnIndexOrThrow(_cursor, "engineKilometers");
            final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
            final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
            final int _cursorIndexOfTrailerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "trailerNumber");
            final int _cursorIndexOfShippingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingNumber");
            final int _cursorIndexOfCoDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "coDriver");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "eventCode");
            final int _cursorIndexOfDistanceSinceLastCoord = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceSinceLastCoord");
            final int _cursorIndexOfMalfunction = CursorUtil.getColumnIndexOrThrow(_cursor, "malfunction");
            final int _cursorIndexOfRecordStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recordStatus");
            final int _cursorIndexOfRecordOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "recordOrigin");
            final int _cursorIndexOfEngineHours = CursorUtil.getColumnIndexOrThrow(_cursor, "engineHours");
            final int _cursorIndexOfEventTag = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTag");
            final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventName");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfEventUTCTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "eventUTCTimestamp");
            final int _cursorIndexOfVehicleVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleVin");
            final int _cursorIndexOfEventSeqId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventSeqId");
            final int _cursorIndexOfEventIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "eventIndicator");
            final int _cursorIndexOfEventTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTimestamp");
            final int _cursorIndexOfEngineSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "engineSpeed");
            final int _cursorIndexOfIsDataSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_data_synced");
            final int _cursorIndexOfRecentEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_generated");
            final int _cursorIndexOfIsDeviceConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_device_connected");
            final int _cursorIndexOfTimeInMilli = CursorUtil.getColumnIndexOrThrow(_cursor, "time_in_milli");
            final int _cursorIndexOfAttemptedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "attempted_time");
            final int _cursorIndexOfLastKnownVinNo = CursorUtil.getColumnIndexOrThrow(_cursor, "last_known_vin_no");
            final int _cursorIndexOfCertifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "certified_date");
            // With LIMIT 1 this list has zero or one element, but callers receive it as a List and
            // must check for emptiness.
            final List<EventLog> _result = new ArrayList<EventLog>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final EventLog _item;
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final String _tmpServer_id;
                if (_cursor.isNull(_cursorIndexOfServerId)) {
                    _tmpServer_id = null;
                } else {
                    _tmpServer_id = _cursor.getString(_cursorIndexOfServerId);
                }
                final int _tmpV;
                // __v is read as a primitive int, so NULL becomes 0.
                _tmpV = _cursor.getInt(_cursorIndexOfV);
                final String _tmpDriverObjectId;
                if (_cursor.isNull(_cursorIndexOfDriverObjectId)) {
                    _tmpDriverObjectId = null;
                } else {
                    _tmpDriverObjectId = _cursor.getString(_cursorIndexOfDriverObjectId);
                }
                final String _tmpEventLon;
                if (_cursor.isNull(_cursorIndexOfEventLon)) {
                    _tmpEventLon = null;
                } else {
                    _tmpEventLon = _cursor.getString(_cursorIndexOfEventLon);
                }
                final String _tmpEventLat;
                if (_cursor.isNull(_cursorIndexOfEventLat)) {
                    _tmpEventLat = null;
                } else {
                    _tmpEventLat = _cursor.getString(_cursorIndexOfEventLat);
                }
                final double _tmpEngineMiles;
                _tmpEngineMiles = _cursor.getDouble(_cursorIndexOfEngineMiles);
                final double _tmpEngineKilometers;
                _tmpEngineKilometers = _cursor.getDouble(_cursorIndexOfEngineKilometers);
                final String _tmpLocationDescription;
                if (_cursor.isNull(_cursorIndexOfLocationDescription)) {
                    _tmpLocationDescription = null;
                } else {
                    _tmpLocationDescription = _cursor.getString(_cursorIndexOfLocationDescription);
                }
                final long _tmpEventType;
                _tmpEventType = _cursor.getLong(_cursorIndexOfEventType);
                final String _tmpTrailerNumber;
                if (_cursor.isNull(_cursorIndexOfTrailerNumber)) {
                    _tmpTrailerNumber = null;
                } else {
                    _tmpTrailerNumber = _cursor.getString(_cursorIndexOfTrailerNumber);
                }
                final String _tmpShippingNumber;
                if (_cursor.isNull(_cursorIndexOfShippingNumber)) {
                    _tmpShippingNumber = null;
                } else {
                    _tmpShippingNumber = _cursor.getString(_cursorIndexOfShippingNumber);
                }
                final String _tmpCoDriver;
                if (_cursor.isNull(_cursorIndexOfCoDriver)) {
                    _tmpCoDriver = null;
                } else {
                    _tmpCoDriver = _cursor.getString(_cursorIndexOfCoDriver);
                }
                final String _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                }
                final long _tmpEventCode;
                _tmpEventCode = _cursor.getLong(_cursorIndexOfEventCode);
                final String _tmpDistanceSinceLastCoord;
                if (_cursor.isNull(_cursorIndexOfDistanceSinceLastCoord)) {
                    _tmpDistanceSinceLastCoord = null;
                } else {
                    _tmpDistanceSinceLastCoord = _cursor.getString(_cursorIndexOfDistanceSinceLastCoord);
                }
                final String _tmpMalfunction;
                if (_cursor.isNull(_cursorIndexOfMalfunction)) {
                    _tmpMalfunction = null;
                } else {
                    _tmpMalfunction = _cursor.getString(_cursorIndexOfMalfunction);
                }
                final long _tmpRecordStatus;
                _tmpRecordStatus = _cursor.getLong(_cursorIndexOfRecordStatus);
                final long _tmpRecordOrigin;
                _tmpRecordOrigin = _cursor.getLong(_cursorIndexOfRecordOrigin);
                final double _tmpEngineHours;
                _tmpEngineHours = _cursor.getDouble(_cursorIndexOfEngineHours);
                final String _tmpEventTag;
                if (_cursor.isNull(_cursorIndexOfEventTag)) {
                    _tmpEventTag = null;
                } else {
                    _tmpEventTag = _cursor.getString(_cursorIndexOfEventTag);
                }
                final String _tmpEventName;
                if (_cursor.isNull(_cursorIndexOfEventName)) {
                    _tmpEventName = null;
                } else {
                    _tmpEventName = _cursor.getString(_cursorIndexOfEventName);
                }
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                    _tmpComment = null;
                } else {
                    _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                final long _tmpEventUTCTimestamp;
                _tmpEventUTCTimestamp = _cursor.getLong(_cursorIndexOfEventUTCTimestamp);
                final String _tmpVehicleVin;
                if (_cursor.isNull(_cursorIndexOfVehicleVin)) {
                    _tmpVehicleVin = null;
                } else {
                    _tmpVehicleVin = _cursor.getString(_cursorIndexOfVehicleVin);
                }
                final long _tmpEventSeqId;
                _tmpEventSeqId = _cursor.getLong(_cursorIndexOfEventSeqId);
                final long _tmpEventIndicator;
                _tmpEventIndicator = _cursor.getLong(_cursorIndexOfEventIndicator);
                final long _tmpEventTimestamp;
                _tmpEventTimestamp = _cursor.getLong(_cursorIndexOfEventTimestamp);
                final long _tmpEngineSpeed;
                _tmpEngineSpeed = _cursor.getLong(_cursorIndexOfEngineSpeed);
                final boolean _tmpIsDataSynced;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsDataSynced);
                _tmpIsDataSynced = _tmp != 0;
                final boolean _tmpRecentEntry;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfRecentEntry);
                _tmpRecentEntry = _tmp_1 != 0;
                final boolean _tmpIsDeviceConnected;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeviceConnected);
                _tmpIsDeviceConnected = _tmp_2 != 0;
                final long _tmpTimeInMilli;
                _tmpTimeInMilli = _cursor.getLong(_cursorIndexOfTimeInMilli);
                final String _tmpAttemptedTime;
                if (_cursor.isNull(_cursorIndexOfAttemptedTime)) {
                    _tmpAttemptedTime = null;
                } else {
                    _tmpAttemptedTime = _cursor.getString(_cursorIndexOfAttemptedTime);
                }
                final String _tmpLastKnownVinNo;
                if (_cursor.isNull(_cursorIndexOfLastKnownVinNo)) {
                    _tmpLastKnownVinNo = null;
                } else {
                    _tmpLastKnownVinNo = _cursor.getString(_cursorIndexOfLastKnownVinNo);
                }
                final long _tmpCertifiedDate;
                // Same as above: a NULL certified_date becomes 0 in the model.
                _tmpCertifiedDate = _cursor.getLong(_cursorIndexOfCertifiedDate);
                // Positional constructor call: the order must match EventLog's constructor, just
                // as in the flow mapping above. Both copies must change together when a column is
                // added.
                _item = new EventLog(_tmpId,_tmpServer_id,_tmpV,_tmpDriverObjectId,_tmpEventLon,_tmpEventLat,_tmpEngineMiles,_tmpEngineKilometers,_tmpLocationDescription,_tmpEventType,_tmpTrailerNumber,_tmpShippingNumber,_tmpCoDriver,_tmpUserId,_tmpEventCode,_tmpDistanceSinceLastCoord,_tmpMalfunction,_tmpRecordStatus,_tmpRecordOrigin,_tmpEngineHours,_tmpEventTag,_tmpEventName,_tmpComment,_tmpEventUTCTimestamp,_tmpVehicleVin,_tmpEventSeqId,_tmpEventIndicator,_tmpEventTimestamp,_tmpEngineSpeed,_tmpIsDataSynced,_tmpRecentEntry,_tmpIsDeviceConnected,_tmpTimeInMilli,_tmpAttemptedTime,_tmpLastKnownVinNo,_tmpCertifiedDate);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Same order as the other blocking query: close the cursor, then release the pooled
            // statement, even when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }
}
