/*
 * Sparse series that fills gaps by linear interpolation between the stored points around a missing
 * index. It caches that surrounding pair so repeated lookups in one gap reuse it.
 */
package ru.torrorel.chartsn.series.entries;

public class InterpolatedSequenceData extends SparseSequenceData {
    private int last;
    private int next;

    private double lastVal;
    private double nextVal;

    @Override
    public void update() {
        super.update();
        // Equal last and next mark the cache as empty, so the first gap lookup after an update
        // refreshes it.
        next = last = 0;
    }

    @Override
    public double value(int idx) {
        double val = sequence.value(idx);
        if (!Double.isNaN(val)) {
            return val;
        } else {
            // refresh the cached surrounding points when idx leaves the cached interval
            if (idx > next || idx < last || next == last) {
                int par = sequence.number(idx);
                last = sequence.index(par);
                next = sequence.index(par + 1);
                lastVal = sequence.value(last);
                nextVal = sequence.value(next);
            }
            // With last 4 holding 10 and next 8 holding 18, index 6 gives 10 + 8 * 2 / 4 = 14.
            return lastVal + (nextVal - lastVal) * (idx - last) / (next - last);

        }
    }
}
