// Stand-in for Flutter's BinaryMessenger: one end of the channels between the app and the Dart module; calls travel as MethodCall objects, not bytes.
package io.flutter.plugin.common

interface BinaryMessenger {

    /** Delivers the call to the other end's handler for the channel; the reply comes back through [reply]. */
    fun send(channel: String, call: MethodCall, reply: MethodChannel.Result?)

    /** Sets (or with null removes) the handler for the calls that the other end sends on the channel. */
    fun setMessageHandler(channel: String, handler: MethodChannel.MethodCallHandler?)
}
