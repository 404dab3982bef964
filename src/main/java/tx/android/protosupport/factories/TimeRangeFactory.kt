/*
 * Builds a TimeRange message, setting from and to only for non-null arguments. Calling it with no
 * arguments yields a message with neither field set.
 */
package tx.android.protosupport.factories

import com.google.protobuf.Timestamp
import proto.common.TimeRange

object TimeRangeFactory {
    fun create(
        fromSeconds: Timestamp? = null,
        toSeconds: Timestamp? = null
    ): TimeRange {
        val builder = TimeRange.newBuilder()
        fromSeconds?.let(builder::setFrom)
        toSeconds?.let(builder::setTo)
        return builder.build()
    }
}
