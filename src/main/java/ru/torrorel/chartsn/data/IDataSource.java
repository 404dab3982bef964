/*
 * Minimal read access to candles: positional lookup, one number series per value type, and count.
 */
package ru.torrorel.chartsn.data;

import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.ValueType;
import ru.torrorel.ta.engine.data.WrappedCandle;

public interface IDataSource {
    public WrappedCandle getCandle(int idx);

    public NumSequence getSeries(ValueType type);

    public int size();
}
