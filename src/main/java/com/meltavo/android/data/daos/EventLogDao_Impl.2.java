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
 * Room-backed implementation of EventLogDao that maps rows of the event_logs table into EventLog
 * objects. Both queries read the same columns by name, so a column rename in the table has to be
 * mirrored in both sets of column lookups.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EventLogDao_Impl implements EventLogDao {
  // The database behind every query here; each cursor is opened against it.
  private final RoomDatabase __db;

  // Blocking read of the event logs whose eventUTCTimestamp lies in a range. BETWEEN includes both
  // ends, so start 100 and end 200 return rows stamped 100, 150 and 200. If start is greater than
  // end, no row matches and an empty list comes back, never null. There is no ORDER BY, so callers
  // must not rely on the row order.
  @Override
  public List<EventLog> getEventLogs(final long startTimestamp, final long endTimestamp) {
    final String _sql = "select * from event_logs where eventUTCTimestamp between ? and ?";
    // The 2 is the number of placeholders in the SQL. It must stay equal to the count of '?' or
    // binding fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based. Index 1 is the lower bound and index 2 the upper bound; swapping
    // them turns the range inside out and yields nothing for a normal range.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTimestamp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTimestamp);
    // Room throws here when the caller is inside a suspending transaction, where this blocking
    // read could deadlock waiting for a connection.
    __db.assertNotSuspendingTransaction();
    // Opens the cursor without copying it. It stays tied to the database until it is closed in the
    // finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up once by column name before the loop. getColumnIndexOrThrow throws
      // if a name is missing from the result, so a renamed column fails this read on the first
      // call instead of silently giving wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      // The column is named "__v" in the table but feeds the version code field of EventLog.
      final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "__v");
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
      final int _cursorIndexOfIsEventAutoGenerated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_generated");
      final int _cursorIndexOfIsDeviceConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_device_connected");
      final int _cursorIndexOfTimeInMilli = CursorUtil.getColumnIndexOrThrow(_cursor, "time_in_milli");
      final int _cursorIndexOfAttemptedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "attempted_time");
      final int _cursorIndexOfLastKnownVinNo = CursorUtil.getColumnIndexOrThrow(_cursor, "last_known_vin_no");
      final int _cursorIndexOfCertifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "certified_date");
      // Sized to the row count up front so the list never grows while filling. A range with no
      // rows gives an empty list.
      final List<EventLog> _result = new ArrayList<EventLog>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EventLog _item;
        final Long _tmpId;
        // Nullable columns are checked with isNull before reading, so SQL NULL reaches EventLog as
        // a Java null rather than 0 or an empty value.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        final int _tmpVersionCode;
        // Primitive columns are read without a NULL check. A NULL here comes back from the cursor
        // as 0 (or 0.0 for doubles) rather than raising an error.
        _tmpVersionCode = _cursor.getInt(_cursorIndexOfVersionCode);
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
        // Booleans are stored as integers, and any non-zero value counts as true. So 1 and 2 both
        // read as true, and only 0 reads as false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDataSynced);
        _tmpIsDataSynced = _tmp != 0;
        final boolean _tmpIsEventAutoGenerated;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEventAutoGenerated);
        _tmpIsEventAutoGenerated = _tmp_1 != 0;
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
        _tmpCertifiedDate = _cursor.getLong(_cursorIndexOfCertifiedDate);
        // Arguments are positional and must follow the order of EventLog's constructor parameters.
        // Many neighbours share a type (String or long), so a misplaced column would still compile
        // and silently swap fields.
        _item = new EventLog(_tmpId,_tmpServerId,_tmpVersionCode,_tmpDriverObjectId,_tmpEventLon,_tmpEventLat,_tmpEngineMiles,_tmpEngineKilometers,_tmpLocationDescription,_tmpEventType,_tmpTrailerNumber,_tmpShippingNumber,_tmpCoDriver,_tmpUserId,_tmpEventCode,_tmpDistanceSinceLastCoord,_tmpMalfunction,_tmpRecordStatus,_tmpRecordOrigin,_tmpEngineHours,_tmpEventTag,_tmpEventName,_tmpComment,_tmpEventUTCTimestamp,_tmpVehicleVin,_tmpEventSeqId,_tmpEventIndicator,_tmpEventTimestamp,_tmpEngineSpeed,_tmpIsDataSynced,_tmpIsEventAutoGenerated,_tmpIsDeviceConnected,_tmpTimeInMilli,_tmpAttemptedTime,_tmpLastKnownVinNo,_tmpCertifiedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when a column lookup or row mapping throws, so the cursor is closed and the
      // statement returned to Room's pool on every path. The statement must not be used after
      // release.
      _cursor.close();
      _statement.release();
    }
  }

  // Observable read of every event log, newest eventUTCTimestamp first. The flow emits the full
  // list when collected and again each time the event_logs table changes. An empty table emits an
  // empty list.
  @Override
  public Flow<List<EventLog>> getEventLogs() {
    final String _sql = "SELECT * FROM event_logs ORDER BY eventUTCTimestamp DESC";
    // There are no placeholders, so nothing is bound. This one statement is shared by every
    // emission of the flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells Room which invalidations re-run the query. A query that also read
    // another table would need that name added here to refresh on its changes. The false means the
    // query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"event_logs"}, new Callable<List<EventLog>>() {
      @Override
      protected void finalize() {
        // The shared statement is released only when the Callable itself is collected. call() runs
        // repeatedly and still needs the statement after each emission.
        _statement.release();
      }

      @Override
      public List<EventLog> call() throws Exception {
        // Each run opens a fresh cursor on the same statement, so every emission reflects the
        // table as it stands after that change.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same by-name lookup as the range query. Both must change together with the table.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
          final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "__v");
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
          final int _cursorIndexOfIsEventAutoGenerated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_generated");
          final int _cursorIndexOfIsDeviceConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_device_connected");
          final int _cursorIndexOfTimeInMilli = CursorUtil.getColumnIndexOrThrow(_cursor, "time_in_milli");
          final int _cursorIndexOfAttemptedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "attempted_time");
          final int _cursorIndexOfLastKnownVinNo = CursorUtil.getColumnIndexOrThrow(_cursor, "last_known_vin_no");
          final int _cursorIndexOfCertifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "certified_date");
          final List<EventLog> _result = new ArrayList<EventLog>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventLog _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            final int _tmpVersionCode;
            _tmpVersionCode = _cursor.getInt(_cursorIndexOfVersionCode);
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
            // Same integer-to-boolean rule as the range query: non-zero is true, 0 is false.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDataSynced);
            _tmpIsDataSynced = _tmp != 0;
            final boolean _tmpIsEventAutoGenerated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEventAutoGenerated);
            _tmpIsEventAutoGenerated = _tmp_1 != 0;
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
            _tmpCertifiedDate = _cursor.getLong(_cursorIndexOfCertifiedDate);
            // Same positional order as in the range query. A change to EventLog's constructor has
            // to be applied to both.
            _item = new EventLog(_tmpId,_tmpServerId,_tmpVersionCode,_tmpDriverObjectId,_tmpEventLon,_tmpEventLat,_tmpEngineMiles,_tmpEngineKilometers,_tmpLocationDescription,_tmpEventType,_tmpTrailerNumber,_tmpShippingNumber,_tmpCoDriver,_tmpUserId,_tmpEventCode,_tmpDistanceSinceLastCoord,_tmpMalfunction,_tmpRecordStatus,_tmpRecordOrigin,_tmpEngineHours,_tmpEventTag,_tmpEventName,_tmpComment,_tmpEventUTCTimestamp,_tmpVehicleVin,_tmpEventSeqId,_tmpEventIndicator,_tmpEventTimestamp,_tmpEngineSpeed,_tmpIsDataSynced,_tmpIsEventAutoGenerated,_tmpIsDeviceConnected,_tmpTimeInMilli,_tmpAttemptedTime,_tmpLastKnownVinNo,_tmpCertifiedDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. Releasing the statement would break the next emission.
          _cursor.close();
        }
      }
    });
  }

}
