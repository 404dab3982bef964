/*
 * Value holder for one price candle: the constructor stores four prices, volume and start time,
 * and each accessor returns its field unchanged.
 */
package ru.torrorel.ta.engine.data;

import ru.torrorel.ta.engine.Candle;

/**
 * An immutable candle: prices, volume and its start time in seconds.
 */
class CandleImpl implements Candle {
    private final double open;
    private final double high;
    private final double low;
    private final double close;
    private final double volume;
    private final int date;

    /**
     * Arguments are stored as given, with no check that low, open, close and high are ordered or
     * that volume is non-negative.
     */
    CandleImpl(double open, double high, double low, double close, double volume, int date) {
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        this.volume = volume;
        this.date = date;
    }

    @Override
    public double close() {
        return close;
    }

    @Override
    public int date() {
        return date;
    }

    @Override
    public double high() {
        return high;
    }

    @Override
    public double low() {
        return low;
    }

    @Override
    public double open() {
        return open;
    }

    @Override
    public double volume() {
        return volume;
    }

    @Override
    public String toString() {
        // For example, date 60, open 1.0, high 2.0, low 0.5, close 1.5 and volume 10.0 give
        // Candle{date=60, open=1.0, high=2.0, low=0.5, close=1.5, volume=10.0}.
        return "Candle{date=" + date + ", open=" + open + ", high=" + high + ", low=" + low + ", close=" + close
                + ", volume=" + volume + '}';
    }
}
