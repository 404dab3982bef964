/*
 * Instrument built from indexed chart points, exposing the point count, each point, and the
 * allowUserChange and allowUserMove flags. Each JsProperty getter and setter pair maps onto a
 * single JavaScript property.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsProperty;

public interface PointsInstrument extends Instrument
{
    @JsProperty(name = "pointsCount")
    int getPointsNum();

    @JsMethod(name = "getPoint")
    ChartPoint getChartPoint(int pointIndex);

    @JsProperty(name = "allowUserChange")
    boolean getAllowUserChange();

    @JsProperty(name = "allowUserMove")
    boolean getAllowUserMove();

    @JsProperty(name = "allowUserChange")
    void setAllowUserChange(boolean allow);

    @JsProperty(name = "allowUserMove")
    void setAllowUserMove(boolean allow);
}
