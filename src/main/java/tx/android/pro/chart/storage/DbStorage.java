/*
 * Implements chart storage directly on SQLite through ChartsStorageHelper, running every operation
 * synchronously on the calling thread. Methods that take a callback invoke it before they return.
 * The storage table holds string values by key, together with a seconds timestamp that both save
 * and a successful load refresh; removeOldest uses that timestamp to evict the least recently
 * touched row. A separate settings table holds plain key/value strings. The database opens lazily
 * on first use and reopens on the next call after close.
 */
package tx.android.pro.chart.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;

import ru.torrorel.chartsn.storage.StorageCallback;

import tx.android.blocks.common.inject.ActivityScope;

@ActivityScope
public class DbStorage implements AndroidChartsStorage {

    static final String KEY_COLUMN = "storage_key";
    private static final String KEY_SELECTION = KEY_COLUMN + " = ?";
    /**
     * 20 * 1000 * 1000 = 20,000,000 bytes, passed to setMaximumSize each time getDB opens the
     * database.
     */
    private static final int MAX_SIZE_BYTES = 20 * 1000 * 1000;

    static final String SETTINGS_KEY_COLUMN = "settings_key";
    private static final String SETTINGS_KEY_SELECTION = SETTINGS_KEY_COLUMN + " = ?";

    static final String SETTINGS_TABLE = "settings";
    static final String SETTINGS_VALUE_COLUMN = "settings_value";

    static final String STORAGE_TABLE = "storage";

    static final String TIME_COLUMN = "last_time_changed";
    static final String TIME_INDEX = "last_time_index";

    static final String VALUE_COLUMN = "storage_value";
    private static final String[] VALUE_PROJECTION = {VALUE_COLUMN};
    private static final String[] KEY_PROJECTION = {KEY_COLUMN};
    private static final String[] SETTINGS_VALUE_PROJECTION = {SETTINGS_VALUE_COLUMN};

    private final Context context;
    /**
     * Null until the first getDB call, and null again after close, which makes the next getDB
     * reopen it.
     */
    private SQLiteDatabase db;

    public DbStorage(final Context context) {
        this.context = context;
    }

    /**
     * The first open of a new file runs ChartsStorageHelper.onCreate, so the tables exist before
     * any query here.
     */
    private SQLiteDatabase getDB() {
        if (db == null) {
            final SQLiteOpenHelper helper = new ChartsStorageHelper(context);
            db = helper.getWritableDatabase();

            db.setMaximumSize(MAX_SIZE_BYTES);
        }

        return db;
    }

    @Override
    public void clearChartsNData() {
        getDB().delete(STORAGE_TABLE, null, null);
    }

    /**
     * getDB opens the database if it is not open yet, so close on a fresh instance opens the file
     * and then closes it.
     */
    @Override
    public void close() {
        getDB().close();
        db = null;
    }

    /**
     * The prefix becomes a LIKE pattern, for example "abc" gives "abc%", so any % or _ inside the
     * prefix acts as a wildcard. Rows are sorted by key and cut to limit.
     */
    @Override
    public void findKeysBeginWith(final String prefix, final int limit, final StorageCallback<Map<String, String>> callback) {
        final Cursor cursor = getDB().query(STORAGE_TABLE,
                new String[]{KEY_COLUMN, VALUE_COLUMN},
                KEY_COLUMN + " LIKE ?",
                new String[]{prefix + "%"},
                null,
                null,
                KEY_COLUMN + " ASC",
                Integer.toString(limit));

        // A HashMap collects the rows, so the ascending key order from the query is not kept in
        // the result.
        final Map<String, String> result = new HashMap<>();
        while (cursor.moveToNext()) {
            final String key = cursor.getString(0);
            final String value = cursor.getString(1);
            result.put(key, value);
        }
        cursor.close();
        callback.onSuccess(result);
    }

    /**
     * Returns null both when no row has the key and when the stored value is null.
     */
    @Override
    public String getSettings(final String key) {
        final Cursor cursor = getDB().query(SETTINGS_TABLE,
                SETTINGS_VALUE_PROJECTION,
                SETTINGS_KEY_SELECTION,
                new String[]{key},
                null, null,
                null);

        String value = null;
        if (cursor.moveToFirst()) {
            value = cursor.getString(0);
        }
        cursor.close();
        return value;
    }

    @Override
    public void load(final String key, final StorageCallback<String> callback) {
        final Cursor cursor = getDB().query(STORAGE_TABLE, VALUE_PROJECTION, KEY_SELECTION, new String[]{key}, null, null, null);

        String value = null;
        if (cursor.moveToFirst()) {
            value = cursor.getString(0);
        }
        cursor.close();

        // A hit rewrites the row's time to the current Unix seconds, so reading counts as use for
        // removeOldest.
        if (value != null) {
            final ContentValues values = new ContentValues();
            values.put(TIME_COLUMN, (int) (System.currentTimeMillis() / 1000));
            getDB().update(STORAGE_TABLE, values, KEY_SELECTION, new String[]{key});
        }

        // A missing key and a stored null value both end in onFailure.
        if (value == null) {
            callback.onFailure();
        } else {
            callback.onSuccess(value);
        }
    }

    @Override
    public void remove(final String key, final StorageCallback<Void> callback) {
        getDB().delete(STORAGE_TABLE, KEY_SELECTION, new String[]{key});
        // Reports success even when no row matched the key.
        callback.onSuccess(null);
    }

    @Override
    public void removeOldest(final StorageCallback<Void> callback) {
        // Sorting ascending by time with limit "1" picks the row least recently saved or
        // successfully loaded.
        final Cursor cursor = getDB().query(STORAGE_TABLE, KEY_PROJECTION, null, null, null, null, TIME_COLUMN, "1");
        String key = null;
        if (cursor.moveToFirst()) {
            key = cursor.getString(0);
        }
        cursor.close();

        // Fails when the table is empty or when the delete removed no row.
        final boolean success = key != null && getDB().delete(STORAGE_TABLE, KEY_SELECTION, new String[]{key}) > 0;
        if (success) {
            callback.onSuccess(null);
        } else {
            callback.onFailure();
        }
    }

    @Override
    public void save(final String key, final String value, final StorageCallback<Void> callback) {
        final ContentValues values = new ContentValues();
        values.put(VALUE_COLUMN, value);
        values.put(TIME_COLUMN, System.currentTimeMillis() / 1000);

        // An update is tried first; the key column is added and the row inserted only when no row
        // had the key. An insert result of -1 means the row was not written.
        boolean isSaved = getDB().update(STORAGE_TABLE, values, KEY_SELECTION, new String[]{key}) != 0;
        if (!isSaved) {
            values.put(KEY_COLUMN, key);
            isSaved = getDB().insert(DbStorage.STORAGE_TABLE, null, values) != -1;
        }

        if (isSaved) {
            callback.onSuccess(null);
        } else {
            callback.onFailure();
        }
    }

    /**
     * Uses the same update-then-insert steps as save, but stores no timestamp and returns the
     * outcome instead of calling back.
     */
    @Override
    public boolean setSettings(final String key, final String value) {
        final ContentValues values = new ContentValues();
        values.put(SETTINGS_VALUE_COLUMN, value);

        boolean isSaved = getDB().update(SETTINGS_TABLE, values, SETTINGS_KEY_SELECTION, new String[]{key}) != 0;
        if (!isSaved) {
            values.put(SETTINGS_KEY_COLUMN, key);
            isSaved = getDB().insert(DbStorage.SETTINGS_TABLE, null, values) != -1;
        }
        return isSaved;
    }
}
