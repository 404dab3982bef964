/*
 * Persists the chart's time pitch as the PITCH component, stored as the pitch's name under key
 * "v". An observer on the pitch option fires the adapter's event on each change. That includes
 * changes made by applyInternal, which sets the option directly, while defaultReset goes through
 * chart.setPitch with H1.
 */
package ru.torrorel.chartsn.storage;

import playn.core.Json;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.instruments.ChartSerializer;
import ru.torrorel.surdo.ObjectObserver;
import ru.torrorel.ta.engine.time.Pitch;

class PitchAdapter extends AbstractComponentAdapter {

    private static final String VALUE = "v";
    private final PitchObserver observer = new PitchObserver();
    private final ChartSerializer chartSerializer;

    PitchAdapter(Chart chart, ResetAction resetAction, ComponentListener listener, ChartSerializer chartSerializer) {
        super(ChartComponent.PITCH, chart, resetAction, listener);
        this.chartSerializer = chartSerializer;
        chart.options().pitch().subscribe(observer);
    }

    @Override
    public void applyInternal(Json.Object obj) {
        // Expects the shape written by extract, e.g. {"v": "H1"}.
        chart.options().pitch().set(Pitch.valueOf(obj.getString(VALUE)));
    }

    @Override
    public void defaultReset() {
        chart.setPitch(Pitch.H1);
    }

    @Override
    public void destroy() {
        chart.options().pitch().unsubscribe(observer);
    }

    @Override
    public Json.Object extract(Json json) {
        // Builds the object with the serializer's Json instance rather than the json argument.
        Json.Object obj = chartSerializer.getJson().createObject();
        obj.put(VALUE, chart.getPitch().name());
        return obj;
    }

    private class PitchObserver implements ObjectObserver<Pitch> {
        @Override
        public void onChange(Pitch oldValue, Pitch newValue) {
            fireEvent();
        }
    }
}
