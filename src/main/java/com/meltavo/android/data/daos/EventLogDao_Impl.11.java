package com.meltavo.android.data.daos;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.meltavo.android.data.models.EventLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Maps rows of the event_logs table to EventLog objects. Every query goes through __db, and each
 * read method builds one EventLog per row with the same column-to-argument mapping.
 */
public final class EventLogDao_Impl implements EventLogDao {
  /**
   * The database that owns the event_logs table. All cursors and statements in this class are
   * opened against it.
   */
  private final RoomDatabase __db;

  @Override
  public List<EventLog> getEventsBasedOnSeqId(final long seqId) {
    // SQLite treats table names as case-insensitive, so EVENT_LOGS here and event_logs below name
    // the same table. Rows are not sorted, so the list follows whatever order SQLite returns.
    final String _sql = "SELECT * FROM EVENT_LOGS WHERE eventSeqId = ?";
    // The argument count of 1 must equal the number of '?' placeholders in _sql, or binding will
    // fail.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes start at 1, not 0.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seqId);
    // This is a blocking read. It throws if called on a thread that is inside a suspending
    // transaction, which would otherwise deadlock waiting for that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // Passing false keeps the cursor lazy instead of copying it into memory. Passing null means
    // the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the row loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a name is missing, so these strings must match the table's
      // column names exactly.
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
      final int _cursorIndexOfIsAutoGenerated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_generated");
      final int _cursorIndexOfIsDeviceConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_device_connected");
      final int _cursorIndexOfTimeInMilli = CursorUtil.getColumnIndexOrThrow(_cursor, "time_in_milli");
      final int _cursorIndexOfAttemptedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "attempted_time");
      final int _cursorIndexOfLastKnownVinNo = CursorUtil.getColumnIndexOrThrow(_cursor, "last_known_vin_no");
      final int _cursorIndexOfCertifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "certified_date");
      // getCount() sizes the list to the row count. When no row matches, the result is an empty
      // list, never null.
      final List<EventLog> _result = new ArrayList<EventLog>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EventLog _item;
        final Long _tmpId;
        // Only id is read into a boxed Long, so a NULL id stays null here.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpServerId;
        // Text columns are checked with isNull first, so SQL NULL maps to a Java null rather than
        // to an empty string.
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        final int _tmpV;
        // Primitive columns are read without an isNull check. A stored NULL does not become null
        // here; it comes back as the cursor's numeric default, which is 0 for SQLite cursors.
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
        final boolean _tmpIs_data_synced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDataSynced);
        // Booleans are stored as INTEGER. Any nonzero value reads as true: 1 or 2 gives true, and
        // 0 gives false.
        _tmpIs_data_synced = _tmp != 0;
        final boolean _tmpIs_auto_generated;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAutoGenerated);
        _tmpIs_auto_generated = _tmp_1 != 0;
        final boolean _tmpIs_device_connected;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeviceConnected);
        _tmpIs_device_connected = _tmp_2 != 0;
        final long _tmpTime_in_milli;
        _tmpTime_in_milli = _cursor.getLong(_cursorIndexOfTimeInMilli);
        final String _tmpAttempted_time;
        if (_cursor.isNull(_cursorIndexOfAttemptedTime)) {
          _tmpAttempted_time = null;
        } else {
          _tmpAttempted_time = _cursor.getString(_cursorIndexOfAttemptedTime);
        }
        final String _tmpLast_known_vin_no;
        if (_cursor.isNull(_cursorIndexOfLastKnownVinNo)) {
          _tmpLast_known_vin_no = null;
        } else {
          _tmpLast_known_vin_no = _cursor.getString(_cursorIndexOfLastKnownVinNo);
        }
        final long _tmpCertified_date;
        _tmpCertified_date = _cursor.getLong(_cursorIndexOfCertifiedDate);
        // The arguments must follow the EventLog constructor's parameter order, 36 values in all.
        // Many neighbours are Strings or longs, so a swapped pair would still compile and silently
        // store values in the wrong fields.
        _item = new EventLog(_tmpId,_tmpServerId,_tmpV,_tmpDriverObjectId,_tmpEventLon,_tmpEventLat,_tmpEngineMiles,_tmpEngineKilometers,_tmpLocationDescription,_tmpEventType,_tmpTrailerNumber,_tmpShippingNumber,_tmpCoDriver,_tmpUserId,_tmpEventCode,_tmpDistanceSinceLastCoord,_tmpMalfunction,_tmpRecordStatus,_tmpRecordOrigin,_tmpEngineHours,_tmpEventTag,_tmpEventName,_tmpComment,_tmpEventUTCTimestamp,_tmpVehicleVin,_tmpEventSeqId,_tmpEventIndicator,_tmpEventTimestamp,_tmpEngineSpeed,_tmpIs_data_synced,_tmpIs_auto_generated,_tmpIs_device_connected,_tmpTime_in_milli,_tmpAttempted_time,_tmpLast_known_vin_no,_tmpCertified_date);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor comes first, then release returns the statement to the shared pool.
      // This runs even if a column lookup throws, and the statement must not be touched after
      // release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed because every column maps straight to a primitive, a boxed Long
   * or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Flow<List<EventLog>> getLastMandatoryEvents() {
    // A row with a NULL eventName never matches any of the six equality tests, so it is left out.
    // Results are sorted newest first by eventUTCTimestamp, so the first element is the most
    // recent matching event. Rows with equal timestamps have no defined order among themselves.
    // All matching rows are returned, not just one.
    final String _sql = "SELECT * FROM event_logs WHERE eventName = 'SLEEP' or eventName = 'OFFDUTY' or eventName = 'PC' or eventName = 'YM' or eventName = 'DRIVE' or eventName = 'ONDUTY' ORDER BY eventUTCTimestamp DESC";
    // There are no placeholders, so the argument count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow re-runs the callable each time the event_logs table changes, and each run emits a
    // new list. The table name listed here must be the table the query reads, or changes will not
    // trigger a new emission. Passing false means each run does not open its own transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"event_logs"}, new Callable<List<EventLog>>() {
      @Override
      public List<EventLog> call() throws Exception {
        // This runs once per emission, each time with the same _statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up again on every run. A missing column throws inside the
          // Flow, and the collector receives that exception.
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
          final int _cursorIndexOfIsAutoGenerated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_generated");
          final int _cursorIndexOfIsDeviceConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_device_connected");
          final int _cursorIndexOfTimeInMilli = CursorUtil.getColumnIndexOrThrow(_cursor, "time_in_milli");
          final int _cursorIndexOfAttemptedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "attempted_time");
          final int _cursorIndexOfLastKnownVinNo = CursorUtil.getColumnIndexOrThrow(_cursor, "last_known_vin_no");
          final int _cursorIndexOfCertifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "certified_date");
          // As above, an empty match emits an empty list rather than null.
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
            final int _tmpV;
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
            final boolean _tmpIs_data_synced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDataSynced);
            _tmpIs_data_synced = _tmp != 0;
            final boolean _tmpIs_auto_generated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsAutoGenerated);
            _tmpIs_auto_generated = _tmp_1 != 0;
            final boolean _tmpIs_device_connected;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeviceConnected);
            _tmpIs_device_connected = _tmp_2 != 0;
            final long _tmpTime_in_milli;
            _tmpTime_in_milli = _cursor.getLong(_cursorIndexOfTimeInMilli);
            final String _tmpAttempted_time;
            if (_cursor.isNull(_cursorIndexOfAttemptedTime)) {
              _tmpAttempted_time = null;
            } else {
              _tmpAttempted_time = _cursor.getString(_cursorIndexOfAttemptedTime);
            }
            final String _tmpLast_known_vin_no;
            if (_cursor.isNull(_cursorIndexOfLastKnownVinNo)) {
              _tmpLast_known_vin_no = null;
            } else {
              _tmpLast_known_vin_no = _cursor.getString(_cursorIndexOfLastKnownVinNo);
            }
            final long _tmpCertified_date;
            _tmpCertified_date = _cursor.getLong(_cursorIndexOfCertifiedDate);
            // This must stay in the same argument order as the blocking query above. The two
            // copies of the mapping have to change together.
            _item = new EventLog(_tmpId,_tmpServerId,_tmpV,_tmpDriverObjectId,_tmpEventLon,_tmpEventLat,_tmpEngineMiles,_tmpEngineKilometers,_tmpLocationDescription,_tmpEventType,_tmpTrailerNumber,_tmpShippingNumber,_tmpCoDriver,_tmpUserId,_tmpEventCode,_tmpDistanceSinceLastCoord,_tmpMalfunction,_tmpRecordStatus,_tmpRecordOrigin,_tmpEngineHours,_tmpEventTag,_tmpEventName,_tmpComment,_tmpEventUTCTimestamp,_tmpVehicleVin,_tmpEventSeqId,_tmpEventIndicator,_tmpEventTimestamp,_tmpEngineSpeed,_tmpIs_data_synced,_tmpIs_auto_generated,_tmpIs_device_connected,_tmpTime_in_milli,_tmpAttempted_time,_tmpLast_known_vin_no,_tmpCertified_date);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement is kept because later table changes run
          // this callable again with the same statement.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is returned to the pool only when the callable object is finalized, after
        // the Flow no longer references it.
        _statement.release();
      }
    });
  }

}
