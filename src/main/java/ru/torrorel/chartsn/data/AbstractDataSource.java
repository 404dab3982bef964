/*
 * Holds an ordered list of wrapped candles and answers lookups on it: positional access, binary
 * searches by candle index, date or tick, and tick bounds through TickConverter. The constructor
 * builds one SourceSequence per ValueType over the same candles list, and getSeries hands these
 * out, so subclasses that fill candles change what those series are built on. Subclasses supply
 * the issue id, tick converter and tick segments, and call notifyDataSourceChanges to tell
 * registered listeners the data changed. The binary searches assume candles is kept ordered by idx
 * and by date.
 */
package ru.torrorel.chartsn.data;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import ru.torrorel.chartsn.time.TickConverter;
import ru.torrorel.chartsn.time.TickSegments;
import ru.torrorel.chartsn.util.BinarySearch;
import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.ValueType;
import ru.torrorel.ta.engine.data.SourceSequence;
import ru.torrorel.ta.engine.data.WrappedCandle;

public abstract class AbstractDataSource implements IDataSource {

    /**
     * Shared by all instances. It compares each candle's idx(), so a binary search over it needs
     * candles ordered by idx.
     */
    private static final BinarySearch<WrappedCandle> candlesIdxBinarySearch
            = new BinarySearch<>(c -> c.idx(), BinarySearch.NotFoundStrategy.LEFT_ELEMENT);

    private static final BinarySearch<WrappedCandle> candlesDateBinarySearch
            = new BinarySearch<>(c -> c.candle().date(), BinarySearch.NotFoundStrategy.LEFT_ELEMENT);

    //    ---------- Fields  ----------

    protected final List<WrappedCandle> candles = new ArrayList<>();
    private final List<OnDataSourceListener> dataEventListeners = new ArrayList<>();
    private final Map<ValueType, NumSequence> sources = new EnumMap<>(ValueType.class);

    //    ---------- Constructor  ----------

    protected AbstractDataSource() {
        // Runs after the field initializers, so each sequence is given the already-created candles
        // list.
        for (ValueType e : ValueType.values())
            this.sources.put(e, new SourceSequence(candles, e));
    }

    //    ---------- Public methods  ----------

    public void addOnDataSourceEventListener(OnDataSourceListener listener) {
        dataEventListeners.add(listener);
    }

    public abstract long getIssueId();

    public abstract TickConverter getTickConverter();

    public abstract TickSegments getTickSegments();

    public WrappedCandle findCandleByTick(int tick) {
        if (candles.size() == 0) {
            return null;
        }
        // The empty-list guard above keeps get from being called on an empty list. Otherwise the
        // search result is used directly as a list position.
        return candles.get(findIndexByTick(tick));      //todo optimize as need!
    }

    public WrappedCandle findCandleByTick(int tick, int toIdx) {
        if (candles.size() == 0) {
            return null;
        }
        return candles.get(findIndexByTick(tick, toIdx));
    }

    public int findIndexByCandle(int candleIdx) {
        return findIndexByCandle(candleIdx, candles.size());
    }

    public int findIndexByCandle(int candleIdx, int toIdx) {
        return candlesIdxBinarySearch.find(candles, candleIdx, 0, toIdx);
    }

    public int findIndexByDate(int secondsDate) {
        return findIndexByDate(secondsDate, candles.size());
    }

    public int findIndexByDate(int secondsDate, int toIdx) {
        return candlesDateBinarySearch.find(candles, secondsDate, 0, toIdx);
    }

    public int findIndexByTick(int tick) {
        return findIndexByTick(tick, candles.size());
    }

    public int findIndexByTick(int tick, int toIdx) {
        // Shifting right by 6 floors the tick to a candle index: ticks 128 through 191 all give 2.
        // Negative ticks floor as well, so -1 gives -1.
        final int candleIdx = tick >> 6;
        return findIndexByCandle(candleIdx, toIdx);
    }

    public double get(int Idx, ValueType type) {
        return candles.get(Idx).get(type);
    }

    @Override
    public WrappedCandle getCandle(int Idx) {
        return candles.get(Idx);
    }

    public Candle[] getCandlesData() {
        final Candle[] res = new Candle[candles.size()];
        for (int i = 0; i < res.length; i++) {
            res[i] = candles.get(i).candle();
        }
        return res;
    }

    public int getDateFrom() {
        // Requires a non-empty list, since get(0) on an empty one throws
        // IndexOutOfBoundsException. The same holds for getDateTo, getLastCandle, getMinCandleIdx,
        // getMaxCandleIdx, getMinLeftTick and getMaxRightTick.
        return candles.get(0).candle().date();
    }

    public int getDateTo() {
        return candles.get(candles.size() - 1).candle().date();
    }

    public WrappedCandle getLastCandle() {
        return candles.get(candles.size() - 1);
    }

    public int getLeftTick(int candleIdx) {
        // candleIdx here is a list position. It is turned into that candle's own idx() before
        // conversion, so the two numberings need not match; the same applies to getMidTick and
        // getRightTick.
        return TickConverter.leftTickOf(candles.get(candleIdx).idx());
    }

    public int getMaxCandleIdx() {
        return candles.get(candles.size() - 1).idx();
    }

    public int getMaxRightTick() {
        return TickConverter.rightTickOf(getLastCandle().idx());
    }

    public int getMidTick(int candleIdx) {
        return TickConverter.midTickOf(candles.get(candleIdx).idx());
    }

    public int getMinCandleIdx() {
        return candles.get(0).idx();
    }

    public int getMinLeftTick() {
        return TickConverter.leftTickOf(candles.get(0).idx());
    }

    public int getRightTick(int candleIdx) {
        return TickConverter.rightTickOf(candles.get(candleIdx).idx());
    }

    @Override
    public NumSequence getSeries(ValueType type) {
        // Returns the sequence built in the constructor. The EnumMap holds an entry for every
        // ValueType, so no non-null type yields null.
        return sources.get(type);
    }

    public boolean isEmpty() {
        return candles.isEmpty();
    }

    public void removeOnDataSourceEventListener(OnDataSourceListener listener) {
        dataEventListeners.remove(listener);
    }

    @Override
    public int size() {
        return candles.size();
    }

    protected void clearAllListeners() {
        dataEventListeners.clear();
    }

    protected void notifyDataSourceChanges() {
        // Listeners are called in registration order on the calling thread.
        for (OnDataSourceListener listener : dataEventListeners) {
            listener.onDataSourceChanged();
        }
    }
}
