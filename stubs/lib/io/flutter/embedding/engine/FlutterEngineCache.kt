// Stand-in for Flutter's FlutterEngineCache: engines kept by id for fragments to find.
package io.flutter.embedding.engine

import java.util.concurrent.ConcurrentHashMap

class FlutterEngineCache private constructor() {

    private val engines = ConcurrentHashMap<String, FlutterEngine>()

    fun put(engineId: String, engine: FlutterEngine) {
        engines[engineId] = engine
    }

    fun get(engineId: String): FlutterEngine? = engines[engineId]

    companion object {
        private val instance = FlutterEngineCache()

        @JvmStatic
        fun getInstance() = instance
    }
}
