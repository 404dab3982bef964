package ru.torrorel.ta.engine.trailings;

import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TSMode;
import ru.torrorel.ta.engine.TrailingStop;

/**
 * Every stop built here takes its price from the same close sequence, reading its last bar.
 */
public class TrailingStopFactory {
    private final TSCalculatorFactory factory = new TSCalculatorFactory();
    private final NumSequence close;

    /**
     * close is not checked here; each built stop reads it on every update.
     */
    public TrailingStopFactory(NumSequence close) {
        this.close = close;
    }

    /**
     * Строит <tt>TrailingStop</tt>, в котором уровень трейлинг стопа следует за заданной последовательностью
     */
    public TrailingStop absolute(NumSequence sequence) {
        TSCalculator calculator = factory.absolute(sequence);
        return new TrailingStopImpl(calculator, close);
    }

    /**
     * Строит <tt>TrailingStop</tt>, в котором уровень трейлинг стопа следует за new_low
     */
    public TrailingStop constant(TSMode mode, double loss) {
        TSCalculator calculator = factory.constant(mode, loss);
        return new TrailingStopImpl(calculator, close);
    }

    /**
     * Строит <tt>TrailingStop</tt>, в котором уровень трейлинг стопа следует за заданной последовательностью
     * с поправочным коэффициентом multiplier
     */
    public TrailingStop relative(NumSequence sequence, TSMode mode, double multiplier) {
        TSCalculator calculator = factory.relative(sequence, mode, multiplier);
        return new TrailingStopImpl(calculator, close);
    }
}
