/*
 * Page size and row caps for the events database, plus the migration from version 1 to 2.
 */
@file:JvmName("TxEventsDatabaseKt")

package tx.android.pro.analytics

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

const val DEFAULT_TXEVENTS_DATABASE_PAGE_SIZE = 100

val TXEVENTS_MIGRATION_1_TO_2 = object : Migration(1, 2) {

        override fun migrate(database: SupportSQLiteDatabase) {
            // IF NOT EXISTS keeps this step harmless when the LargeEventEntity table is already
            // present.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `LargeEventEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `event` BLOB NOT NULL)"
            )
        }
    }

const val MAX_TXEVENTS = 5000
const val MAX_LARGE_TXEVENTS = 100
