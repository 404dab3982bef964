/*
 * Opens the SQLite file behind DbStorage. When the file is first created, it builds two tables: a
 * key/value storage table with a last-changed time column, and a separate settings key/value
 * table.
 */
package tx.android.pro.chart.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

class ChartsStorageHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "ChartsNStorage.db";
    private static final int DATABASE_VERSION = 1;

    ChartsStorageHelper(final Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    private void createTable(final SQLiteDatabase db) {
        //storage table
        db.execSQL("CREATE TABLE " + DbStorage.STORAGE_TABLE + " (" + DbStorage.KEY_COLUMN + " TEXT PRIMARY KEY, " + DbStorage.TIME_COLUMN + " INTEGER, " + DbStorage.VALUE_COLUMN + " TEXT)");
        // The index on the time column serves removeOldest, which sorts by that column and takes
        // one row.
        db.execSQL("CREATE INDEX " + DbStorage.TIME_INDEX + " ON " + DbStorage.STORAGE_TABLE + "(" + DbStorage.TIME_COLUMN + ")");

        //settings table
        db.execSQL("CREATE TABLE " + DbStorage.SETTINGS_TABLE + " (" + DbStorage.SETTINGS_KEY_COLUMN + " TEXT PRIMARY KEY, " + DbStorage.SETTINGS_VALUE_COLUMN + " TEXT)");
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        createTable(db);
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // Only version 1 exists, so raising DATABASE_VERSION makes opening an existing database
        // throw here.
        throw new SQLiteException("Can't upgrade version from " + oldVersion + " to " + newVersion);
    }
}
