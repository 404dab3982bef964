/*
 * Holds the shared ratchet logic. initialize sets the level to the subclass's candidate, and each
 * evaluate moves it only toward the price: up for LONG, down for SHORT. stopped compares a price
 * with that level.
 */
package ru.torrorel.ta.engine.trailings;

import ru.torrorel.ta.engine.TSMode;

abstract class AbstractTSCalculator implements TSCalculator {
    protected double level;
    protected TSMode mode;

    AbstractTSCalculator(TSMode mode) {
        this.mode = mode;
        if (mode == null) throw new NullPointerException("mode");
    }

    @Override
    public void evaluate(int i, double low) {
        // For example, LONG level 98 with candidate 101 becomes 101, while candidate 96 keeps 98.
        switch (mode) {
            case LONG:
                level = Math.max(level, level(i, low));
                break;
            case SHORT:
                level = Math.min(level, level(i, low));
                break;
            default:
                throw new RuntimeException();
        }
    }

    @Override
    public double getLevel() {
        return level;
    }

    @Override
    public TSMode getMode() {
        return mode;
    }

    @Override
    public void initialize(int i, double low) {
        level = level(i, low);
    }

    @Override
    public boolean stopped(double low) {
        // A price exactly at the level counts as stopped.
        switch (mode) {
            case LONG:
                return low <= level;
            case SHORT:
                return low >= level;
            default:
                throw new IllegalStateException("Not Started.");
        }
    }

    abstract double level(int i, double low);
}
