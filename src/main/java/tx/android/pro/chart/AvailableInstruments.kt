/*
 * Fixed, ordered list of chart drawing instrument types: plain, ray, trend, arrow, horizontal and
 * vertical lines, a spiral, Fibonacci tools, shape and channel tools, regression channels and
 * Elliott wave markings.
 */
package tx.android.pro.chart

import ru.torrorel.chartsn.types.InstrumentType

internal val AVAILABLE_INSTRUMENTS: List<InstrumentType> = listOf(
    InstrumentType.LINE, InstrumentType.RAY, InstrumentType.TREND_LINE, InstrumentType.ARROW,
    InstrumentType.HORIZONTAL_LINE, InstrumentType.VERTICAL_LINE,
    InstrumentType.LOGARITHMIC_SPIRAL, InstrumentType.FIBONACCI_ARCS, InstrumentType.FIBONACCI_FAN,
    InstrumentType.RECTANGLE, InstrumentType.PARALLEL_CHANNEL, InstrumentType.PERCENT_CHANGE,
    InstrumentType.LINEAR_REGRESSION_CHANNEL, InstrumentType.QUADRATIC_REGRESSION_CHANNEL,
    InstrumentType.ELLIOT_WAVE_SUBMINUETTE, InstrumentType.ELLIOT_WAVE_MINOR,
    InstrumentType.ELLIOT_WAVE_CYCLE, InstrumentType.ELLIOT_MINOR_RETRACEMENT,
    InstrumentType.ELLIOT_MAJOR_RETRACEMENT, InstrumentType.FIBONACCI_RETRACEMENT
)
