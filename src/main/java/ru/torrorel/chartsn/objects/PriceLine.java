/*
 * Contract for chart price-level lines, which draw themselves, expose their level price and range
 * markers, and recalculate when the spread changes.
 */
package ru.torrorel.chartsn.objects;

import java.util.List;

import ru.torrorel.chartsn.UIElement;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.instruments.RangeMarker;

interface PriceLine extends UIElement
{
    void applyTheme();

    void draw(FrameScreen screen);

    double getLevelPrice();

    List<RangeMarker> getRangeMarkers();

    boolean isCursorDisabled();

    void onRemoved();

    void recalculate(double spread);
}
