/*
 * Main-chart drawing styles, each tied to the data it displays and to whether it may draw a
 * compared series; next and nextAllowCompare step through them in a fixed cycle.
 */
package ru.torrorel.chartsn.types;

import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;

@JsType(namespace = "ChartsN")
public enum LandmarkType implements Named {
    AREA(DisplayType.PRICE, true),
    CANDLE(DisplayType.OHLC, false),
    LINE(DisplayType.PRICE, true),
    OHLC(DisplayType.OHLC, false),
    FOREST(DisplayType.PRICE, false);

    private final DisplayType displayType;
    private final boolean allowCompare;

    LandmarkType(DisplayType displayType, boolean allowCompare) {
        this.displayType = displayType;
        this.allowCompare = allowCompare;
    }

    public enum DisplayType { OHLC, PRICE }

    /**
     * Returns a new array on each call, holding exactly the constants whose allowCompare is true.
     */
    public static LandmarkType[] compareValues() {
        return new LandmarkType[] { AREA, LINE };
    }

    public DisplayType getDisplayType() {
        return displayType;
    }

    public boolean isAllowCompare() {
        return allowCompare;
    }

    public LandmarkType next() {
        switch (this) {
            case CANDLE:
                return LINE;
            case LINE:
                return OHLC;
            case OHLC:
                return AREA;
            case AREA:
                return FOREST;
            case FOREST:
                return CANDLE;
        }
        // Reached by no constant, but javac requires a return after a switch with no default.
        return CANDLE;
    }

    public LandmarkType nextAllowCompare() {
        LandmarkType next = next();
        // Ends because LINE and AREA allow compare; from AREA it steps past FOREST and CANDLE to
        // LINE.
        while (!next.allowCompare) {
            next = next.next();
        }
        return next;
    }
}
