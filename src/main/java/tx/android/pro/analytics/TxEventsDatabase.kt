/*
 * Room database at schema version 2 holding two tables, EventEntity and LargeEventEntity, each
 * behind its own DAO.
 */
package tx.android.pro.analytics

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [EventEntity::class, LargeEventEntity::class], version = 2)
abstract class TxEventsDatabase : RoomDatabase() {

    abstract fun eventsDao(): TxEventsDao

    abstract fun largeEventsDao(): TxLargeEventsDao
}
