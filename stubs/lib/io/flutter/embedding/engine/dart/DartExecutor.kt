// Stand-in for Flutter's DartExecutor: runs the Dart module (a host the start or a test installs) and carries the channels between it and the app on the main thread.
package io.flutter.embedding.engine.dart

import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.ConcurrentHashMap

class DartExecutor internal constructor() : BinaryMessenger {

    class DartEntrypoint(val dartEntrypointFunctionName: String) {
        companion object {
            @JvmStatic
            fun createDefault() = DartEntrypoint("main")
        }
    }

    /** The Dart side of an app: given the entrypoint to run and its end of the channels. */
    fun interface DartModule {
        fun run(entrypoint: DartEntrypoint, messenger: BinaryMessenger)
    }

    private val mainHandler = Handler(Looper.getMainLooper())
    private val appHandlers = ConcurrentHashMap<String, MethodChannel.MethodCallHandler>()
    private val dartHandlers = ConcurrentHashMap<String, MethodChannel.MethodCallHandler>()
    private val appEnd = End(own = appHandlers, other = dartHandlers)

    /** The Dart module's end: what it sends reaches the app's handlers, and the app's calls reach its handlers. */
    val dartMessenger: BinaryMessenger = End(own = dartHandlers, other = appHandlers)

    private var isExecutingDart = false

    /** Runs the installed Dart module once; with none installed the app's calls are answered notImplemented. */
    fun executeDartEntrypoint(dartEntrypoint: DartEntrypoint) {
        if (isExecutingDart) return
        isExecutingDart = true
        dartModule?.run(dartEntrypoint, dartMessenger)
    }

    internal fun destroy() {
        appHandlers.clear()
        dartHandlers.clear()
    }

    override fun send(channel: String, call: MethodCall, reply: MethodChannel.Result?) = appEnd.send(channel, call, reply)

    override fun setMessageHandler(channel: String, handler: MethodChannel.MethodCallHandler?) =
        appEnd.setMessageHandler(channel, handler)

    private inner class End(
        private val own: MutableMap<String, MethodChannel.MethodCallHandler>,
        private val other: Map<String, MethodChannel.MethodCallHandler>
    ) : BinaryMessenger {

        override fun send(channel: String, call: MethodCall, reply: MethodChannel.Result?) {
            mainHandler.post {
                val handler = other[channel]
                val result = reply?.let(::PostedResult) ?: IgnoredResult
                if (handler == null) result.notImplemented() else handler.onMethodCall(call, result)
            }
        }

        override fun setMessageHandler(channel: String, handler: MethodChannel.MethodCallHandler?) {
            if (handler == null) own.remove(channel) else own[channel] = handler
        }
    }

    /** Hands the reply back on the main thread, as the engine does. */
    private inner class PostedResult(private val reply: MethodChannel.Result) : MethodChannel.Result {
        override fun success(result: Any?) {
            mainHandler.post { reply.success(result) }
        }

        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            mainHandler.post { reply.error(errorCode, errorMessage, errorDetails) }
        }

        override fun notImplemented() {
            mainHandler.post { reply.notImplemented() }
        }
    }

    private object IgnoredResult : MethodChannel.Result {
        override fun success(result: Any?) = Unit
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) = Unit
        override fun notImplemented() = Unit
    }

    companion object {
        /** The Dart module that executing an entrypoint runs; the start and the tests install it. */
        @JvmStatic
        @Volatile
        var dartModule: DartModule? = null
    }
}
