package ru.torrorel.chartsn.common;

/**
 * Powers of ten from 10^min() to 10^max(), looked up instead of computed, so that grid steps such
 * as 0.1 are the same double every time.
 */
public enum Pow10 {
    INSTANCE;

    private static final int MIN = -18;
    private static final int MAX = 18;

    private final double[] values = new double[MAX - MIN + 1];

    Pow10() {
        for (int exp = MIN; exp <= MAX; exp++) {
            values[exp - MIN] = Double.parseDouble("1e" + exp);
        }
    }

    /**
     * 10^exp; exp must lie within [min(), max()].
     */
    public double get(int exp) {
        return values[exp - MIN];
    }

    public int min() {
        return MIN;
    }

    public int max() {
        return MAX;
    }
}
