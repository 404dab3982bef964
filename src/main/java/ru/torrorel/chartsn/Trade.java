/*
 * Read-only view of a trade on the chart: side, average price, volume, count, date range, x and y
 * coordinates, and position state.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;

@JsType
public interface Trade extends UIElement
{
    @JsType(namespace = "ChartsN.Trade")
    enum Type implements Named
    {
        BUY, SELL
    }

    enum PositionState implements Named
    {
        DEFAULT, OPEN, CLOSE
    }

    Type type();
    double avgPrice();
    double volume();
    int count();
    int dateFrom();
    int dateTo();
    float x();
    float y();
    PositionState positionState();
}
