/*
 * Room access to the EventEntity queue, read and trimmed oldest first by ascending id so callers
 * can count, page through and remove events in insertion order.
 */
package tx.android.pro.analytics

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface TxEventsDao {

    @Query("SELECT COUNT(*) FROM EventEntity")
    suspend fun getCount(): Int

    @Query("SELECT * FROM EventEntity ORDER BY id ASC LIMIT :quantity OFFSET :offset")
    suspend fun getItems(quantity: Int, offset: Int = 0): List<EventEntity>

    @Insert
    suspend fun add(eventEntity: EventEntity)

    @Delete
    suspend fun deleteAll(eventEntities: List<EventEntity>)

    /**
     * For example, quantity 100 deletes the 100 lowest ids, or every row if fewer exist.
     */
    @Query("DELETE FROM EventEntity WHERE id IN (SELECT id FROM EventEntity ORDER BY id ASC LIMIT :quantity)")
    suspend fun deleteFirst(quantity: Int)
}
