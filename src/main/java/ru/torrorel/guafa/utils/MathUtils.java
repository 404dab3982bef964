package ru.torrorel.guafa.utils;

/**
 * Float helpers for drawing. The *Positive variants assume a non-negative argument.
 */
public final class MathUtils {

    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static double clamp(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }

    public static float sin(float radians) {
        return (float) Math.sin(radians);
    }

    public static float cos(float radians) {
        return (float) Math.cos(radians);
    }

    public static float atan2(float y, float x) {
        return (float) Math.atan2(y, x);
    }

    /**
     * Nearest int, halves rounding up: 1.5 gives 2, -1.5 gives -1.
     */
    public static int round(float value) {
        return (int) Math.floor(value + 0.5f);
    }

    public static int roundPositive(float value) {
        return (int) (value + 0.5f);
    }

    public static int floor(float value) {
        return (int) Math.floor(value);
    }

    public static int floorPositive(float value) {
        return (int) value;
    }

    public static int ceilPositive(float value) {
        int i = (int) value;
        return i < value ? i + 1 : i;
    }

    /**
     * Whether the vector (dx, dy) is shorter than the square root of squaredLength: hypotLess(3, 4,
     * 36) is true, since 25 < 36.
     */
    public static boolean hypotLess(float dx, float dy, float squaredLength) {
        return dx * dx + dy * dy < squaredLength;
    }

    /**
     * from at progress 0, to at progress 1.
     */
    public static float lerp(float from, float to, float progress) {
        return from + (to - from) * progress;
    }
}
