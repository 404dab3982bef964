/*
 * Point-based target instrument with a center set by point index and value, plus a width and a
 * height; addChangeListener returns a Connection that is used to stop listening. The switches for
 * percent text, font size, minimum position shift, minimum left position and a cloud are
 * JavaScript properties, each backed by a getter and a setter under one name.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

import react.Connection;
import react.RConsumer;

import ru.torrorel.chartsn.options.PositionOpt;

@JsType
public interface TargetInstrument extends PointsInstrument
{
    void setCenter(int pointIndex, float value);
    void setWidth(int width);
    void setHeight(float height);

    /**
     * The center comes back as a PositionOpt, not as the index and value that were passed to
     * setCenter.
     */
    PositionOpt getCenter();
    float getHeight();
    int getWidth();

    Connection addChangeListener(RConsumer<TargetInstrument> listener);

    @JsProperty(name = "showPercent")
    boolean getShowPercent();
    @JsProperty(name = "showPercent")
    void setShowPercent(boolean showPercent);

    /**
     * Java calls this text size, but JavaScript sees it as fontSize.
     */
    @JsProperty(name = "fontSize")
    int getTextSize();
    @JsProperty(name = "fontSize")
    void setTextSize(int textSize);

    @JsProperty(name = "minPosShift")
    int getMinPosShift();
    @JsProperty(name = "minPosShift")
    void setMinPosShift(int minPosShift);

    @JsProperty(name = "showMinLeftPosition")
    boolean getShowMinLeftPosition();
    @JsProperty(name = "showMinLeftPosition")
    void setShowMinLeftPosition(boolean showMinLeftPosition);

    @JsProperty(name = "showCloud")
    boolean getShowCloud();
    @JsProperty(name = "showCloud")
    void setShowCloud(boolean showCloud);
}
