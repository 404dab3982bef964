package tx.android.pro.chart

import ru.torrorel.chartsn.AxisType
import ru.torrorel.chartsn.Chart
import ru.torrorel.chartsn.storage.ResetAction
import ru.torrorel.ta.engine.time.Pitch

private const val CHART_JSON = "CHART_JSON"
private const val EXT_IND_VISIBILITY = "SHOW_EXT_IND"
private const val NAV_BAR_VISIBILITY = "SHOW_NAV_BAR"
private const val ORDERS_VISIBILITY = "SHOW_ORDERS"
private const val POSITIONS_VISIBILITY = "SHOW_POSITIONS"
private const val PRICE_LINE_VISIBILITY = "SHOW_PRICE_LINE"
private const val INIT_STORAGE_FLAG = "initialized"
private const val PARAMS_MIGRATED_FLAG = "_scm_params_"
private const val INSTRUMENTS_PREFIX = "INSTRUMENTS:"
private const val IS_INSTRUMENT_OLD_IDS_MIGRATED = "IS_INSTRUMENT_OLD_IDS_MIGRATED"

private const val PITCH = "PITCH"

/**
 * Pitch used when no other value is supplied.
 */
private val DEFAULT_PITCH = Pitch.H1

/**
 * Visibility defaults: everything is shown except the navigation bar.
 */
private const val DEFAULT_EXTERNAL_INDICATORS_VISIBLE = true
private const val DEFAULT_NAVIGATION_BAR_VISIBLE = false
private const val DEFAULT_ORDERS_VISIBLE = true
private const val DEFAULT_POSITIONS_VISIBLE = true
private const val DEFAULT_PRICE_LINE_VISIBLE = true

/**
 * Resets only the X axis and leaves every other axis as it is.
 */
private val TIME_WINDOW_RESET_ACTION = object : ResetAction {

    override fun reset(chart: Chart, callback: Runnable) {

        chart.resetAxis(AxisType.X)
    }
}
