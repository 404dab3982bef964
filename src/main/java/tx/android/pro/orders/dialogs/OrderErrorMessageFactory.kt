/*
 * Builds the text shown when an order request fails: an optional "(code) " prefix followed by the
 * server's message or a fallback. An OrderServerException supplies both a code and a
 * locale-specific message. A StatusRuntimeException supplies only the numeric gRPC code. Any other
 * failure, or null, gives just the fallback.
 */
package tx.android.pro.orders.dialogs

import io.grpc.StatusRuntimeException
import tx.android.blocks.common.proto.forCurrentLocale
import tx.android.pro.orders.provider.OrderServerException

object OrderErrorMessageFactory {

    fun create(failure: Throwable?, defaultMessage: String): String {
        var errCode: String? = null
        var message: String? = null
        when (failure) {
            is OrderServerException -> {
                errCode = failure.status.code.toString()
                message = failure.status.message.forCurrentLocale()
            }
            is StatusRuntimeException -> {
                // For example, an UNAVAILABLE status yields "(14) " followed by defaultMessage.
                errCode = failure.status.code.value().toString()
            }
        }

        with(StringBuilder()) {
            if (errCode != null) {
                append("($errCode) ")
            }
            when {
                message != null -> {
                    append(message)
                }
                else -> {
                    append(defaultMessage)
                }
            }
            return toString()
        }
    }
}
