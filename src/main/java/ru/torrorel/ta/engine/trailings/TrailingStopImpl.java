/*
 * Drives a calculator from the closing-price sequence. Each update reads the last close,
 * initializes on the first new bar and evaluates on later ones, then checks the stop.
 */
package ru.torrorel.ta.engine.trailings;

import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TSMode;
import ru.torrorel.ta.engine.TrailingStop;

class TrailingStopImpl implements TrailingStop {
    private final TSCalculator calculator;
    private final NumSequence close;
    private double price;
    private boolean stopped = false;
    private boolean initialized = false;

    public TrailingStopImpl(TSCalculator calculator, NumSequence close) {
        this.calculator = calculator;
        this.close = close;
    }

    @Override
    public double getLevel() {
        return calculator.getLevel();
    }

    @Override
    public TSMode getMode() {
        return calculator.getMode();
    }

    @Override
    public double getPrice() {
        return price;
    }

    @Override
    public boolean isStopped() {
        return stopped;
    }

    @Override
    public int required() {
        return calculator.required();
    }

    @Override
    public void update(boolean newBar) {
        // Once stopped, the price and the level stay frozen.
        if (stopped) return;

        int i = close.to() - 1;
        price = close.value(i);
        // Updates within a bar only check the stop; the level moves only on new bars. For example,
        // LONG with loss 2: close 100 gives 98, the next bar at 103 gives 101, and an intrabar
        // 100.5 then stops.
        if (newBar) {
            if (initialized) {
                calculator.evaluate(i, price);
            } else {
                calculator.initialize(i, price);
                initialized = true;
            }
        }
        if (initialized && calculator.stopped(price)) {
            stopped = true;
        }
    }
}
