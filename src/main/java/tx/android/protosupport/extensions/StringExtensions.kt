/*
 * Wraps a Kotlin String in a protobuf StringValue message.
 */
package tx.android.protosupport.extensions

import com.google.protobuf.StringValue

fun String.toProtoStringValue(): StringValue {
    return StringValue.newBuilder().setValue(this).build()
}
