/*
 * Parabolic stop-and-reverse built from high and low sequences. It keeps two states, current and
 * prev: next() advances from the last state, update() redoes the last position from the state
 * before it, and eval() moves the stop toward the extreme high or low with step alpha, flipping
 * direction when price crosses it.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.NumSequence;

class SARSequence extends PastCachedSequence {

    private static final int GROW = 0;
    private static final int FALL = 1;

    /**
     * Extremes since the last reversal, the stop value, its acceleration step and the trend
     * direction.
     */
    private class State {
        double maxHigh;
        double minLow;
        double value;
        double alpha;
        int direction;

        void copy(State other) {
            minLow = other.minLow;
            maxHigh = other.maxHigh;
            value = other.value;
            alpha = other.alpha;
            direction = other.direction;
        }
    }

    private State prev = new State();
    private State current = new State();

    private final NumSequence high;
    private final NumSequence low;
    private final double start;
    private final double increment;
    private final double maximum;

    protected SARSequence(NumSequence high, NumSequence low, double start, double increment,
          double maximum) {
        // High serves as the source for range and generation.
        super(high);
        this.high = high;
        this.low = low;
        this.start = start;
        this.increment = increment;
        this.maximum = maximum;
    }

    private double eval(int index) {
        final double l = low.value(index);
        final double h = high.value(index);
        switch (prev.direction) {
            case GROW:
                // Moves the stop by alpha times the gap toward the highest high, e.g. value 10,
                // highest high 12 and alpha 0.02 give 10.04.
                current.value = prev.value + prev.alpha * (prev.maxHigh - prev.value);
                if (h > prev.maxHigh) {
                    // A new high raises alpha by increment, capped at maximum.
                    current.alpha = Math.min(prev.alpha + increment, maximum);
                    current.maxHigh = h;
                }
                // A low below the stop reverses to falling, with the stop jumping to the highest
                // high and alpha reset to start.
                if (current.value > l) {
                    current.value = current.maxHigh;
                    current.minLow = l;
                    current.direction = FALL;
                    current.alpha = start;
                }
                break;
            case FALL:
                // Falling mirrors rising: the stop moves toward the lowest low.
                current.value = prev.value + prev.alpha * (prev.minLow - prev.value);
                if (l < prev.minLow) {
                    current.alpha = Math.min(prev.alpha + increment, maximum);
                    current.minLow = l;
                }
                if (current.value < h) {
                    current.value = current.minLow;
                    current.maxHigh = h;
                    current.direction = GROW;
                    current.alpha = start;
                }
                break;
            default:
                throw new IllegalStateException();
        }
        return current.value;
    }

    @Override
    double next(int index) {
        // Saves the state of the previous position so update() can redo this one.
        prev.copy(current);
        return eval(index);
    }

    @Override
    double start(int index) {
        // The first position is taken as falling, with the stop at its high.
        current.maxHigh = high.value(index);
        current.minLow = low.value(index);
        current.direction = FALL;
        current.alpha = start;
        current.value = current.maxHigh;
        prev.copy(current);
        return current.value;
    }

    @Override
    double update(int index) {
        // Restores the saved state, discarding the effect of the last eval.
        current.copy(prev);
        return eval(index);
    }
}
