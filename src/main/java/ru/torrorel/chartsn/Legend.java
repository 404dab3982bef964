/*
 * Controls for a legend exposed to JavaScript: enabling, layout style, offset, collapse button,
 * click handling, title and whether parameters are shown. The nested Data interface supplies the
 * legend's content as a title plus indexed cells, each with a value, text and color, and
 * getCellsCount gives the number of cells.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsIgnore;
import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;

@JsType
public interface Legend
{
    void disable();
    void enable();

    Style getStyle();
    void setStyle(Style style);
    void setOffsetPosition(float offsetX, float offsetY);
    void hideWhenCursorInactive(boolean hide);
    void setCollapseButtonEnabled(boolean enabled);
    void setClickable(boolean clickable);
    void setTitle(String title);

    void showParameters(boolean show);

    @JsType(namespace = "ChartsN.Legend")
    enum Style implements Named
    {
        HORIZONTAL,
        VERTICAL
    }

    @JsType
    interface Data
    {
        int getCellsCount();

        String getTitle();

        /**
         * JsIgnore keeps this overload out of the JavaScript export; the no-argument getTitle is
         * the exported form.
         */
        @JsIgnore
        @Deprecated
        String getTitle(boolean onTheRight);

        double getValue(int index);
        String getText(int index);
        int getColor(int index);
        String getTitleParameters();
    }
}
