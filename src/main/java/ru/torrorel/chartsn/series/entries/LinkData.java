/*
 * Per-index boolean source, refreshed with update before it is read.
 */
package ru.torrorel.chartsn.series.entries;

public interface LinkData {
    void update();

    boolean value(int idx);
}
