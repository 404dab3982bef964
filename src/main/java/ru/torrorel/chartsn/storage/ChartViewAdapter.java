/*
 * Saves and restores the chart view: view and drawing options go through ChartSerializer and the
 * main group's logarithmic flag is stored as a boolean, under the keys view, drawing and log. The
 * constructor subscribes one listener, built from this adapter, to the view, drawing and main
 * options, and destroy removes that same listener from the same three, so they must be kept
 * paired.
 */
package ru.torrorel.chartsn.storage;

import playn.core.Json;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.instruments.ChartSerializer;
import ru.torrorel.surdo.ModelListener;

class ChartViewAdapter extends AbstractComponentAdapter {
    private static final String VIEW = "view";
    private static final String DRAWING = "drawing";
    private static final String LOG = "log";
    private final ChartSerializer chartSerializer;
    /**
     * One instance serves all three subscriptions, so unsubscribe in destroy must pass this same
     * object.
     */
    private final ModelListener chartViewListener = new SaveComponentModelListener(this);


    ChartViewAdapter(Chart chart,
                     ResetAction resetAction, ComponentListener listener, ChartSerializer chartSerializer) {
        super(ChartComponent.CHART_VIEW, chart, resetAction, listener);
        this.chartSerializer = chartSerializer;
        chart.options().view().subscribe(chartViewListener);
        chart.options().drawing().subscribe(chartViewListener);
        chart.options().main().subscribe(chartViewListener);
    }

    @Override
    public void applyInternal(Json.Object settings) {
        // View and drawing options are read into the existing option objects held by the chart.
        chartSerializer.fromJson(chart.options().view().get(), settings.getObject(VIEW));
        chartSerializer.fromJson(chart.options().drawing().get(), settings.getObject(DRAWING));
        chart.getMainSeriesGroup().setLogarithmicMode(settings.getBoolean(LOG));

    }

    @Override
    public void defaultReset() {
        // Only the logarithmic flag is reset; view and drawing options are left as they were.
        chart.getMainSeriesGroup().setLogarithmicMode(false);
    }

    @Override
    public void destroy() {
        chart.options().view().unsubscribe(chartViewListener);
        chart.options().drawing().unsubscribe(chartViewListener);
        chart.options().main().unsubscribe(chartViewListener);
    }

    @Override
    public Json.Object extract(Json json) {
        // The result object comes from the serializer's Json rather than the json argument.
        Json.Object param = chartSerializer.getJson().createObject();
        param.put(VIEW, chartSerializer.toJson(chart.options().view().get()));
        param.put(DRAWING, chartSerializer.toJson(chart.options().drawing().get()));
        param.put(LOG, chart.getMainSeriesGroup().isLogarithmicMode());
        return param;
    }
}
