/*
 * Groups drawing instrument types into named sets exported to JavaScript under ChartsN, each
 * constant keeping the InstrumentType values passed to its constructor and exposing them through
 * getTypes. Several instrument types, such as TEXT, BRUSH and the two manipulators, belong to no
 * group.
 */
package ru.torrorel.chartsn.types;

import static ru.torrorel.chartsn.types.InstrumentType.*;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;

@JsType(namespace = "ChartsN")
public enum InstrumentGroupType implements Named {
    LINES(HORIZONTAL_RAY, VERTICAL_LINE, HORIZONTAL_LINE, TREND_LINE, RAY, LINE, PARALLEL_CHANNEL, ARROW, ANDREWS_PITCHFORK),
    SHAPES(RECTANGLE, TRIANGLE, ELLIPSE),
    FIBONACCI(FIBONACCI_FAN, FIBONACCI_ARCS, LOGARITHMIC_SPIRAL, FIBONACCI_RETRACEMENT),
    CYCLES(CYCLE_CIRCLES, CYCLE_LINES, SINE_WAVE),
    ELLIOT(ELLIOT_WAVE_SUBMINUETTE, ELLIOT_WAVE_MINOR, ELLIOT_WAVE_CYCLE, ELLIOT_MINOR_RETRACEMENT, ELLIOT_MAJOR_RETRACEMENT),
    CHANNELS(QUADRANT_LINES, RAFF_REGRESSION_CHANNEL, LINEAR_REGRESSION_CHANNEL, QUADRATIC_REGRESSION_CHANNEL),
    STUFF(AUTO_SUPPORT_RESISTANCE, PERCENT_CHANGE),
    /**
     * InstrumentType.TARGET is qualified because the bare name TARGET here means this group
     * constant.
     */
    TARGET(InstrumentType.TARGET),;
    private final InstrumentType[] types;

    InstrumentGroupType(InstrumentType... types) {
        this.types = types;
    }

    @JsProperty
    public InstrumentType[] getTypes() {
        return types;
    }
}
