/*
 * Exposes one value type of the shared candle list as a sequence over positions 0 to size. It
 * reads the list live on each call, so appends and replacements show up at once.
 */
package ru.torrorel.ta.engine.data;

import java.util.List;

import ru.torrorel.ta.engine.ValueType;
import ru.torrorel.ta.engine.core.AbstractSourceSequence;

public class SourceSequence extends AbstractSourceSequence {
    final List<WrappedCandle> candles;

    final ValueType type;

    public SourceSequence(List<WrappedCandle> candles, ValueType type) {
        this.candles = candles;
        this.type = type;
    }

    @Override
    public int candleIdx(final int idx) {
        // Maps a position to the candle's time-based index, which can skip values where candles
        // are missing.
        return candles.get(idx).idx();
    }

    @Override
    public int generation(int fromIdx, int toIdx) {
        // An empty range gives 0; for range 0 to 5 it is the larger generation of candles 0 and 4,
        // not a scan of every candle.
        return fromIdx < toIdx ?
                Math.max(candles.get(fromIdx).generation(), candles.get(toIdx-1).generation()) : 0;
    }

    @Override
    public int to() {
        return candles.size();
    }

    @Override
    public double value(int idx) {
        // Derived types such as median are computed from the wrapped candle on each read.
        return candles.get(idx).get(type);
    }

    @Override
    public int from() {
        return 0;
    }
}
