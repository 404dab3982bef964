/*
 * Ties loaded candles to the Engine, Indicators and TrailingStops factories, with price sequences
 * chosen by ValueType.
 */
package ru.torrorel.ta.engine;

import java.util.List;

public interface CandlesEngine {

    Engine engine();

    Indicators indicators();

    NumSequence price(ValueType type);

    void setCandles(List<Candle> candles);

    int size();

    TrailingStops trailingStops();

    void updateLast(Candle newCandle);

}
