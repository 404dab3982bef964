/*
 * Tracks the chart's landmark series and volume series and persists their options as the
 * LANDMARK_AND_VOLUME component. The constructor finds both among the existing series and
 * subscribes one shared model listener to their options. From then on an inner chart listener
 * follows series being added or removed, moves that subscription and fires the adapter's event.
 * extract writes each present series under its own key, applyInternal creates, refills or removes
 * each series to match such an object, and destroy undoes both kinds of subscription.
 */
package ru.torrorel.chartsn.storage;

import playn.core.Json;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.InstrumentEvent;
import ru.torrorel.chartsn.Series;
import ru.torrorel.chartsn.SeriesEvent;
import ru.torrorel.chartsn.UIElement;
import ru.torrorel.chartsn.instruments.ChartSerializer;
import ru.torrorel.chartsn.types.LandmarkType;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.ModelListener;
import ru.torrorel.surdo.core.Surdo;

class LandmarkAndVolumeAdapter extends AbstractComponentAdapter {

    /**
     * JSON keys under which extract stores each series and applyInternal reads it back.
     */
    private static final String LANDMARK = "landmark";
    private static final String VOLUME = "volume";

    private final ModelListener seriesModelListener = new SaveComponentModelListener(this);
    private final Chart.EventsListener chartListener = new ChartListener();

    private final ChartSerializer chartSerializer;
    /**
     * Current landmark and volume series, or null when the chart has none; ChartListener keeps
     * them in step with the chart.
     */
    private Series landmark;
    private Series volume;

    LandmarkAndVolumeAdapter(Chart chart, ResetAction resetAction, ComponentListener listener, ChartSerializer chartSerializer) {
        super(ChartComponent.LANDMARK_AND_VOLUME, chart, resetAction, listener);
        this.chartSerializer = chartSerializer;

        // If the chart holds several series of one type, the last one in index order is kept,
        // because each match overwrites the field.
        for (int i = 0, l = chart.getSeriesCount(); i < l; i++) {
            final Series series = chart.getSeries(i);
            switch (series.getSeriesType()) {
                case LANDMARK:
                    landmark = series;
                    break;
                case VOLUME_SERIES:
                    volume = series;
                    break;
            }
        }

        chart.addListener(chartListener);
        if (landmark != null) {
            Surdo.subscribe(landmark.getOptions(), seriesModelListener);
        }

        if (volume != null) {
            Surdo.subscribe(volume.getOptions(), seriesModelListener);
        }
    }

    /**
     * Brings the series in line with the <b>obj</b> argument: creates and fills it, or removes it from the Chart
     *
     * @param series current value. Can be null
     * @param obj    Json representation of future value. Can be null
     * @param type   type of series. Needs only if 'series' argument is null but the new value is not
     */
    private Series applySeries(Series series, Json.Object obj, SeriesType type) {
        // A non-null obj means the series should exist: a missing one is first created with the
        // given type, then its options are overwritten from obj. A null obj removes an existing
        // series. With both null nothing changes and null is returned.
        if (obj != null) {
            if (series == null) {
                series = chart.addSeries(type);
            }
            chartSerializer.fromJson(series.getOptions(), obj);
        } else if (series != null) {
            chart.removeSeries(series);
            series = null;
        }
        return series;
    }

    @Override
    protected void applyInternal(Json.Object obj) {
        // A key missing from obj arrives here as null, so a saved object without "volume", for
        // example, removes the volume series.
        landmark = applySeries(landmark, obj.getObject(LANDMARK), SeriesType.LANDMARK);
        volume = applySeries(volume, obj.getObject(VOLUME), SeriesType.VOLUME_SERIES);
    }

    @Override
    protected void defaultReset() {
        // Unlike applyInternal, the default state always has both series: missing ones are added
        // before their options are reset.
        if (landmark == null) {
            landmark = chart.addSeries(SeriesType.LANDMARK);
        }

        if (volume == null) {
            volume = chart.addSeries(SeriesType.VOLUME_SERIES);
        }

        landmark.setLandmarkType(LandmarkType.CANDLE);
        landmark.resetOptions();
        volume.resetOptions();

        // Because it comes after resetOptions, this call decides the final visibility of the
        // volume series.
        volume.setVisible(true);

        chart.getMainSeriesGroup().resetAxisY();
    }

    @Override
    public void destroy() {
        if (landmark != null) {
            Surdo.unsubscribe(landmark.getOptions(), seriesModelListener);
        }

        if (volume != null) {
            Surdo.unsubscribe(volume.getOptions(), seriesModelListener);
        }
        chart.removeListener(chartListener);
    }

    @Override
    public Json.Object extract(Json json) {
        // Only series that exist are written, so an empty object means neither series was present,
        // and applying it removes both.
        Json.Object res = json.createObject();
        if (landmark != null) {
            res.put(LANDMARK, chartSerializer.toJson(landmark.getOptions()));
        }

        if (volume != null) {
            res.put(VOLUME, chartSerializer.toJson(volume.getOptions()));
        }
        return res;
    }

    /**
     * Keeps landmark and volume pointing at the chart's current series of those types, with the
     * options listener attached only to them.
     */
    private class ChartListener implements Chart.EventsListener {

        @Override
        public void onSeriesEvent(SeriesEvent e) {
            final Series series = e.getSeries();
            switch (e.getEventType()) {
                case SERIES_ADDED:
                    switch (series.getSeriesType()) {
                        case LANDMARK: {
                            // A newly added landmark replaces the tracked one. The old series'
                            // options are unsubscribed first so its changes stop firing events,
                            // then the new series is subscribed and a save event is fired.
                            if (landmark != null) {
                                Surdo.unsubscribe(landmark.getOptions(), seriesModelListener);
                            }
                            landmark = series;
                            Surdo.subscribe(series.getOptions(), seriesModelListener);
                            fireEvent();
                        }
                        break;
                        case VOLUME_SERIES: {
                            if (volume != null) {
                                Surdo.unsubscribe(volume.getOptions(), seriesModelListener);
                            }
                            volume = series;
                            Surdo.subscribe(series.getOptions(), seriesModelListener);
                            fireEvent();
                        }
                        break;
                    }
                    break;
                case SERIES_REMOVED:
                    // Removal of any other series is ignored, including an untracked series of the
                    // same type.
                    if (series == landmark) {
                        Surdo.unsubscribe(series.getOptions(), seriesModelListener);
                        landmark = null;
                        fireEvent();
                    } else if (series == volume) {
                        Surdo.unsubscribe(series.getOptions(), seriesModelListener);
                        volume = null;
                        fireEvent();
                    }
                    break;
            }
        }

        /**
         * Only series events matter for this component, so the remaining callbacks are empty.
         */
        @Override
        public void onInstrumentEvent(InstrumentEvent e) {
            // do nothing
        }

        @Override
        public void onDataStatus(Chart.DataStatus dataStatus) {
            // do nothing
        }

        @Override
        public void onClearSelection() {
            // do nothing
        }

        @Override
        public void onUIElementSelect(UIElement element) {
            // do nothing
        }
    }
}
