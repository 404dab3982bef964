/*
 * Holds one list of ranges: add keeps it ordered by inserting and merging in place, while exclude
 * builds a new list and copies it back.
 */
package ru.torrorel.kairos.schedule;

import java.util.ArrayList;
import java.util.List;

/**
 * Sorted, disjoint ranges. add merges a range with those it overlaps or touches; exclude cuts a
 * range out, splitting a range that holds it.
 */
class RangeList {

    private final List<TimeRange> list = new ArrayList<>();

    void add(TimeRange range) {
        int i = 0;
        // Skips stored ranges that lie before the new one without touching it, so i stops at the
        // first range that may merge with it or follow it.
        while (i < list.size() && list.get(i).before(range) && !list.get(i).overlapsOrTouch(range)) {
            i++;
        }
        TimeRange merged = range;
        while (i < list.size() && list.get(i).overlapsOrTouch(merged)) {
            merged = merged.union(list.remove(i));
        }
        list.add(i, merged);
    }

    void exclude(TimeRange range) {
        List<TimeRange> result = new ArrayList<>(list.size() + 1);
        for (TimeRange current : list) {
            if (!current.overlaps(range)) {
                result.add(current);
                continue;
            }
            if (current.from < range.from) {
                // For example, cutting [3,5) from [0,10) keeps [0,3) here and [5,10) below.
                result.add(new TimeRange(current.from, range.from));
            }
            if (range.to < current.to) {
                result.add(new TimeRange(range.to, current.to));
            }
        }
        list.clear();
        list.addAll(result);
    }

    List<TimeRange> getList() {
        return list;
    }
}
