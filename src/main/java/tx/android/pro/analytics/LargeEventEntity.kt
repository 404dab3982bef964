/*
 * A Room row holding one serialized event as a BLOB in its own table, with an id generated on
 * insert.
 */
package tx.android.pro.analytics

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class LargeEventEntity(
        @PrimaryKey(autoGenerate = true)
        val id: Int? = null,

        @ColumnInfo(name = "event", typeAffinity = ColumnInfo.BLOB)
        val event: ByteArray

)
