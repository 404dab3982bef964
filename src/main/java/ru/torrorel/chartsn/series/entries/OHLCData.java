/*
 * Open, high, low and close data held as four number sequences that are set together. The index
 * range starts at 0 and ends at the close sequence's to(), and emptiness also follows close alone.
 * update leaves the sequences untouched.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.ta.engine.NumSequence;

public class OHLCData implements SeriesData {
    private NumSequence open;
    private NumSequence high;
    private NumSequence low;
    private NumSequence close;

    public double close(int idx) {
        return close.value(idx);
    }

    public double high(int idx) {
        return high.value(idx);
    }

    public boolean isEmpty() {
        return close.size() == 0;
    }

    public double low(int idx) {
        return low.value(idx);
    }

    public double open(int idx) {
        return open.value(idx);
    }

    /**
     * Must be called before any read, since every accessor dereferences these fields.
     */
    public void setData(NumSequence open, NumSequence high, NumSequence low, NumSequence close) {
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
    }

    public int to() {
        return close.to();
    }

    public int from() {
        return 0;
    }

    public void update() {
    }
}
