package ru.torrorel.chartsn.common;

import ru.torrorel.chartsn.data.AbstractDataSource;
import ru.torrorel.chartsn.time.TickConverter;

/**
 * Ticks of a series' data points and the point under a tick, over the first dataSize points of
 * its data source. A point index past the data (a series drawn ahead of the last candle) lies as
 * many candles after the last one; an index before the first, as many candles before it.
 */
public class CalculatorIdx {

    private AbstractDataSource dataSource;
    private int dataSize;

    public void setDataSource(AbstractDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void setDataSize(int dataSize) {
        this.dataSize = dataSize;
    }

    /**
     * The index of the point whose candle holds tick, among the first dataSize points.
     */
    public int findIndexByTick(int tick) {
        return dataSource.findIndexByTick(tick, dataSize);
    }

    public int getLeftTick(int idx) {
        return TickConverter.leftTickOf(candleIndex(idx));
    }

    public int getMidTick(int idx) {
        return TickConverter.midTickOf(candleIndex(idx));
    }

    public int getRightTick(int idx) {
        return TickConverter.rightTickOf(candleIndex(idx));
    }

    private int candleIndex(int idx) {
        if (idx < 0) {
            return dataSource.getMinCandleIdx() + idx;
        }
        if (idx >= dataSize) {
            return dataSource.getCandle(dataSize - 1).idx() + idx - dataSize + 1;
        }
        return dataSource.getCandle(idx).idx();
    }
}
