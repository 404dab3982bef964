/*
 * Kinds of UIElement returned by getUIType, exported to JavaScript under the ChartsN namespace.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;

@JsType(namespace = "ChartsN")
public enum UIElementType implements Named
{
    /** график серии */
    SERIES,
    INSTRUMENT,
    /** линия позиции */
    POSITION_LINE,
    ORDER_LINE,
    TRADE;
}
