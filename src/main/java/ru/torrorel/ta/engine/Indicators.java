/*
 * Factory of Indicator objects. ac, ma, macd and rsi take a ValueType to choose the input series,
 * and all of these except one macd overload also take an MAType. adx, alligator and atr take only
 * int settings, while accdist and mfv take none.
 */
package ru.torrorel.ta.engine;

public interface Indicators {

    Indicator ac(MAType maType, ValueType type, int fastPeriod, int slowPeriod);

    Indicator accdist();

    Indicator adx(int period);

    Indicator alligator(int jawsPeriod, int jawsShift, int teethsPeriod, int teethsShift, int lipsPeriod, int lipsShift);

    Indicator atr(int period);

    Indicator ma(MAType maType, ValueType type, int period);

    Indicator macd(MAType maType, ValueType type, int fastPeriod, int slowPeriod, int signalPeriod);

    Indicator macd(ValueType type, int fastPeriod, int slowPeriod, int signalPeriod);

    Indicator mfv();

    Indicator rsi(MAType maType, ValueType type, int period);

}
