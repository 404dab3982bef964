/*
 * Sparse series that carries the last stored value across gaps, giving steps instead of slopes.
 * update records the end bound (0 when indexSize is 0) and clears the cached gap. next shifts
 * neighbour lookups so a step ends one index before the following stored point.
 */
package ru.torrorel.chartsn.series.entries;

public class LeapSequenceData extends SparseSequenceData {
    double lastVal;

    int last;
    int next;

    int to;

    @Override
    public int last(int idx) {
        if (idx + 1 == sequence.next(idx)) {
            return idx;
        }
        return sequence.last(idx);
    }

    @Override
    public int next(int idx) {
        // Example with to 10: next(9) gives 10. When sequence.next returns 10, the result is 9. A
        // result of idx + 1 passes through unchanged; otherwise sequence.next(3) = 7 gives 6.
        if (idx == to - 1) {
            return to;
        }
        int val = sequence.next(idx);
        if (val == to) {
            return to - 1;
        }
        return idx + 1 == val ? val : val - 1;
    }

    public int to() {
        return to;
    }

    @Override
    public void update() {
        super.update();
        if (sequence.indexSize() > 0) {
            to = sequence.to();
        } else {
            to = 0;
        }
        // Equal last and next force the next gap lookup to refresh the cache.
        next = last = 0;
    }

    @Override
    public double value(int idx) {
        double val = sequence.value(idx);
        if (!Double.isNaN(val)) {
            return val;
        } else {
            // missing values repeat the last known one
            if (idx < last || idx > next || last == next) {
                int par = sequence.number(idx);
                last = sequence.index(par);
                // Past the final stored point there is no following one, so the gap runs to the
                // end bound.
                if (par + 1 < sequence.indexSize()) {
                    next = sequence.index(par + 1);
                } else {
                    next = to;
                }
                lastVal = sequence.value(last);
            }
            // A stored 7 at index 4 followed by missing values at 5 to 8 reads 7 at each of them.
            return lastVal;
        }
    }
}
