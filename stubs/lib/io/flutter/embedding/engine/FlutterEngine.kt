// Stand-in for Flutter's FlutterEngine: no Dart VM or renderer, only the DartExecutor that runs the host-side Dart module.
package io.flutter.embedding.engine

import android.content.Context
import io.flutter.embedding.engine.dart.DartExecutor

class FlutterEngine(context: Context) {

    val dartExecutor = DartExecutor()

    /** Stops the engine: its channels carry nothing more. */
    fun destroy() = dartExecutor.destroy()
}
