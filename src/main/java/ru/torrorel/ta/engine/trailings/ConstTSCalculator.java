/*
 * Places the candidate level a fixed loss away from the price, below for LONG and above for SHORT
 * through the sign flip in the constructor; price 100 with loss 2 gives 98 or 102.
 */
package ru.torrorel.ta.engine.trailings;

import ru.torrorel.ta.engine.TSMode;

/**
 * Трейлинг стоп, подстраивающийся под последнее значение new_low.
 */
class ConstTSCalculator extends AbstractTSCalculator {
    private final double loss;

    public ConstTSCalculator(TSMode mode, double loss) {
        super(mode);
        if (loss < 0) throw new IllegalArgumentException("loss < 0");
        this.loss = mode == TSMode.LONG ? loss : -loss;
    }

    @Override
    double level(int i, double low) {
        return low - loss;
    }

    @Override
    public int required() {
        return 1;
    }
}
