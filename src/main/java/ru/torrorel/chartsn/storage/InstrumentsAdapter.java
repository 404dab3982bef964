/*
 * Connects the chart's instruments to storage as the INSTRUMENTS component. A listener on the main
 * series group's instruments model fires the adapter's event on each saveable change, while
 * applyInternal, extract and defaultReset hand loading, saving and clearing to the chart. destroy
 * must be called to drop that subscription.
 */
package ru.torrorel.chartsn.storage;

import playn.core.Json;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.options.SeriesGroupOpt;
import ru.torrorel.surdo.ModelListener;

class InstrumentsAdapter extends AbstractComponentAdapter {

    /**
     * Held in a field so that destroy can unsubscribe the same instance.
     */
    private final ModelListener instrumentsListener = new SaveComponentModelListener(this);

    InstrumentsAdapter(Chart chart, ResetAction resetAction, ComponentListener listener) {
        super(ChartComponent.INSTRUMENTS, chart, resetAction, listener);
        SeriesGroupOpt options = chart.options().main().get();
        options.instruments().subscribe(instrumentsListener);
    }

    @Override
    public void applyInternal(Json.Object obj) {
        chart.loadInstruments(obj);
    }

    @Override
    public void defaultReset() {
        chart.clearInstruments();
    }

    @Override
    public void destroy() {
        SeriesGroupOpt options = chart.options().main().get();
        options.instruments().unsubscribe(instrumentsListener);
    }

    @Override
    public Json.Object extract(Json json) {
        return chart.saveInstruments();
    }
}
