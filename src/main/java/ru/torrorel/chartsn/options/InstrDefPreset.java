/*
 * Builds the starting instrument-defaults options tree for the chart. It creates an
 * InstrumentsDefaultsOptImpl and, for each per-instrument slot, goes through that slot's
 * ObjectProperty to the nested options object. It then sets that object's instrumentType to the
 * matching InstrumentType constant. The caller gets back the tagged defaults object. The order of
 * the assignments does not matter, because each one writes a different slot.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.InstrumentType;

public class InstrDefPreset {

    /**
     * Each call constructs a fresh defaults object. Every chain below relies on get() returning an
     * existing nested options object. If any slot's value were null, the next instrumentType()
     * call would throw NullPointerException and nothing would be returned.
     */
    public static InstrumentsDefaultsOpt createDefaults() {
        InstrumentsDefaultsOpt instrumentsDefaultsOpt = new InstrumentsDefaultsOptImpl();
        // Each line follows the same pattern: slot accessor, get() for the nested options,
        // instrumentType() for its EnumProperty, then set() with the constant. A slot added to
        // InstrumentsDefaultsOpt gets no tag from this method unless it has its own line here.
        instrumentsDefaultsOpt.andrewsPitchfork().get().instrumentType().set(InstrumentType.ANDREWS_PITCHFORK);
        instrumentsDefaultsOpt.arrow().get().instrumentType().set(InstrumentType.ARROW);
        instrumentsDefaultsOpt.autoSupportResistance().get().instrumentType().set(InstrumentType.AUTO_SUPPORT_RESISTANCE);
        instrumentsDefaultsOpt.brush().get().instrumentType().set(InstrumentType.BRUSH);
        instrumentsDefaultsOpt.cycleCircles().get().instrumentType().set(InstrumentType.CYCLE_CIRCLES);
        instrumentsDefaultsOpt.cycleLines().get().instrumentType().set(InstrumentType.CYCLE_LINES);
        // For the elliot slots the accessor and constant names differ in form, so match them by
        // meaning rather than by renaming. For example, elliotWavesCycle maps to ELLIOT_WAVE_CYCLE
        // and elliotMinorRetrace to ELLIOT_MINOR_RETRACEMENT.
        instrumentsDefaultsOpt.elliotWavesCycle().get().instrumentType().set(InstrumentType.ELLIOT_WAVE_CYCLE);
        instrumentsDefaultsOpt.elliotWavesMinor().get().instrumentType().set(InstrumentType.ELLIOT_WAVE_MINOR);
        instrumentsDefaultsOpt.elliotWavesSubminuette().get().instrumentType().set(InstrumentType.ELLIOT_WAVE_SUBMINUETTE);
        instrumentsDefaultsOpt.elliotMinorRetrace().get().instrumentType().set(InstrumentType.ELLIOT_MINOR_RETRACEMENT);
        instrumentsDefaultsOpt.elliotMajorRetrace().get().instrumentType().set(InstrumentType.ELLIOT_MAJOR_RETRACEMENT);
        instrumentsDefaultsOpt.ellipse().get().instrumentType().set(InstrumentType.ELLIPSE);
        instrumentsDefaultsOpt.fibonacciArcs().get().instrumentType().set(InstrumentType.FIBONACCI_ARCS);
        instrumentsDefaultsOpt.fibonacciFan().get().instrumentType().set(InstrumentType.FIBONACCI_FAN);
        instrumentsDefaultsOpt.fibonacciRetracement().get().instrumentType().set(InstrumentType.FIBONACCI_RETRACEMENT);
        instrumentsDefaultsOpt.horizontalLine().get().instrumentType().set(InstrumentType.HORIZONTAL_LINE);
        instrumentsDefaultsOpt.horizontalRay().get().instrumentType().set(InstrumentType.HORIZONTAL_RAY);
        instrumentsDefaultsOpt.line().get().instrumentType().set(InstrumentType.LINE);
        instrumentsDefaultsOpt.parabola().get().instrumentType().set(InstrumentType.PARABOLA);
        instrumentsDefaultsOpt.logarithmicSpiral().get().instrumentType().set(InstrumentType.LOGARITHMIC_SPIRAL);
        instrumentsDefaultsOpt.parallelChannel().get().instrumentType().set(InstrumentType.PARALLEL_CHANNEL);
        instrumentsDefaultsOpt.percentChange().get().instrumentType().set(InstrumentType.PERCENT_CHANGE);
        instrumentsDefaultsOpt.polygon().get().instrumentType().set(InstrumentType.POLYGON);
        instrumentsDefaultsOpt.quadrantLines().get().instrumentType().set(InstrumentType.QUADRANT_LINES);
        instrumentsDefaultsOpt.raffRegressionChannel().get().instrumentType().set(InstrumentType.RAFF_REGRESSION_CHANNEL);
        instrumentsDefaultsOpt.linearRegressionChannel().get().instrumentType().set(InstrumentType.LINEAR_REGRESSION_CHANNEL);
        instrumentsDefaultsOpt.quadraticRegressionChannel().get().instrumentType().set(InstrumentType.QUADRATIC_REGRESSION_CHANNEL);
        instrumentsDefaultsOpt.rectangle().get().instrumentType().set(InstrumentType.RECTANGLE);
        instrumentsDefaultsOpt.target().get().instrumentType().set(InstrumentType.TARGET);
        instrumentsDefaultsOpt.ray().get().instrumentType().set(InstrumentType.RAY);
        instrumentsDefaultsOpt.sineWave().get().instrumentType().set(InstrumentType.SINE_WAVE);
        instrumentsDefaultsOpt.text().get().instrumentType().set(InstrumentType.TEXT);
        instrumentsDefaultsOpt.trendLine().get().instrumentType().set(InstrumentType.TREND_LINE);
        instrumentsDefaultsOpt.triangle().get().instrumentType().set(InstrumentType.TRIANGLE);
        instrumentsDefaultsOpt.verticalLine().get().instrumentType().set(InstrumentType.VERTICAL_LINE);
        // These seven slots all hold TextInstrumentOpt, so here they differ only by the
        // InstrumentType constant they receive.
        instrumentsDefaultsOpt.arrowRight().get().instrumentType().set(InstrumentType.ARROW_RIGHT);
        instrumentsDefaultsOpt.arrowLeft().get().instrumentType().set(InstrumentType.ARROW_LEFT);
        instrumentsDefaultsOpt.arrowUp().get().instrumentType().set(InstrumentType.ARROW_UP);
        instrumentsDefaultsOpt.arrowDown().get().instrumentType().set(InstrumentType.ARROW_DOWN);
        instrumentsDefaultsOpt.flag().get().instrumentType().set(InstrumentType.FLAG);
        instrumentsDefaultsOpt.thumbUp().get().instrumentType().set(InstrumentType.THUMB_UP);
        instrumentsDefaultsOpt.thumbDown().get().instrumentType().set(InstrumentType.THUMB_DOWN);

        // symbol() is the one slot of InstrumentsDefaultsOpt not assigned above, so its
        // instrumentType is left as the implementation created it.
        return instrumentsDefaultsOpt;
    }


}
