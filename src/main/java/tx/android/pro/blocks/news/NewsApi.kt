package tx.android.pro.blocks.news

import com.google.protobuf.Timestamp
import java.util.concurrent.TimeUnit
import tx.android.protosupport.factories.TimestampFactory

/**
 * A missing timestamp becomes the current time, truncated to whole seconds.
 */
internal fun Timestamp?.orNow() =
    this ?: TimestampFactory.create(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()))
