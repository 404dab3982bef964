/*
 * Builds a Timestamp message, where a null seconds or nanos leaves that field at zero.
 */
package tx.android.protosupport.factories

import com.google.protobuf.Timestamp

object TimestampFactory {
    fun create(
        seconds: Long? = null,
        nanos: Int? = null
    ): Timestamp {
        val builder = Timestamp.newBuilder()
        seconds?.let(builder::setSeconds)
        nanos?.let(builder::setNanos)
        return builder.build()
    }
}
