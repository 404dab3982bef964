/*
 * Holds the chart screen's view state: loading phase, fullscreen flag, pitch, landmark type,
 * cursor visibility, ticker and bottom margin in dp.
 */
package tx.android.pro.chart

import ru.torrorel.chartsn.types.LandmarkType
import ru.torrorel.ta.engine.time.Pitch

import tx.android.mvi.MviState

/**
 * isFullscreenMode has no default, so every caller must pass it.
 */
data class State(
        var stateName: StateName = StateName.LOADING,
        val isFullscreenMode: Boolean,
        var pitch: Pitch? = null,
        var landmarkType: LandmarkType? = null,
        var isCursorVisible: Boolean = false,
        var ticker: String? = null,
        var candlesSurfaceBottomMarginDp: Float = 0f) : MviState
