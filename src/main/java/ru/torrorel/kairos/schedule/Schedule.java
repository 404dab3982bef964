package ru.torrorel.kairos.schedule;

import java.util.List;

/**
 * Times when something is open, in seconds since the epoch.
 */
public interface Schedule {

    boolean contains(int time);

    /**
     * Open seconds within [from, to).
     */
    int distance(int from, int to);

    /**
     * The open ranges within [from, to), sorted and disjoint.
     */
    List<TimeRange> ranges(int from, int to);
}
