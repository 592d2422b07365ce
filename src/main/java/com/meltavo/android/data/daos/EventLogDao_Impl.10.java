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
 * Room-backed implementation of EventLogDao. Both queries run synchronously on the calling thread
 * and build a new list on each call.
 */
public final class EventLogDao_Impl implements EventLogDao {
  /**
   * This database supplies the connection for every query, and the class does not close it.
   */
  private final RoomDatabase __db;

  /**
   * Returns at most one event log from before timeInMilli, leaving out the five event names listed
   * in the query.
   */
  @Override
  public List<EventLog> getPreviousDaysLastDutyLogFromMilli(final long timeInMilli) {
    // Strict "<" leaves out a row stamped exactly at timeInMilli. With rows at 1000, 2000 and 3000
    // and timeInMilli 3000, only the 2000 row can come back. Rows named CERTIFY, E_ON, E_OFF,
    // LOGIN or LOGOUT are skipped, and so is a NULL eventName, because NULL != 'X' is not true in
    // SQL. LIMIT 1 caps the list at one element, and it is empty when nothing qualifies. When
    // timestamps tie, SQLite does not fix which of the tied rows is returned.
    final String _sql = "SELECT * FROM event_logs WHERE eventUTCTimestamp < ? AND eventName != 'CERTIFY' AND eventName != 'E_ON' AND eventName != 'E_OFF' AND eventName != 'LOGIN' AND eventName != 'LOGOUT' ORDER BY eventUTCTimestamp DESC LIMIT 1";
    // The statement comes from a shared pool and is sized for one bind argument. It must go back
    // through release() exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1, and the single "?" is the upper time bound in epoch milliseconds.
    _statement.bindLong(_argIndex, timeInMilli);
    // Fails fast instead of running this blocking read inside a suspending transaction, where it
    // could wait on its own connection.
    __db.assertNotSuspendingTransaction();
    // With false, the rows are not copied into memory first, so the cursor stays open against the
    // database until closed below. With null, no cancellation signal is passed, so the query
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column positions are looked up once before the loop. A missing column throws here,
      // before any row is read, which exposes a table that no longer matches the entity.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfVi = CursorUtil.getColumnIndexOrThrow(_cursor, "__v");
      final int _cursorIndexOfDriverObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverObjectId");
      // Longitude and latitude are stored and returned as text, not numbers.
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
      // Presizing to the row count avoids growing the list. With LIMIT 1 the count is 0 or 1.
      final List<EventLog> _result = new ArrayList<EventLog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventLog _item;
        final Long _tmpId;
        // The id is boxed so that a NULL id stays null instead of turning into 0.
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
        final int _tmpVi;
        // The primitive columns (__v, counters, timestamps, flags) are read without an isNull
        // check. A NULL stored in one of them does not become a null field; the model gets
        // whatever the cursor yields for NULL.
        _tmpVi = _cursor.getInt(_cursorIndexOfVi);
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
        // Miles and kilometres are both read as stored; neither is derived from the other here.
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
        // The boolean columns are stored as integers, and any non-zero value reads as true.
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
        // The arguments are matched to the EventLog constructor by position only. Swapping two
        // neighbours of the same type, such as eventLon and eventLat or eventSeqId and
        // eventIndicator, still compiles but fills the wrong fields. Keep this order in step with
        // the constructor.
        _item = new EventLog(_tmpId,_tmpServerId,_tmpVi,_tmpDriverObjectId,_tmpEventLon,_tmpEventLat,_tmpEngineMiles,_tmpEngineKilometers,_tmpLocationDescription,_tmpEventType,_tmpTrailerNumber,_tmpShippingNumber,_tmpCoDriver,_tmpUserId,_tmpEventCode,_tmpDistanceSinceLastCoord,_tmpMalfunction,_tmpRecordStatus,_tmpRecordOrigin,_tmpEngineHours,_tmpEventTag,_tmpEventName,_tmpComment,_tmpEventUTCTimestamp,_tmpVehicleVin,_tmpEventSeqId,_tmpEventIndicator,_tmpEventTimestamp,_tmpEngineSpeed,_tmpIsDataSynced,_tmpIsAutoGenerated,_tmpIsDeviceConnected,_tmpTimeInMilli,_tmpAttemptedTime,_tmpLastKnownVinNo,_tmpCertifiedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing comes first and always runs, even if a column lookup throws. Otherwise the cursor,
      // and the connection it holds, would leak.
      _cursor.close();
      // Returns the statement to the pool. It must not be used after this.
      _statement.release();
    }
  }

  /**
   * Returns every event log from before timeInMilli, newest first, with no filtering by event
   * name.
   */
  @Override
  public List<EventLog> getLastDutyLogFromMilli(final long timeInMilli) {
    // This query has no event name filter and no LIMIT, so it returns every earlier row, newest
    // first. The latest one is element 0. With rows at 1000, 2000 and 3000 and timeInMilli 3000,
    // the result is [2000, 1000]. An empty list means no earlier row exists.
    final String _sql = "SELECT * FROM event_logs WHERE eventUTCTimestamp < ? ORDER BY eventUTCTimestamp DESC";
    // Pooled statement with one bind argument, released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timeInMilli);
    // Same fail-fast check against running inside a suspending transaction as in the method above.
    __db.assertNotSuspendingTransaction();
    // An uncopied cursor with no cancellation signal. Because there is no LIMIT, it may hold many
    // rows while open.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column throws here, before any row is mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfVi = CursorUtil.getColumnIndexOrThrow(_cursor, "__v");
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
      // The list is sized to the whole matching history, which grows with the number of stored
      // events.
      final List<EventLog> _result = new ArrayList<EventLog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
        final int _tmpVi;
        _tmpVi = _cursor.getInt(_cursorIndexOfVi);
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
        // The positional order must match the EventLog constructor exactly, as in the method
        // above.
        _item = new EventLog(_tmpId,_tmpServerId,_tmpVi,_tmpDriverObjectId,_tmpEventLon,_tmpEventLat,_tmpEngineMiles,_tmpEngineKilometers,_tmpLocationDescription,_tmpEventType,_tmpTrailerNumber,_tmpShippingNumber,_tmpCoDriver,_tmpUserId,_tmpEventCode,_tmpDistanceSinceLastCoord,_tmpMalfunction,_tmpRecordStatus,_tmpRecordOrigin,_tmpEngineHours,_tmpEventTag,_tmpEventName,_tmpComment,_tmpEventUTCTimestamp,_tmpVehicleVin,_tmpEventSeqId,_tmpEventIndicator,_tmpEventTimestamp,_tmpEngineSpeed,_tmpIsDataSynced,_tmpIsAutoGenerated,_tmpIsDeviceConnected,_tmpTimeInMilli,_tmpAttemptedTime,_tmpLastKnownVinNo,_tmpCertifiedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released on every exit path, including exceptions
      // thrown while mapping.
      _cursor.close();
      _statement.release();
    }
  }

}
