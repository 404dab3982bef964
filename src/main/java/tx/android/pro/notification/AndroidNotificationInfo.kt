/*
 * Holds a serializable notification record whose time is kept as plain seconds and nanos fields,
 * converted to and from a protobuf Timestamp.
 */
package tx.android.pro.notification

import com.google.protobuf.Timestamp
import kotlinx.serialization.Serializable

@Serializable
data class AndroidNotificationInfo(
    val id: Int,
    var referenceId: String,
    var timeSec: Long,
    var timeNanos: Int = 0,
) {
    /**
     * Builds a fresh Timestamp from the stored fields on each call.
     */
    fun getTime() = Timestamp.newBuilder()
        .setSeconds(timeSec)
        .setNanos(timeNanos)
        .build()

    fun setTime(time: Timestamp) {
        timeSec = time.seconds
        timeNanos = time.nanos
    }
}
