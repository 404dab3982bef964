/*
 * Orders Timestamp messages and converts them to epoch milliseconds. The operators, maxOf and
 * minOf all share one comparator.
 */
package tx.android.protosupport.extensions

import com.google.protobuf.Timestamp
import java.util.Comparator
import java.util.concurrent.TimeUnit

// Orders by seconds first, then by nanos when the seconds are equal
val timestampComparator = Comparator { timestamp1: Timestamp, timestamp2: Timestamp ->
    if (timestamp1.seconds == timestamp2.seconds) {
        compareValues(timestamp1.nanos, timestamp2.nanos)
    } else {
        compareValues(timestamp1.seconds, timestamp2.seconds)
    }
}

/**
 * Lets Timestamp values be compared with <, >, <= and >=.
 */
operator fun Timestamp.compareTo(b: Timestamp) = timestampComparator.compare(this, b)

/**
 * On equal timestamps this returns a, and minOf does the same.
 */
fun maxOf(a: Timestamp, b: Timestamp) = maxOf(a, b, timestampComparator)

fun minOf(a: Timestamp, b: Timestamp) = minOf(a, b, timestampComparator)

fun Timestamp.toMillis(): Long {
    // Sub-millisecond nanos are truncated, so 2 seconds and 1500000 nanos give 2001.
    return TimeUnit.SECONDS.toMillis(seconds) + TimeUnit.NANOSECONDS.toMillis(nanos.toLong())
}
