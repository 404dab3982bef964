/*
 * Slot numbers returned by grow/fall switch functions: FALL is slot 0, GROW is slot 1.
 */
package ru.torrorel.chartsn.series.entries;

public interface EntrySwitchConsts {
    public static final int FALL = 0;
    public static final int GROW = 1;
}
