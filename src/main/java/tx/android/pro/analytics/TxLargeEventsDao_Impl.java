package tx.android.pro.analytics;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * TxLargeEventsDao over LargeEventEntity rows of (id, event blob), written like TxEventsDao_Impl.
 * Ascending id is the queue order used by deleteFirst and getItems; getAllItems reads every row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TxLargeEventsDao_Impl implements TxLargeEventsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LargeEventEntity> __insertionAdapterOfLargeEventEntity;

  private final EntityDeletionOrUpdateAdapter<LargeEventEntity> __deletionAdapterOfLargeEventEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFirst;

  public TxLargeEventsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLargeEventEntity = new EntityInsertionAdapter<LargeEventEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: inserting an id that already exists fails the statement. The transaction in
        // add then rolls back, and add throws instead of replacing the row.
        return "INSERT OR ABORT INTO `LargeEventEntity` (`id`,`event`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LargeEventEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEvent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getEvent());
        }
      }
    };
    this.__deletionAdapterOfLargeEventEntity = new EntityDeletionOrUpdateAdapter<LargeEventEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id only. An entity with a null id binds NULL, and `id = NULL` matches no row,
        // so that entity is silently kept.
        return "DELETE FROM `LargeEventEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LargeEventEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteFirst = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the oldest `quantity` rows by ascending id. For example, ids 3, 5, 8, 9 with
        // quantity 2 deletes 3 and 5. In SQLite a negative LIMIT means no limit, which deletes
        // every row.
        final String _query = "DELETE FROM LargeEventEntity WHERE id IN (SELECT id FROM LargeEventEntity ORDER BY id ASC LIMIT ?)";
        return _query;
      }
    };
  }

  @Override
  public Object add(final LargeEventEntity eventEntity, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLargeEventEntity.insert(eventEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final List<LargeEventEntity> eventEntities, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All listed entities are deleted in one transaction, so a failure part-way rolls back
          // the whole batch.
          __deletionAdapterOfLargeEventEntity.handleMultiple(eventEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteFirst(final int quantity, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction and released in finally after
        // the transaction ends, so it is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFirst.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, quantity);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteFirst.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getCount(Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM LargeEventEntity";
    // The query is acquired outside the callable and released in its finally, so it goes back to
    // Room's pool only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields exactly one non-null row, so an empty table returns 0. The null
          // branches are not reached by this query.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getItems(final int quantity, final int pos,
      Continuation<? super List<LargeEventEntity>> continuation) {
    // Pages oldest first. For example, quantity 50 and pos 100 return the 101st to 150th rows in
    // id order. A deleteFirst between pages shifts every position down by the number of rows
    // deleted.
    final String _sql = "SELECT * FROM LargeEventEntity ORDER BY id ASC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, quantity);
    _argIndex = 2;
    _statement.bindLong(_argIndex, pos);
    // false: the read runs without a transaction, so a concurrent write can land between two page
    // reads.
    return CoroutinesRoom.execute(__db, false, new Callable<List<LargeEventEntity>>() {
      @Override
      public List<LargeEventEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
          final List<LargeEventEntity> _result = new ArrayList<LargeEventEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LargeEventEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final byte[] _tmpEvent;
            // The blob is read without a null check, so a NULL event column reaches LargeEventEntity as
            // a null array.
            _tmpEvent = _cursor.getBlob(_cursorIndexOfEvent);
            _item = new LargeEventEntity(_tmpId,_tmpEvent);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllItems(Continuation<? super List<LargeEventEntity>> continuation) {
    final String _sql = "SELECT * FROM LargeEventEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<LargeEventEntity>>() {
      @Override
      public List<LargeEventEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
          final List<LargeEventEntity> _result = new ArrayList<LargeEventEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LargeEventEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final byte[] _tmpEvent;
            _tmpEvent = _cursor.getBlob(_cursorIndexOfEvent);
            _item = new LargeEventEntity(_tmpId,_tmpEvent);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
