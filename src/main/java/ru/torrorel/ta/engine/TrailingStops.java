/*
 * Factory of TrailingStop objects: atr and constant take a TSMode, ma takes an MAType with a
 * ValueType, and sar takes no mode.
 */
package ru.torrorel.ta.engine;

public interface TrailingStops {

    TrailingStop atr(TSMode mode, int period, double factor);

    TrailingStop constant(TSMode mode, double level);

    TrailingStop ma(MAType maType, ValueType type, int dist);

    TrailingStop sar(double step, double increment, double limit);

}
