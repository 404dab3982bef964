/*
 * Mirrors a DataSource into its own candle list, keeping only candles dated at or before
 * maxVisibleDate, and stamps each copied candle with the shared generation counter. It listens to
 * the source, and on each change merges the source's candles into its list by idx. A candle that
 * is no newer than at the last merge keeps its old wrapper, so unchanged candles keep their
 * generation. After each merge it records the source's close-series generation, increments the
 * shared counter and notifies its own listeners.
 */
package ru.torrorel.chartsn.objects;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.data.AbstractDataSource;
import ru.torrorel.chartsn.data.DataSource;
import ru.torrorel.chartsn.data.GenerationProvider;
import ru.torrorel.chartsn.data.OnDataSourceListener;
import ru.torrorel.chartsn.time.TickConverter;
import ru.torrorel.chartsn.time.TickSegments;
import ru.torrorel.ta.engine.ValueType;
import ru.torrorel.ta.engine.data.WrappedCandle;

public class ChartDataSource extends AbstractDataSource implements OnDataSourceListener {
    private final DataSource dataSource;

    /**
     * Scratch list reused by each merge, so the candle list can be replaced in one step.
     */
    private final List<WrappedCandle> buffer = new ArrayList<WrappedCandle>();

    private final GenerationProvider generation;

    private int maxVisibleDate;

    /**
     * Close-series generation seen at the last merge; source candles at or below it count as
     * unchanged.
     */
    private int maxSourceGeneration = 0;

    ChartDataSource(GenerationProvider generation, DataSource dataSource) {
        this(generation, dataSource, Integer.MAX_VALUE);
    }

    ChartDataSource(GenerationProvider generation, DataSource dataSource, int maxVisibleDate) {
        this.generation = generation;
        this.dataSource = dataSource;
        this.maxVisibleDate = maxVisibleDate;
        // Registers and merges at once, so existing source data is visible without waiting for a
        // change event.
        this.dataSource.addOnDataSourceEventListener(this);
        update();
    }

    @Override
    public long getIssueId() {
        return dataSource.issueId;
    }

    public int getPitch() {
        return dataSource.pitch.get();
    }

    @Override
    public TickSegments getTickSegments() {
        return dataSource.getTickSegments();
    }

    @Override
    public TickConverter getTickConverter() {
        return dataSource.getTickConverter();
    }

    @Override
    public void onDataSourceChanged() {
        update();
    }

    /**
     * Does nothing, not even notify, while the source is empty. The merge walks both lists by idx
     * in step, so both must be in ascending idx order.
     */
    private void update() {
        if (dataSource.isEmpty()) return;
        AbstractDataSource dataSource = (AbstractDataSource) this.dataSource;
        if (!candles.isEmpty()) {
            buffer.clear();
            int curI = 0;
            int curJ = 0;
            int sizeI = candles.size();
            int sizeJ = dataSource.size();
            while (curI < sizeI && curJ < sizeJ) {
                WrappedCandle ownCandle = candles.get(curI);
                WrappedCandle sourceCandle = dataSource.getCandle(curJ);
                // A candle only in the own list is kept as it is.
                if (ownCandle.idx() < sourceCandle.idx()) {
                    buffer.add(ownCandle);
                    curI++;
                }
                else if (ownCandle.idx() > sourceCandle.idx()) {
                    buffer.add(reWrap(sourceCandle, generation.get()));
                    curJ++;
                }
                else {
                    if (sourceCandle.generation() <= maxSourceGeneration) {
                        // ownCandle и sourceCandle - одна и та же сущность
                        // данные не изменились со времени предыдущего обновления
                        buffer.add(ownCandle);
                    }
                    else {
                        // данные менялись с предыдущего обновления
                        buffer.add(reWrap(sourceCandle, generation.get()));
                    }
                    curI++;
                    curJ++;
                }
            }
            // Own candles past the source's end are kept.
            while (curI < sizeI) {
                buffer.add(candles.get(curI));
                curI++;
            }
            // Source candles past the own list's end are appended until the first one dated after
            // maxVisibleDate, where the loop stops.
            while (curJ < sizeJ) {
                WrappedCandle tailCandle = dataSource.getCandle(curJ);
                curJ++;
                if (tailCandle.candle().date() > maxVisibleDate) break;
                buffer.add(reWrap(tailCandle, generation.get()));
            }
            candles.clear();
            candles.addAll(buffer);
        }
        else {
            // The first fill checks every candle's date instead of stopping at the first late one.
            for (int i = 0, size = dataSource.size(); i < size; i++) {
                WrappedCandle wrappedCandle = dataSource.getCandle(i);
                if (wrappedCandle.candle().date() <= maxVisibleDate) {
                    candles.add(reWrap(wrappedCandle, generation.get()));
                }
            }
        }
        // Records what the next merge treats as unchanged, then increments the counter so candles
        // rewrapped later get a newer generation.
        maxSourceGeneration = this.dataSource.getSeries(ValueType.CLOSE).generation();
        generation.inc();
        notifyDataSourceChanges();
    }

    /**
     * Drops listeners and candles; the subscription to the source stays until stopListen.
     */
    public void reset() {
        clearAllListeners();
        candles.clear();
        buffer.clear();
    }

    private static WrappedCandle reWrap(WrappedCandle wrappedCandle, int generation) {
        return new WrappedCandle(wrappedCandle.candle(), wrappedCandle.idx(), generation);
    }

    void resetMaxVisibleDate() {
        setMaxVisibleDate(Integer.MAX_VALUE);
    }

    void setMaxVisibleDate(int maxVisibleDate) {
        if (maxVisibleDate == this.maxVisibleDate) return;
        // The merge only adds or replaces candles, so lowering the limit clears the list to let
        // update() rebuild it with the date filter. Going from 100 to 80 clears the list; going
        // from 80 to Integer.MAX_VALUE keeps it and appends the newly visible tail.
        if (maxVisibleDate < this.maxVisibleDate) candles.clear();
        this.maxVisibleDate = maxVisibleDate;
        update();
        notifyDataSourceChanges();
    }

    void stopListen() {
        dataSource.removeOnDataSourceEventListener(this);
    }

}
