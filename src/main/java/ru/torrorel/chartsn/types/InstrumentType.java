/*
 * Lists the drawing instruments with a display title and two behaviour flags, exported to
 * JavaScript under ChartsN. Each constant can pass an int bit mask built from InstrumentTypeFlags
 * to the two-argument constructor, which decodes it once into the isManipulator and
 * isPredefinedCoordinates booleans. Constants given only a title get a mask of zero, so both flags
 * are false for them.
 */
package ru.torrorel.chartsn.types;

import static ru.torrorel.chartsn.types.InstrumentTypeFlags.MANUPILATOR;
import static ru.torrorel.chartsn.types.InstrumentTypeFlags.PREDEFINED_COORDS;

import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;

@JsType(namespace = "ChartsN")
public enum InstrumentType implements Named {
    /**
     * Only DEFAULT_MANIPULATOR and ERASER carry the MANUPILATOR bit, so they are the only
     * constants whose isManipulator returns true.
     */
    DEFAULT_MANIPULATOR("Manipulator", MANUPILATOR),
    ERASER("Eraser", MANUPILATOR),

    ANDREWS_PITCHFORK("Andrews Pitchfork"),
    ARROW("Arrow"),
    ARROW_LEFT("Arrow Left"),
    ARROW_RIGHT("Arrow Right"),
    ARROW_UP("Arrow Up"),
    ARROW_DOWN("Arrow Down"),
    AUTO_SUPPORT_RESISTANCE("Auto Support-Resistance"),
    CYCLE_LINES("Cycle Lines"),
    CYCLE_CIRCLES("Cycle Circles"),
    SINE_WAVE("Sine Wave"),
    FLAG("Flag"),
    THUMB_UP("Thumb Up"),
    THUMB_DOWN("Thumb Down"),
    HORIZONTAL_RAY("Horizontal Ray"),
    VERTICAL_LINE("Vertical Line"),
    HORIZONTAL_LINE("Horizontal Line"),
    RAY("Ray"),
    LINE("Line"),
    PARABOLA("Parabola"),
    QUADRANT_LINES("Quadrant Lines"),
    RAFF_REGRESSION_CHANNEL("Raff Regression Channel"),
    LINEAR_REGRESSION_CHANNEL("Linear Regression Channel"),
    QUADRATIC_REGRESSION_CHANNEL("Quadratic Regression Channel"),
    ELLIOT_WAVE_SUBMINUETTE("Elliot Wave Subminuette"),
    ELLIOT_WAVE_MINOR("Elliot Wave Minor"),
    ELLIOT_WAVE_CYCLE("Elliot Wave Cycle"),
    ELLIOT_MINOR_RETRACEMENT("Elliot Minor Retracement"),
    ELLIOT_MAJOR_RETRACEMENT("Elliot Major Retracement"),
    TEXT("Text"),
    TREND_LINE("Trend Line"),
    PARALLEL_CHANNEL("Parallel Channel"),
    PERCENT_CHANGE("Percent Change"),
    RECTANGLE("Rectangle"),
    ELLIPSE("Ellipse"),
    TARGET("Target", PREDEFINED_COORDS),
    TRIANGLE("Triangle"),
    POLYGON("Polygon"),
    BRUSH("Brush"),
    LOGARITHMIC_SPIRAL("Logarithmic Spiral"),
    FIBONACCI_ARCS("Fibonacci Arcs"),
    FIBONACCI_FAN("Fibonacci Fan"),
    FIBONACCI_RETRACEMENT("Fibonacci Retracement");

    private final String title;
    private final boolean isManipulator;
    private final boolean isPredefinedCoordinates;

    InstrumentType(String title) {
        this(title, 0);
    }

    public String getTitle() {
        return title;
    }

    public boolean isManipulator() {
        return isManipulator;
    }

    public boolean isPredefinedCoordinates() {
        return isPredefinedCoordinates;
    }

    InstrumentType(String title, int flags) {
        this.title = title;
        // Each flag is read by masking its own bit, so flags can be combined with OR; for TARGET
        // the mask is 0x2, giving 0x2 & 0x1 = 0 (not a manipulator) and 0x2 & 0x2 = 2 (predefined
        // coordinates).
        this.isManipulator = (flags & MANUPILATOR) != 0;
        this.isPredefinedCoordinates = (flags & PREDEFINED_COORDS) != 0;
    }
}
