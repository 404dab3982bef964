/*
 * Orders macroevents by date seconds, then important before unimportant, then id, and returns 0
 * when either lacks a date.
 */
package tx.android.pro.grpc.ext

import com.google.common.collect.ComparisonChain
import proto.txmacroevents.Macroevent

fun Macroevent.compare(other: Macroevent): Int = if (hasDate() && other.hasDate()) {
    ComparisonChain.start()
        .compare(date.seconds, other.date.seconds)
        .compareFalseFirst(other.important, important)
        .compare(id, other.id)
        .result()
} else 0
