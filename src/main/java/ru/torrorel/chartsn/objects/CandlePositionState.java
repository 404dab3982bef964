/*
 * A read-only view of a candle's position state: direction, price, profit, yield and one Type
 * value.
 */
package ru.torrorel.chartsn.objects;

interface CandlePositionState {

    enum Type {
        NONE,
        OPEN,
        CLOSE,
        OPEN_AND_CLOSE,
        REVERSED
    }

    int direction();

    double price();

    double profit();

    Type type();

    double yield();
}
