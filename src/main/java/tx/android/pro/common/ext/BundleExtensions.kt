/*
 * Stores a protobuf message in a Bundle as serialized bytes; getProto returns those raw bytes,
 * which the caller must parse.
 */
package tx.android.pro.common.ext

import android.os.Bundle
import com.google.protobuf.MessageLite

fun Bundle.getProto(key: String): ByteArray? = getByteArray(key)

fun Bundle.putProto(key: String, proto: MessageLite) = putByteArray(key, proto.toByteArray())
