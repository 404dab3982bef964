/*
 * Room opens the events database through the helper built in createOpenHelper. A new file gets
 * both tables and the stored identity hash. Each open records the live database and starts change
 * tracking on both tables. After a migration, each table must pass validateTable or opening fails.
 * Registered callbacks hear of creation, opening and destructive migration. clearAllTables empties
 * both tables in one transaction and must run off the main thread.
 */
package tx.android.pro.analytics;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Schema version 2: the EventEntity and LargeEventEntity tables, each (id, event blob). The DAOs
 * are created on first use and shared.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TxEventsDatabase_Impl extends TxEventsDatabase {
  // Volatile so that a DAO built under the lock in eventsDao is seen whole by threads that read
  // the field without the lock.
  private volatile TxEventsDao _txEventsDao;

  private volatile TxLargeEventsDao _txLargeEventsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 2 is compared with the file's version; moving up from version 1 uses the migration
    // supplied when the database is built.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The same statement as TXEVENTS_MIGRATION_1_TO_2 for LargeEventEntity, so a migrated and
        // a new database pass the same schema check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `event` BLOB NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LargeEventEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `event` BLOB NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here is compared on each open with the hash given to RoomOpenHelper
        // below, and a file whose stored hash differs fails to open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '553996890f6b7417f1fd78250cc4c609')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `EventEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `LargeEventEntity`");
        // Callbacks are told only after both tables are dropped, so they see the database without
        // them.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Tables are checked in order and the first failing result is returned, so a broken
        // EventEntity hides any problem in LargeEventEntity.
        final RoomOpenHelper.ValidationResult _resultEventEntity = validateTable(_db, "EventEntity");
        if (!_resultEventEntity.isValid) {
          return _resultEventEntity;
        }
        return validateTable(_db, "LargeEventEntity");
      }
    }, "553996890f6b7417f1fd78250cc4c609", "553996890f6b7417f1fd78250cc4c609");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Both tables have the same columns: a nullable autoincrement id and a non-null event blob.
   */
  private static RoomOpenHelper.ValidationResult validateTable(SupportSQLiteDatabase _db,
      String tableName) {
    // Example: id is the first and only primary-key column, while event is outside the key. A
    // different type, nullability, key position, extra column or foreign key fails the comparison.
    final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(2);
    _columns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columns.put("event", new TableInfo.Column("event", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
    final TableInfo _info = new TableInfo(tableName, _columns, _foreignKeys, _indices);
    final TableInfo _existing = TableInfo.read(_db, tableName);
    // The message names the table and gives the expected and found descriptions for the error Room
    // raises on a failed check.
    if (!_info.equals(_existing)) {
      return new RoomOpenHelper.ValidationResult(false, tableName + "(tx.android.pro.analytics." + tableName + ").\n"
              + " Expected:\n" + _info + "\n"
              + " Found:\n" + _existing);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both tables are watched, so observers of either table are told when its rows change.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "EventEntity","LargeEventEntity");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `EventEntity`");
      _db.execSQL("DELETE FROM `LargeEventEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction has ended, the write-ahead log is checkpointed and the file is
      // compacted with VACUUM, which SQLite refuses inside a transaction. If an outer transaction
      // is still open, the compaction is skipped.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TxEventsDao eventsDao() {
    // Double-checked: the common path reads the field without locking, and the lock ensures that
    // only one DAO is created when threads race on first use.
    if (_txEventsDao != null) {
      return _txEventsDao;
    } else {
      synchronized(this) {
        if(_txEventsDao == null) {
          _txEventsDao = new TxEventsDao_Impl(this);
        }
        return _txEventsDao;
      }
    }
  }

  @Override
  public TxLargeEventsDao largeEventsDao() {
    // Same pattern for the large-events DAO, sharing this object's lock with eventsDao.
    if (_txLargeEventsDao != null) {
      return _txLargeEventsDao;
    } else {
      synchronized(this) {
        if(_txLargeEventsDao == null) {
          _txLargeEventsDao = new TxLargeEventsDao_Impl(this);
        }
        return _txLargeEventsDao;
      }
    }
  }
}
