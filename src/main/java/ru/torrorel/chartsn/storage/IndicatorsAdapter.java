/*
 * Saves and restores indicator series and the height and value window of each series group after
 * group 0. extract writes every indicator's options under indicators and one height-plus-window
 * object per later group under groups; applyInternal removes all indicators, adds one per stored
 * entry by its seriesType, then writes heights and windows back in order. Observers on indicator
 * options, indicator series events, the externals list and each group's height and window call
 * fireEvent; the constructor attaches them and destroy detaches the same set.
 */
package ru.torrorel.chartsn.storage;

import java.util.ArrayList;
import java.util.List;

import playn.core.Json;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.InstrumentEvent;
import ru.torrorel.chartsn.Series;
import ru.torrorel.chartsn.SeriesEvent;
import ru.torrorel.chartsn.UIElement;
import ru.torrorel.chartsn.instruments.ChartSerializer;
import ru.torrorel.chartsn.options.SeriesGroupOpt;
import ru.torrorel.chartsn.surdo.HasOptions;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.chartsn.util.ValueWindow;
import ru.torrorel.surdo.FloatObserver;
import ru.torrorel.surdo.ListObserver;
import ru.torrorel.surdo.ModelListener;
import ru.torrorel.surdo.ObjectObserver;
import ru.torrorel.surdo.core.Surdo;
import ru.torrorel.surdo.serialization.ValueSerializer;

class IndicatorsAdapter extends AbstractComponentAdapter {

    /**
     * Converts a ValueWindow to and from its JSON object for each group.
     */
    private static final ValueSerializer<ValueWindow> WINDOW_SERIALIZER = new ValueWindow.Serializer();
    private static final String INDICATORS = "indicators";
    private static final String GROUPS = "groups";
    private static final String WINDOW = "window";
    private static final String HEIGHT = "height";
    private final Chart.EventsListener chartListener = new IndicatorsChartListener();
    /**
     * One listener built from this adapter and shared by the options of every indicator series.
     */
    private final ModelListener seriesListener = new SaveComponentModelListener(this);
    private final GroupListObserver groupListObserver = new GroupListObserver();
    private final HeightObserver heightObserver = new HeightObserver();
    /**
     * Window and height observers are shared by every watched group, so unsubscribe must pass
     * these same instances.
     */
    private final WindowObserver windowObserver = new WindowObserver();
    private final ChartSerializer serializer;

    IndicatorsAdapter(Chart chart, ResetAction resetAction, ComponentListener listener,
                      ChartSerializer serializer) {
        super(ChartComponent.INDICATORS, chart, resetAction, listener);
        this.serializer = serializer;
        chart.addListener(chartListener);
        int count = chart.getSeriesCount();
        for (int i = 0; i < count; i++) {
            Series s = chart.getSeries(i);
            // Any series type whose isIndicator is true counts, here and in every other loop of
            // this adapter.
            if (s.getSeriesType().isIndicator()) {
                Surdo.subscribe(s.getOptions(), seriesListener);
            }
        }
        // The externals observer covers groups added or removed later; the loop below covers
        // groups present now.
        chart.options().externals().subscribe(groupListObserver);

        int g = chart.getAllGroupsCount();
        for (int i = 0; i < g; i++) {
            HasOptions<SeriesGroupOpt> group = chart.getSeriesGroup(i);
            group.getOptions().height().subscribe(heightObserver);
            group.getOptions().window().subscribe(windowObserver);
        }
        // The main options also get the height observer; no window observer is attached to them
        // here.
        SeriesGroupOpt v = chart.options().main().get();
        v.height().subscribe(heightObserver);
    }

    /**
     * Indicators are collected first and removed in a second pass, so removal never runs while the
     * chart's series are being walked.
     */
    private void cleanIndicators() {
        List<Series> series = new ArrayList<Series>();
        for (int i = 0, count = chart.getSeriesCount(); i < count; i++) {
            Series s = chart.getSeries(i);
            if (s.getSeriesType().isIndicator()) {
                series.add(s);
            }
        }

        for (Series s : series) {
            chart.removeSeries(s);
        }
    }

    @Override
    protected void applyInternal(Json.Object settings) {
        // Applying replaces the current indicators rather than merging with them.
        cleanIndicators();
        Json.Array indicators = settings.getArray(INDICATORS);
        int count = indicators.length();
        for (int i = 0; i < count; i++) {
            Json.Object indicator = indicators.getObject(i);
            // seriesType must name a SeriesType constant; an unknown name throws
            // IllegalArgumentException and a null one NullPointerException.
            SeriesType st = SeriesType.valueOf(indicator.getString("seriesType"));
            UIElement e = chart.addSeries(st);
            // One stored object carries both the seriesType key and the options the serializer
            // reads.
            serializer.fromJson(e.getOptions(), indicator);
        }

        // Group 0 is the main group; stored groups map to the following ones
        Json.Array groups = settings.getArray(GROUPS);
        // Surplus stored entries and surplus chart groups are skipped: 3 stored entries with 4
        // groups in all give n = min(3, 3) = 3, filling groups 1 to 3.
        int n = Math.min(groups.length(), chart.getAllGroupsCount() - 1);
        for (int i = 0; i < n; i++) {
            Json.Object groupJson = groups.getObject(i);
            // The stored number is a double and is narrowed to float.
            float height = (float) groupJson.getNumber(HEIGHT);
            ValueWindow window = WINDOW_SERIALIZER.deserialize(groupJson.getObject(WINDOW));
            // Stored entry i goes to group i + 1, matching extract, which starts at group 1.
            SeriesGroupOpt g = chart.getSeriesGroup(i + 1).getOptions();
            g.height().set(height);
            g.window().set(window);
        }


    }

