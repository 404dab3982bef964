/*
 * A segment tree over candle positions whose stored values are the indexes themselves. Queries
 * return the index of the lowest source value. updateData must run after the source changes.
 */
package ru.torrorel.ta.engine.data.util;

import ru.torrorel.ta.engine.NumSequence;

public class MinLowIndexTree extends SegmentIntTree {
    private final NumSequence source;

    public MinLowIndexTree(NumSequence source) {
        this.source = source;
    }

    @Override
    protected int union(int value1, int value2) {
        // On equal values the second argument wins, so ties resolve to the later index.
        return source.value(value1) < source.value(value2) ? value1 : value2;
    }

    public void updateData() {
        int i, size = source.size();
        resize(size);
        for (i = 0; i < size; i++) arr[i] = i;
        if (size > 0) build(1, 0, size);
    }
}
