/*
 * Creates the package-private calculators behind the TSCalculator interface.
 */
package ru.torrorel.ta.engine.trailings;

import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TSMode;

public class TSCalculatorFactory {
    /**
     * No direction is passed here; it is chosen at initialization from the sequence and the price.
     */
    public TSCalculator absolute(NumSequence sequence) {
        return new AbsoluteTSCalculator(sequence);
    }

    /**
     * Строит <tt>TSCalculator</tt>, в котором уровень трейлинг стопа следует за new_low
     */
    public TSCalculator constant(TSMode mode, double loss) {
        return new ConstTSCalculator(mode, loss);
    }

    /**
     * Takes the sequence before the mode, unlike the constructor it calls.
     */
    public TSCalculator relative(NumSequence sequence, TSMode mode, double multiplier) {
        return new RelativeTSCalculator(mode, sequence, multiplier);
    }
}
