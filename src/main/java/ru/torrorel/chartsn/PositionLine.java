/*
 * Position line at a price with a volume; set updates both in one call, and the native listener
 * reports selection changes.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

@JsType
public interface PositionLine extends UIElement
{
    @JsType(isNative = true)
    interface Listener
    {
        void onSelect();
        void onUnselect();
    }

    PositionLine set(double price, double volume);
    PositionLine setListener(Listener listener);

    double getLevelPrice();
    double getVolume();
}
