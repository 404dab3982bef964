/*
 * Lets the user erase chart elements by pointing at them. Each pointer move looks up the element
 * closest to the pointer that passes the erase filter, marks it as hovered and sets the eraser
 * cursor. A later pointer press erases that remembered element and asks the chart to flush its
 * change stack.
 */
package ru.torrorel.chartsn.objects;

import ru.torrorel.chartsn.CursorStyle;
import ru.torrorel.chartsn.UIElement;
import ru.torrorel.chartsn.common.UIElementFilters;
import ru.torrorel.chartsn.instruments.InstrumentSupplier;
import ru.torrorel.chartsn.instruments.ManipulatorModel;
import ru.torrorel.chartsn.listeners.PointerAdapter;
import ru.torrorel.chartsn.listeners.PointerListener;
import ru.torrorel.chartsn.types.InstrumentType;

class EraserInstrument extends ManipulatorModel {

    private final SeriesGroupLink seriesGroup;

    EraserInstrument(InstrumentSupplier supplier, SeriesGroupLink seriesGroup) {
        super(supplier, InstrumentType.ERASER);
        this.seriesGroup = seriesGroup;
    }

    @Override
    public PointerListener createPointerListener() {
        return new PointerAdapter(false) {

            // Set only by pointer moves, so a press before any move passes null to eraseElement.
            private UIElement targetElement;

            @Override
            public void onPointerDown(float x, float y) {
                // Uses the element chosen on the last move rather than searching again at the
                // press point.
                seriesGroup.eraseElement(targetElement);
                // Called after every press, whether or not a target was found.
                seriesGroup.getChart().needFlushChangeStack();
            }

            @Override
            public void onPointerMove(float prevX, float prevY, float x, float y) {
                targetElement = seriesGroup.getClosestUIElement(x, y, UIElementFilters.ERASE_FILTER);
                seriesGroup.setHoverUIElement(targetElement);
                seriesGroup.setCursorStyle(CursorStyle.ERASER);
            }

        };
    }
}
