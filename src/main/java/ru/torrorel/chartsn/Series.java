/*
 * A chart series as callers and JavaScript see it: visibility, name, landmark type, index in its
 * group, and options through HasOptions. Legend content comes either as a snapshot from
 * getLegendData or as a reactive ValueView. The legend color comes either as a reactive IntValue
 * or as a plain int. The deprecated callback setters and OnOverCandle remain alongside the
 * reactive views.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsFunction;
import jsinterop.annotations.JsType;

import react.IntValue;
import react.ValueView;

import ru.torrorel.chartsn.options.SeriesOpt;
import ru.torrorel.chartsn.surdo.HasOptions;
import ru.torrorel.chartsn.types.LandmarkType;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.ta.engine.Candle;

@JsType
public interface Series extends UIElement, HasOptions<SeriesOpt>
{
    void createTickets();

    @Deprecated
    void setOnChangeLegendListener(Runnable listenerCallback);
    Legend.Data getLegendData();

    ValueView<Legend.Data> getLegendValue();
    IntValue getLegendColorEvent();
    int getLegendColor();

    @Deprecated
    void setOnOverCandleListener(OnOverCandle listenerCallback);

    void disableTickets();

    void setVisible(boolean visible);
    boolean isVisible();

    boolean hasVisibleOption();

    /**
     * Имя серии.
     */
    String getName();
    Series setName(String name);

    long getIssueId();

    SeriesType getSeriesType();
    LandmarkType getLandmarkType();
    Series setLandmarkType(LandmarkType type);

    Series setIndexInGroup(int index);

    void resetOptions();

    @Deprecated
    @JsFunction
    interface OnOverCandle
    {
        /**
         * As a JsFunction, this can be given a bare JavaScript function wherever the callback is
         * expected.
         */
        void onOverCandle(Candle candle);
    }
}
