/*
 * Collects candles for one issue and pitch in a buffer and merges them into the sorted candle list
 * on flush. addHistory and addUpdate only append to the buffer. flush merges once initialize has
 * created the tick converter and at least one history batch has arrived; it then rebuilds the tick
 * segments, notifies listeners and writes the merged candles to the data cache. Merging wraps each
 * buffered candle with its candle index and the current generation, sorts by date then volume,
 * drops adjacent entries that share an index, and bumps the generation. Listener registration and
 * notification use their own lock, separate from the instance lock held by addHistory, addUpdate
 * and joinCandles.
 */
package ru.torrorel.chartsn.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import ru.torrorel.chartsn.DataCache;
import ru.torrorel.chartsn.log.DataLogger;
import ru.torrorel.chartsn.time.TickConverter;
import ru.torrorel.chartsn.time.TickSegments;
import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.ValueType;
import ru.torrorel.ta.engine.data.WrappedCandle;
import ru.torrorel.ta.engine.time.LocalDateProcessor;
import ru.torrorel.ta.engine.time.Pitch;

public class DataSource extends AbstractDataSource {

    private static final Comparator<WrappedCandle> COMPARATOR = new CandlesComparator();

    //    ---------- Fields ----------

    private final DataCache dataCache;
    private final Object eventListenersLock = new Object();
    private final TickSegments tickSegments = new TickSegments();
    private final List<Candle> pureCandles = new ArrayList<>();
    private final List<Candle> buffer = new ArrayList<>();
    private final DataLogger logger;
    /**
     * Null until initialize is called; flush does nothing while it is null.
     */
    private volatile TickConverter tickConverter;
    public final long issueId;
    public final Pitch pitch;
    private volatile boolean initHistory = false;
    /**
     * Stamped on every candle merged in one flush and raised after it, so candles from earlier
     * flushes keep lower numbers.
     */
    private int generation = 1;

    //    ---------- Constructor  ----------

    DataSource(DataCache dataCache, DataLogger logger, long issueId, Pitch pitch) {
        this.dataCache = dataCache;
        this.logger = logger;
        this.issueId = issueId;
        this.pitch = pitch;
    }

    //    ---------- Private methods ----------

    private WrappedCandle createWrappedCandle(Candle c) {
        // Requires tickConverter to be set, which flush checks before calling joinCandles.
        return new WrappedCandle(c, tickConverter.secondsToCandle(c.date()), generation);
    }

    private void fireOnDataSourceEvents() {
        synchronized (eventListenersLock) {
            super.notifyDataSourceChanges();
        }
    }

    private synchronized void joinCandles() {
        for (int i = 0; i < buffer.size(); i++) {
            candles.add(createWrappedCandle(buffer.get(i)));
        }

        Collections.sort(candles, COMPARATOR);

        // Walks from the end and removes the earlier of two neighbours with equal idx, keeping the
        // one sorted later, that is the later date or the larger volume. For idx [5, 5, 5, 6] it
        // ends as [5, 6], and the 5 kept is the last of the three.
        for (int i = candles.size() - 1; i > 0; i--) {
            if (candles.get(i).idx() == candles.get(i - 1).idx()) {
                candles.remove(i - 1);
            }
        }

        // pureCandles mirrors candles without the wrappers; the cache write and
        // toStringCandlesData read it.
        pureCandles.clear();
        for (int i = 0; i < candles.size(); i++) {
            pureCandles.add(candles.get(i).candle());
        }

        buffer.clear();
        generation++;
    }

    //    ---------- Public methods ----------

    public synchronized void addHistory(List<Candle> hist) {
        logger.history(issueId, pitch, hist);
        buffer.addAll(hist);

        // Updates that arrive before any history stay buffered until this flag is set.
        initHistory = true;
    }

    @Override
    public void addOnDataSourceEventListener(OnDataSourceListener listener) {
        synchronized (eventListenersLock) {
            super.addOnDataSourceEventListener(listener);
        }
    }

    public synchronized void addUpdate(List<Candle> update) {
        logger.update(issueId, pitch, update);
        buffer.addAll(update);
    }

    public void clear() {
        clearAllListeners();
        super.candles.clear();
        tickSegments.clear();
        pureCandles.clear();
        buffer.clear();
        // The tick converter and the generation counter survive a clear.
        initHistory = false;
    }

    @Override
    protected void clearAllListeners() {
        synchronized (eventListenersLock) {
            super.clearAllListeners();
        }
    }

    public void flush() {
        // Skips merging when nothing is buffered, initialize has not run, or no history has been
        // added. In each of these cases the buffer is kept for a later flush.
        if (!buffer.isEmpty() && tickConverter != null && initHistory) {
            joinCandles();
            // Segments are rebuilt from scratch, one left-to-right tick span per merged candle.
            tickSegments.clear();
            for (WrappedCandle item : candles) {
                final int i = item.idx();
                tickSegments.add(TickConverter.leftTickOf(i), TickConverter.rightTickOf(i));
            }
            if (candles.size() != 0) {
                fireOnDataSourceEvents();
                dataCache.setCache(issueId, pitch, pureCandles);
            }
        }
    }

    @Override
    public long getIssueId() {
        return issueId;
    }

    @Override
    public TickConverter getTickConverter() {
        return tickConverter;
    }

    @Override
    public TickSegments getTickSegments() {
        return tickSegments;
    }

    public void initialize(int utcDay, int utcMS) {
        // Only the first call builds the converter; later calls with other day or offset values
        // are ignored.
        if (tickConverter == null) {
            tickConverter = new TickConverter(
                    new LocalDateProcessor(utcDay, utcMS, "en"), pitch);
        }
    }

    @Override
    public void removeOnDataSourceEventListener(OnDataSourceListener listener) {
        synchronized (eventListenersLock) {
            super.removeOnDataSourceEventListener(listener);
        }
    }

    public String toStringCandlesData() {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < pureCandles.size(); i++) {
            Candle c = pureCandles.get(i);
            res.append(c.open());
            res.append(' ');
            res.append(c.high());
            res.append(' ');
            res.append(c.low());
            res.append(' ');
            res.append(c.close());
            res.append(' ');
            res.append(c.volume());
            res.append(' ');
            res.append(c.date());
            res.append('\n');
        }
        return res.toString();
    }

    //    ---------- Inner classes ----------

    private static class CandlesComparator implements Comparator<WrappedCandle> {
        @Override
        public int compare(WrappedCandle o1, WrappedCandle o2) {
            // Orders by date and then by volume, both ascending, which decides which duplicate
            // joinCandles keeps.
            int res = Integer.compare(o1.candle().date(), o2.candle().date());
            if (res == 0) {
                res = Double.compare(o1.get(ValueType.VOLUME), o2.get(ValueType.VOLUME));
            }
            return res;
        }
    }
}
