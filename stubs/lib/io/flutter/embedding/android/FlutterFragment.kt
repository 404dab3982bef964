// Stand-in for Flutter's FlutterFragment: an androidx Fragment bound to a cached engine, showing an empty view (the Dart UI is a host).
package io.flutter.embedding.android

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import io.flutter.embedding.engine.FlutterEngineCache

open class FlutterFragment : Fragment() {

    class CachedEngineFragmentBuilder internal constructor(private val engineId: String) {

        private var renderMode = RenderMode.surface

        fun renderMode(renderMode: RenderMode) = apply { this.renderMode = renderMode }

        @Suppress("UNCHECKED_CAST")
        fun <T : FlutterFragment> build(): T = FlutterFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_CACHED_ENGINE_ID, engineId)
                // The render mode goes into the arguments, but nothing here reads it, whereas
                // Flutter uses it to pick a surface or texture view.
                putString(ARG_RENDER_MODE, renderMode.name)
            }
        } as T
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val engineId = requireArguments().getString(ARG_CACHED_ENGINE_ID)!!
        checkNotNull(FlutterEngineCache.getInstance().get(engineId)) {
            "The requested cached FlutterEngine did not exist in the FlutterEngineCache: '$engineId'"
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    companion object {
        private const val ARG_CACHED_ENGINE_ID = "cached_engine_id"
        private const val ARG_RENDER_MODE = "flutterview_render_mode"

        @JvmStatic
        fun withCachedEngine(engineId: String) = CachedEngineFragmentBuilder(engineId)
    }
}
