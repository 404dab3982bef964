/*
 * Room access to the LargeEventEntity table. It offers the same oldest-first queue operations as
 * TxEventsDao, plus getAllItems, which reads every row at once.
 */
package tx.android.pro.analytics

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface TxLargeEventsDao {

    @Query("SELECT COUNT(*) FROM LargeEventEntity")
    suspend fun getCount(): Int

    @Query("SELECT * FROM LargeEventEntity ORDER BY id ASC LIMIT :quantity OFFSET :offset")
    suspend fun getItems(quantity: Int, offset: Int = 0): List<LargeEventEntity>

    /**
     * There is no ORDER BY here, so rows come back in whatever order SQLite returns, unlike
     * getItems.
     */
    @Query("SELECT * FROM LargeEventEntity")
    suspend fun getAllItems(): List<LargeEventEntity>

    @Insert
    suspend fun add(eventEntity: LargeEventEntity)

    @Delete
    suspend fun deleteAll(eventEntities: List<LargeEventEntity>)

    @Query("DELETE FROM LargeEventEntity WHERE id IN (SELECT id FROM LargeEventEntity ORDER BY id ASC LIMIT :quantity)")
    suspend fun deleteFirst(quantity: Int)
}