    @Override
    protected void defaultReset() {
        cleanIndicators();
    }

    @Override
    public void destroy() {
        // Mirrors the constructor so no observer outlives the adapter.
        chart.removeListener(chartListener);
        int count = chart.getSeriesCount();
        for (int i = 0; i < count; i++) {
            Series s = chart.getSeries(i);
            if (s.getSeriesType().isIndicator()) {
                Surdo.unsubscribe(s.getOptions(), seriesListener);
            }
        }

        chart.options().externals().unsubscribe(groupListObserver);

        int g = chart.getAllGroupsCount();
        for (int i = 0; i < g; i++) {
            HasOptions<SeriesGroupOpt> group = chart.getSeriesGroup(i);
            // Uses the current group count, so any group already gone from the chart keeps its
            // observers only if the externals observer did not remove them.
            group.getOptions().height().unsubscribe(heightObserver);
            group.getOptions().window().unsubscribe(windowObserver);
        }

        SeriesGroupOpt v = chart.options().main().get();
        // Matches the extra height subscription on the main options made in the constructor.
        v.height().unsubscribe(heightObserver);
    }

    @Override
    public Json.Object extract(Json json) {
        final Json.Object res = json.createObject();
        final Json.Array indicators = json.createArray();
        int count = chart.getSeriesCount();
        for (int i = 0; i < count; i++) {
            Series s = chart.getSeries(i);
            if (s.getSeriesType().isIndicator()) {
                // Each indicator's options are written as they stand, with no wrapper object, as
                // applyInternal expects.
                indicators.add(serializer.toJson(s.getOptions()));
            }
        }

        final Json.Array groups = json.createArray();
        count = chart.getAllGroupsCount();
        // Starts at 1, so group 0 is never saved; entry 0 of groups belongs to group 1.
        for (int i = 1; i < count; i++) {
            SeriesGroupOpt group = chart.getSeriesGroup(i).getOptions();
            Json.Object groupJson = json.createObject();

            float height = group.height().get();
            // The group's window goes through the same serializer applyInternal uses to read it
            // back.
            Json.Object window = WINDOW_SERIALIZER.serialize(json, group.window().get());

            groupJson.put(HEIGHT, height);
            groupJson.put(WINDOW, window);
            groups.add(groupJson);
        }

        res.put(INDICATORS, indicators);
        res.put(GROUPS, groups);

        return res;
    }

    /**
     * Any window change on a watched group is reported; the old and new values are not used.
     */
    private class WindowObserver implements ObjectObserver<ValueWindow> {
        @Override
        public void onChange(ValueWindow oldValue, ValueWindow newValue) {
            fireEvent();
        }
    }

    /**
     * Any height change on a watched group or the main options is reported.
     */
    private class HeightObserver implements FloatObserver {
        @Override
        public void onChange(float newValue) {
            fireEvent();
        }
    }

    /**
     * Each add or remove fires and then attaches or detaches the shared height and window
     * observers for that group.
     */
    private class GroupListObserver implements ListObserver<SeriesGroupOpt> {
        @Override
        public void onAdd(SeriesGroupOpt added, int insertionIndex) {
            fireEvent();
            added.window().subscribe(windowObserver);
            added.height().subscribe(heightObserver);
        }

        @Override
        public void onRemove(SeriesGroupOpt removed, int prevIndex) {
            fireEvent();
            removed.window().unsubscribe(windowObserver);
            removed.height().unsubscribe(heightObserver);
        }

        @Override
        public void onMove(int fromIndex, int toIndex) {
            // A move is reported because group order decides which stored entry goes to which
            // group.
            fireEvent();
        }
    }

    /**
     * Unlike the compares listener, this one also fires when an indicator series is added or
     * removed.
     */
    private class IndicatorsChartListener implements Chart.EventsListener {
        @Override
        public void onSeriesEvent(SeriesEvent event) {
            Series series = event.getSeries();
            // Series that are not indicators are ignored.
            if (!series.getSeriesType().isIndicator())
                return;

            switch (event.getEventType()) {
                case SERIES_ADDED:
                    Surdo.subscribe(series.getOptions(), seriesListener);
                    fireEvent();
                    break;
                case SERIES_REMOVED:
                    Surdo.unsubscribe(series.getOptions(), seriesListener);
                    fireEvent();
                    break;
                default:
                    break;
            }
        }

        /**
         * Data, selection and instrument events do not affect indicators.
         */
        @Override
        public void onDataStatus(Chart.DataStatus status) {
        }

        @Override
        public void onUIElementSelect(UIElement element) {
        }

        @Override
        public void onClearSelection() {
        }

        @Override
        public void onInstrumentEvent(InstrumentEvent event) {
        }
    }
}
