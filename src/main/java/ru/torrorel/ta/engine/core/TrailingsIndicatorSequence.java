/*
 * Produces a trailing-stop level that flips between long and short. start() opens a long
 * calculator at the first index. Each evaluate() feeds the calculator the trail price and checks
 * the stop price; on a stop it replaces the calculator with one of the opposite mode, initialized
 * at the same index.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TSMode;
import ru.torrorel.ta.engine.trailings.TSCalculator;
import ru.torrorel.ta.engine.trailings.TSCalculatorFactory;

class TrailingsIndicatorSequence extends RecurrentCachedSequence {

    private final TSCalculatorFactory factory = new TSCalculatorFactory();

    private TSCalculator ts;

    private NumSequence trailPrice;

    private NumSequence stopPrice;

    private final NumSequence high;

    private final NumSequence low;

    private final double multiplier;

    protected TrailingsIndicatorSequence(NumSequence source, NumSequence high, NumSequence low, double multiplier) {
        super(source);
        this.multiplier = multiplier;
        this.high = high;
        this.low = low;
    }

    /**
     * LONG trails the high and is stopped by the low; every other mode trails the low and is
     * stopped by the high.
     */
    private void create(TSMode mode, int idx) {
        switch (mode) {
            case LONG:
                trailPrice = high;
                stopPrice = low;
                break;
            default:
                trailPrice = low;
                stopPrice = high;
        }
        ts = factory.relative(source, mode, multiplier);
        ts.initialize(idx, trailPrice.value(idx));
    }

    @Override
    double evaluate(int idx, double value) {
        double trPrice = trailPrice.value(idx);
        ts.evaluate(idx, trPrice);
        double stPrice = stopPrice.value(idx);
        // The stop check runs after the level update for this index. On a flip, the returned level
        // comes from the new calculator, initialized with this index's trail price.
        if (ts.stopped(stPrice)) {
            create(ts.getMode().invert(), idx);
        }
        return ts.getLevel();
    }

    @Override
    double start(int idx) {
        create(TSMode.LONG, idx);
        return ts.getLevel();
    }
}
