/*
 * Room database implementation covering the event_logs and user_data tables at schema version 2.
 * createOpenHelper wires a RoomOpenHelper delegate whose callbacks create, drop and validate the
 * tables and forward lifecycle events to registered callbacks. The same two table names are listed
 * for the invalidation tracker and for clearAllTables, so a new entity must be added to all of
 * these places. DAO instances are created lazily and shared through double-checked locking on this
 * database.
 */
package com.meltavo.android.data.databases;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.meltavo.android.data.daos.EventLogDao;
import com.meltavo.android.data.daos.EventLogDao_Impl;
import com.meltavo.android.data.daos.UserDataDao;
import com.meltavo.android.data.daos.UserDataDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NationwideDatabase_Impl extends NationwideDatabase {
  private volatile EventLogDao _eventLogDao;

  private volatile UserDataDao _userDataDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Version 2 and the identity hash passed as the last argument are compared against the stored
    // database on open; a schema change needs the create statements, the validation maps and this
    // hash to agree.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Boolean-like flags such as is_data_synced are stored as NOT NULL integers, and id
        // autoincrements, so a row inserted with no id gets the next key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `event_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `server_id` TEXT, `__v` INTEGER NOT NULL, `driverObjectId` TEXT, `eventLon` TEXT, `eventLat` TEXT, `engineMiles` REAL NOT NULL, `engineKilometers` REAL NOT NULL, `locationDescription` TEXT, `eventType` INTEGER NOT NULL, `trailerNumber` TEXT, `shippingNumber` TEXT, `coDriver` TEXT, `userId` TEXT, `eventCode` INTEGER NOT NULL, `distanceSinceLastCoord` TEXT, `malfunction` TEXT, `recordStatus` INTEGER NOT NULL, `recordOrigin` INTEGER NOT NULL, `engineHours` REAL NOT NULL, `eventTag` TEXT, `eventName` TEXT, `comment` TEXT, `eventUTCTimestamp` INTEGER NOT NULL, `vehicleVin` TEXT, `eventSeqId` INTEGER NOT NULL, `eventIndicator` INTEGER NOT NULL, `eventTimestamp` INTEGER NOT NULL, `engineSpeed` INTEGER NOT NULL, `is_data_synced` INTEGER NOT NULL, `is_auto_generated` INTEGER NOT NULL, `is_device_connected` INTEGER NOT NULL, `time_in_milli` INTEGER NOT NULL, `attempted_time` TEXT, `last_known_vin_no` TEXT, `certified_date` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_data` (`userId` TEXT NOT NULL, PRIMARY KEY(`userId`))");
        // room_master_table keeps one row keyed 42 whose identity_hash must equal the hash given
        // to RoomOpenHelper; a mismatch is reported when the database is opened.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '39ac49bafdc0a61fd5e8dd610734fc39')");
      }

      // Used when the database is recreated instead of migrated; it drops both entity tables and
      // then tells each registered callback that a destructive migration happened.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `event_logs`");
        db.execSQL("DROP TABLE IF EXISTS `user_data`");
        // mCallbacks may be null when no callbacks were registered, hence the check before
        // looping.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // mDatabase and the invalidation tracker are set up before callbacks run, so a callback's
      // onOpen already sees a database ready for queries and change tracking.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Runs before any migration step, removing full-text search sync triggers from the database.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // Builds the expected shape of each table and compares it with the one read from the
      // database; the first table that differs returns a failed result carrying both descriptions,
      // and only when both match is the result valid.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Column arguments are name, type affinity, not-null, primary key position (0 means not
        // part of the key) and default value; the map is sized for the 36 columns listed below,
        // matching the CREATE statement above.
        final HashMap<String, TableInfo.Column> _columnsEventLogs = new HashMap<String, TableInfo.Column>(36);
        // id is nullable here because it is declared INTEGER PRIMARY KEY without NOT NULL, and its
        // key position is 1.
        _columnsEventLogs.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("server_id", new TableInfo.Column("server_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // true marks a NOT NULL column; each true here must match a NOT NULL in the CREATE
        // statement or validation fails.
        _columnsEventLogs.put("__v", new TableInfo.Column("__v", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("driverObjectId", new TableInfo.Column("driverObjectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("eventLon", new TableInfo.Column("eventLon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("eventLat", new TableInfo.Column("eventLat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("engineMiles", new TableInfo.Column("engineMiles", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("engineKilometers", new TableInfo.Column("engineKilometers", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("locationDescription", new TableInfo.Column("locationDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("eventType", new TableInfo.Column("eventType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("trailerNumber", new TableInfo.Column("trailerNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("shippingNumber", new TableInfo.Column("shippingNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("coDriver", new TableInfo.Column("coDriver", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("eventCode", new TableInfo.Column("eventCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("distanceSinceLastCoord", new TableInfo.Column("distanceSinceLastCoord", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("malfunction", new TableInfo.Column("malfunction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("recordStatus", new TableInfo.Column("recordStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("recordOrigin", new TableInfo.Column("recordOrigin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("engineHours", new TableInfo.Column("engineHours", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("eventTag", new TableInfo.Column("eventTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("eventName", new TableInfo.Column("eventName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("eventUTCTimestamp", new TableInfo.Column("eventUTCTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("vehicleVin", new TableInfo.Column("vehicleVin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("eventSeqId", new TableInfo.Column("eventSeqId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("eventIndicator", new TableInfo.Column("eventIndicator", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("eventTimestamp", new TableInfo.Column("eventTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("engineSpeed", new TableInfo.Column("engineSpeed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("is_data_synced", new TableInfo.Column("is_data_synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("is_auto_generated", new TableInfo.Column("is_auto_generated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("is_device_connected", new TableInfo.Column("is_device_connected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("time_in_milli", new TableInfo.Column("time_in_milli", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("attempted_time", new TableInfo.Column("attempted_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("last_known_vin_no", new TableInfo.Column("last_known_vin_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventLogs.put("certified_date", new TableInfo.Column("certified_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The table declares no foreign keys or indices, so empty sets are expected; adding either
        // in SQL requires adding it here too.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventLogs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventLogs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventLogs = new TableInfo("event_logs", _columnsEventLogs, _foreignKeysEventLogs, _indicesEventLogs);
        final TableInfo _existingEventLogs = TableInfo.read(db, "event_logs");
        // TableInfo equality compares the columns, foreign keys and indices, so one changed column
        // type makes the whole table fail.
        if (!_infoEventLogs.equals(_existingEventLogs)) {
          return new RoomOpenHelper.ValidationResult(false, "event_logs(com.meltavo.android.data.models.EventLog).\n"
                  + " Expected:\n" + _infoEventLogs + "\n"
                  + " Found:\n" + _existingEventLogs);
        }
        final HashMap<String, TableInfo.Column> _columnsUserData = new HashMap<String, TableInfo.Column>(1);
        // userId is NOT NULL and the first and only primary key column, matching PRIMARY
        // KEY(userId) in the create statement.
        _columnsUserData.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserData = new TableInfo("user_data", _columnsUserData, _foreignKeysUserData, _indicesUserData);
        final TableInfo _existingUserData = TableInfo.read(db, "user_data");
        if (!_infoUserData.equals(_existingUserData)) {
          return new RoomOpenHelper.ValidationResult(false, "user_data(com.meltavo.android.data.models.UserData).\n"
                  + " Expected:\n" + _infoUserData + "\n"
                  + " Found:\n" + _existingUserData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "39ac49bafdc0a61fd5e8dd610734fc39");
    // The helper opens the database file named in the Room configuration and routes its open
    // events through the callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No full-text shadow tables or views exist, so both maps are empty and only the two real
    // tables are observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "event_logs","user_data");
  }

  // Deletes all rows from both tables in one transaction and then compacts the file; it refuses to
  // run on the main thread.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `event_logs`");
      _db.execSQL("DELETE FROM `user_data`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint runs first so the deleted pages are in the main file before VACUUM
      // rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call is nested in an
      // outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converter classes its implementation reports;
  // UserDataDao_Impl reports none.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EventLogDao.class, EventLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDataDao.class, UserDataDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are used, so the set is always empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // The list is always empty, so schema changes rely only on migrations supplied when the database
  // is built.
  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking: the volatile field lets callers skip the lock once set, and the check
  // inside the lock keeps two threads from creating separate instances.
  @Override
  public EventLogDao eventLogDao() {
    if (_eventLogDao != null) {
      return _eventLogDao;
    } else {
      synchronized(this) {
        if(_eventLogDao == null) {
          _eventLogDao = new EventLogDao_Impl(this);
        }
        return _eventLogDao;
      }
    }
  }

  // Same lazy, single-instance pattern as eventLogDao, guarded by the same lock on this database.
  @Override
  public UserDataDao userDataDao() {
    if (_userDataDao != null) {
      return _userDataDao;
    } else {
      synchronized(this) {
        if(_userDataDao == null) {
          _userDataDao = new UserDataDao_Impl(this);
        }
        return _userDataDao;
      }
    }
  }
}
