package tx.android.pro.blocks.chat

import io.flutter.plugin.common.MethodChannel
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Calls a method on the Dart side and suspends until it answers. An error or a method the Dart
 * side does not implement ends in a FlutterMethodException. Call it on the main thread.
 */
suspend fun MethodChannel.invokeMethod(method: String, arguments: Any?): Any? =
    suspendCancellableCoroutine { continuation ->
        invokeMethod(method, arguments, object : MethodChannel.Result {
            override fun success(result: Any?) {
                continuation.resume(result)
            }

            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                continuation.resumeWithException(FlutterMethodException(errorCode, errorMessage, errorDetails))
            }

            override fun notImplemented() {
                continuation.resumeWithException(
                    FlutterMethodException("NOT_IMPLEMENTED", "$method is not implemented", null))
            }
        })
    }

/**
 * The calls the Dart side makes on this channel, while the flow is collected. Collecting it
 * replaces the channel's handler, and the handler is removed when collection ends.
 */
fun MethodChannel.observable(): Flow<FlutterMethodCall> = callbackFlow {
    setMethodCallHandler { call, result -> offer(FlutterMethodCall(call, result)) }
    awaitClose { setMethodCallHandler(null) }
}
