/*
 * Gives each of the five Chart.EventsListener callbacks an empty body, so a subclass overrides
 * only the events it handles and every other event is ignored without effect.
 */
package ru.torrorel.chartsn.objects.easy;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.InstrumentEvent;
import ru.torrorel.chartsn.SeriesEvent;
import ru.torrorel.chartsn.UIElement;

/**
 * A Chart.EventsListener that does nothing. EasyChart overrides four callbacks and leaves
 * onInstrumentEvent empty.
 */
class SeriesEventAdapter implements Chart.EventsListener {

    @Override
    public void onClearSelection() {
    }

    @Override
    public void onDataStatus(Chart.DataStatus status) {
    }

    @Override
    public void onInstrumentEvent(InstrumentEvent event) {
    }

    @Override
    public void onSeriesEvent(SeriesEvent event) {
    }

    @Override
    public void onUIElementSelect(UIElement element) {
    }
}
