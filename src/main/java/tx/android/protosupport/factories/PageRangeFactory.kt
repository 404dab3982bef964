/*
 * Builds a PageRange message, setting start and limit only for arguments that are not null.
 */
package tx.android.protosupport.factories

import com.google.protobuf.Timestamp
import proto.common.PageRange

object PageRangeFactory {
    fun create(
        toSeconds: Timestamp? = null,
        limit: Int? = null
    ): PageRange {
        val builder = PageRange.newBuilder()
        // toSeconds fills the start field, and a null leaves start unset.
        toSeconds?.let(builder::setStart)
        limit?.let { builder.setLimit(it.toInt()) }
        return builder.build()
    }
}
