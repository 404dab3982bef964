package ru.torrorel.chartsn.util;

/**
 * min and max where NaN stands for "no value": a NaN argument yields the other one, and NaN comes
 * out only when both are NaN.
 */
public final class IgnoreNaN {

    private IgnoreNaN() {
    }

    public static float min(float a, float b) {
        return Float.isNaN(a) ? b : Float.isNaN(b) ? a : Math.min(a, b);
    }

    public static float max(float a, float b) {
        return Float.isNaN(a) ? b : Float.isNaN(b) ? a : Math.max(a, b);
    }

    public static double min(double a, double b) {
        return Double.isNaN(a) ? b : Double.isNaN(b) ? a : Math.min(a, b);
    }

    public static double max(double a, double b) {
        return Double.isNaN(a) ? b : Double.isNaN(b) ? a : Math.max(a, b);
    }
}
