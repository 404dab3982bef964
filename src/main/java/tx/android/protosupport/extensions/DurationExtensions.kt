/*
 * Converts a Duration to whole days, truncating, so 90000 seconds gives 1.
 */
package tx.android.protosupport.extensions

import com.google.protobuf.Duration
import java.util.concurrent.TimeUnit

fun Duration.toDays(): Long {
    return TimeUnit.NANOSECONDS.toDays(TimeUnit.SECONDS.toNanos(seconds) + nanos)
}
