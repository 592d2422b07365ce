package com.meltavo.android.data.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.meltavo.android.data.models.EventLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps rows of the event_logs table onto EventLog objects for the two queries of EventLogDao.
 * Every column of the table has to be present in each result, because every column index is looked
 * up with a check that throws.
 */
public final class EventLogDao_Impl implements EventLogDao {
  /**
   * Every query runs through this database; the statement pool and the transaction check both
   * belong to it.
   */
  private final RoomDatabase __db;

  /**
   * Returns every event log, newest first. The whole table is read into memory in a single call.
   */
  @Override
  public List<EventLog> getAllEventsChronologicallySorted() {
    // Rows come back newest first, because eventUTCTimestamp is sorted descending. SQLite gives no
    // fixed order among rows with the same timestamp, so ties may come back in any order between
    // calls.
    final String _sql = "select * from event_logs order by eventUTCTimestamp desc";
    // The query has no bind arguments, so the count is 0. The statement is taken from Room's
    // shared pool and must be released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This is a blocking read. Room makes it throw when it is called while a suspending
    // transaction is active on another thread, instead of letting it run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop, so the order of the columns
      // in SELECT * does not matter. If any one of these columns is missing, getColumnIndexOrThrow
      // throws before any row is read.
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
      // The list is presized from the row count, so it never grows inside the loop. With no rows
      // it stays empty and is still returned, never null.
      final List<EventLog> _result = new ArrayList<EventLog>(_cursor.getCount());
      // Each pass builds one EventLog from the current row. moveToNext returns false once the rows
      // run out, which also covers an empty result.
      while (_cursor.moveToNext()) {
        final EventLog _item;
        final Long _tmpId;
        // The id is read into a Long so that a NULL id stays null. Reading it with getLong alone
        // would turn NULL into 0, which can't be told apart from a real id.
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
        // This column and the other primitive reads below skip the isNull check. A NULL stored in
        // them comes back as 0 or 0.0 and can't be told apart from a stored zero.
        final int _tmpV;
        _tmpV = _cursor.getInt(_cursorIndexOfV);
        final String _tmpDriverObjectId;
        if (_cursor.isNull(_cursorIndexOfDriverObjectId)) {
          _tmpDriverObjectId = null;
        } else {
          _tmpDriverObjectId = _cursor.getString(_cursorIndexOfDriverObjectId);
        }
        // Longitude and latitude are kept as text. Any parsing into numbers is left to whoever
        // reads EventLog.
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
        // Engine miles and kilometres are read as two separate columns. Neither is worked out from
        // the other here, so they can disagree if they were stored that way.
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
        // Booleans are stored as integers. Any nonzero value reads as true, so 2 or -1 give true,
        // while 0 and NULL give false.
        final boolean _tmpIsDataSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDataSynced);
        _tmpIsDataSynced = _tmp != 0;
        final boolean _tmpIsAutoGenerated;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAutoGenerated);
        _tmpIsAutoGenerated = _tmp_1 != 0;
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
        // Arguments are positional and must follow the EventLog constructor's order. Many
        // neighbours share a type (String, long, double), so swapping two of them still compiles
        // but silently puts each value in the other's field.
        _item = new EventLog(_tmpId,_tmpServerId,_tmpV,_tmpDriverObjectId,_tmpEventLon,_tmpEventLat,_tmpEngineMiles,_tmpEngineKilometers,_tmpLocationDescription,_tmpEventType,_tmpTrailerNumber,_tmpShippingNumber,_tmpCoDriver,_tmpUserId,_tmpEventCode,_tmpDistanceSinceLastCoord,_tmpMalfunction,_tmpRecordStatus,_tmpRecordOrigin,_tmpEngineHours,_tmpEventTag,_tmpEventName,_tmpComment,_tmpEventUTCTimestamp,_tmpVehicleVin,_tmpEventSeqId,_tmpEventIndicator,_tmpEventTimestamp,_tmpEngineSpeed,_tmpIsDataSynced,_tmpIsAutoGenerated,_tmpIsDeviceConnected,_tmpTimeInMilli,_tmpAttemptedTime,_tmpLastKnownVinNo,_tmpCertifiedDate);
        _result.add(_item);
      }
      // The list is returned before the finally block runs, so the cursor is closed only after
      // every row has been copied into objects.
      return _result;
    } finally {
      // Closing the cursor and releasing the statement both happen even when a column lookup or a
      // row read throws. Skipping the release would leak a pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Despite the plural List, this returns the latest event that is not CERTIFY, E_ON, E_OFF, LOGIN
   * or LOGOUT. The list has at most one element.
   */
  @Override
  public List<EventLog> getLastMandatoryDutyLog() {
    // A row whose eventName is NULL is also left out, because comparing NULL with != yields NULL
    // rather than true. The matches use the column's collation, so unless the schema says
    // otherwise 'certify' in lower case would not be excluded. LIMIT 1 means the list holds at
    // most one row. When every row is one of the five names, or the table is empty, the list is
    // empty rather than null.
    final String _sql = "SELECT * FROM event_logs WHERE eventName != 'CERTIFY' AND eventName != 'E_ON' AND eventName != 'E_OFF' AND eventName != 'LOGIN' AND eventName != 'LOGOUT' ORDER BY eventUTCTimestamp DESC LIMIT 1";
    // The excluded names are written into the SQL text itself, so no arguments are bound. Changing
    // the set of excluded names means editing the query string.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // With LIMIT 1 the count is 0 or 1, so this list never holds more than one item.
      final List<EventLog> _result = new ArrayList<EventLog>(_cursor.getCount());
      // Each row is mapped exactly as in getAllEventsChronologicallySorted. A column added to one
      // mapping has to be added to the other as well.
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
        final boolean _tmpIsDataSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDataSynced);
        _tmpIsDataSynced = _tmp != 0;
        final boolean _tmpIsAutoGenerated;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAutoGenerated);
        _tmpIsAutoGenerated = _tmp_1 != 0;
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
        // The argument order must stay the same as in the constructor call of the first query. A
        // change to the EventLog constructor has to be made in both places.
        _item = new EventLog(_tmpId,_tmpServerId,_tmpV,_tmpDriverObjectId,_tmpEventLon,_tmpEventLat,_tmpEngineMiles,_tmpEngineKilometers,_tmpLocationDescription,_tmpEventType,_tmpTrailerNumber,_tmpShippingNumber,_tmpCoDriver,_tmpUserId,_tmpEventCode,_tmpDistanceSinceLastCoord,_tmpMalfunction,_tmpRecordStatus,_tmpRecordOrigin,_tmpEngineHours,_tmpEventTag,_tmpEventName,_tmpComment,_tmpEventUTCTimestamp,_tmpVehicleVin,_tmpEventSeqId,_tmpEventIndicator,_tmpEventTimestamp,_tmpEngineSpeed,_tmpIsDataSynced,_tmpIsAutoGenerated,_tmpIsDeviceConnected,_tmpTimeInMilli,_tmpAttemptedTime,_tmpLastKnownVinNo,_tmpCertifiedDate);
        _result.add(_item);
      }
      // Callers need to check for an empty list before taking the first element.
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even if mapping the single row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
