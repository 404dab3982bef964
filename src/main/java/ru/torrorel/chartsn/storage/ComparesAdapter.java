/*
 * Saves and restores compare series (type COMPARE_LANDMARK) and the main group's intersection
 * date. extract writes each compare's options and issue id under compares and the intersection
 * under intersection; applyInternal removes all compares, adds one per stored entry and sets the
 * intersection. Listeners on compare options, on chart series events and on issue options with a
 * nonzero sourceId call fireEvent or keep those subscriptions current; the constructor attaches
 * them for what exists now and destroy detaches them.
 */
package ru.torrorel.chartsn.storage;

import java.util.ArrayList;
import java.util.List;

import playn.core.Json;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.InstrumentEvent;
import ru.torrorel.chartsn.IntersectionDate;
import ru.torrorel.chartsn.Series;
import ru.torrorel.chartsn.SeriesEvent;
import ru.torrorel.chartsn.UIElement;
import ru.torrorel.chartsn.instruments.ChartSerializer;
import ru.torrorel.chartsn.options.SeriesGroupOpt;
import ru.torrorel.chartsn.surdo.IssueOpt;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.ListObserver;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.ModelListener;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.Surdo;

public class ComparesAdapter extends AbstractComponentAdapter {
    private static final String COMPARES = "compares";
    private static final String SERIES = "series";
    private static final String ID = "id";
    private static final String INTERSECTION = "intersection";
    /**
     * Subscribed to the options of every compare series; ChartComparesListener keeps this in step
     * as compares are added and removed.
     */
    private final ModelListener seriesModelListener = new SeriesModelListener();
    private static final IntersectionDate.Serializer MODE_SERIALIZER = new IntersectionDate.Serializer();
    private final ChartSerializer chartSerializer;
    private final Chart.EventsListener chartListener = new ChartComparesListener();
    /**
     * Follows the issues list so issues added or removed later gain or lose issueListener.
     */
    private final ListObserver<IssueOpt> issuesObserver = new IssueListObserver();
    /**
     * Attached only to issues whose sourceId is nonzero.
     */
    private final ModelListener issueListener = new IssueOptListener();

    ComparesAdapter(Chart chart, ResetAction resetAction, ComponentListener listener,
                    ChartSerializer chartSerializer) {
        super(ChartComponent.COMPARES, chart, resetAction, listener);
        this.chartSerializer = chartSerializer;
        // The chart listener covers compares added later, while the loop below subscribes the ones
        // already present.
        chart.addListener(chartListener);
        int count = chart.getSeriesCount();
        for (int i = 0; i < count; i++) {
            Series s = chart.getSeries(i);
            if (s.getSeriesType() == SeriesType.COMPARE_LANDMARK) {
                Surdo.subscribe(s.getOptions(), seriesModelListener);
            }
        }
        // The list observer handles later issues; the loop below subscribes existing ones with a
        // nonzero sourceId.
        chart.options().issues().subscribe(issuesObserver);
        ListProperty<IssueOpt> list = chart.options().issues();
        for (int i = 0, s = list.size(); i < s; i++) {
            IssueOpt issueOpt = list.get(i);
            if (issueOpt.sourceId().get() != 0) Surdo.subscribe(issueOpt, issueListener);
        }
    }

    /**
     * Compares are collected first and removed in a second pass, so the index loop never walks the
     * series list while it is shrinking.
     */
    private void cleanCompares() {
        List<Series> series = new ArrayList<Series>();
        for (int i = 0, count = chart.getSeriesCount(); i < count; i++) {
            Series s = chart.getSeries(i);
            if (s.getSeriesType() == SeriesType.COMPARE_LANDMARK) {
                series.add(s);
            }
        }

        for (int i = 0, size = series.size(); i < size; i++) {
            chart.removeSeries(series.get(i));
        }
    }

    @Override
    protected void applyInternal(Json.Object settings) {
        // Applying replaces the stored compares rather than merging with the current ones.
        cleanCompares();
        final Json.Array compares = settings.getArray(COMPARES);
        int count = compares.length();
        for (int i = 0; i < count; i++) {
            Json.Object compare = compares.getObject(i);
            // The id is stored as a string; a malformed one makes Long.parseLong throw
            // NumberFormatException, and apply still clears its flag in finally.
            long issueId = Long.parseLong(compare.getString(ID));
            Json.Object optJson = compare.getObject(SERIES);
            // The series is created first, then its options are overwritten from the stored JSON.
            UIElement e = chart.addSeries(issueId, SeriesType.COMPARE_LANDMARK);
            chartSerializer.fromJson(e.getOptions(), optJson);
        }

        // A missing or null intersection object sets the intersection to null instead of keeping
        // the current one.
        Json.Object intersectionJson = settings.getObject(INTERSECTION);
        IntersectionDate intersection = intersectionJson != null ? MODE_SERIALIZER.deserialize(intersectionJson)
                : null;
        SeriesGroupOpt v = chart.options().main().get();
        v.intersection().set(intersection);

    }


    @Override
    protected void defaultReset() {
        cleanCompares();
    }

    @Override
    public void destroy() {
        // Mirrors the constructor: chart listener, compare option listeners, the issues list
        // observer and the listeners on issues with nonzero sourceId.
        chart.removeListener(chartListener);
        for (int i = 0, count = chart.getSeriesCount(); i < count; i++) {
            Series s = chart.getSeries(i);
            if (s.getSeriesType() == SeriesType.COMPARE_LANDMARK) {
                Surdo.unsubscribe(s.getOptions(), seriesModelListener);
            }
        }
        chart.options().issues().unsubscribe(issuesObserver);
        ListProperty<IssueOpt> list = chart.options().issues();
        for (int i = 0, s = list.size(); i < s; i++) {
            IssueOpt issueOpt = list.get(i);
            if (issueOpt.sourceId().get() != 0) Surdo.unsubscribe(issueOpt, issueListener);
        }

    }

    @Override
    public Json.Object extract(Json json) {
        // Only the array and objects built here use the json factory passed in; the serializer
        // builds the options JSON itself.
        Json.Array arr = json.createArray();
        for (int i = 0, count = chart.getSeriesCount(); i < count; i++) {
            Series s = chart.getSeries(i);
            if (s.getSeriesType() == SeriesType.COMPARE_LANDMARK) {
                Json.Object object = json.createObject();
                object.put(SERIES, chartSerializer.toJson(s.getOptions()));
                // The id is written as a string, which applyInternal reads back with
                // Long.parseLong; issue 42 is stored as "42".
                object.put(ID, Long.toString(s.getIssueId()));
                arr.add(object);
            }
        }

        SeriesGroupOpt v = chart.getMainSeriesGroup().getOptions();
        IntersectionDate intersection = v.intersection().get();
        // A null intersection is stored as null, and on apply a null intersection object resets it
        // to null.
        Json.Object intersectionJson = intersection == null ? null : MODE_SERIALIZER.serialize(json, intersection);

        final Json.Object result = json.createObject();
        result.put(COMPARES, arr);
        result.put(INTERSECTION, intersectionJson);
        return result;
    }


    /**
     * Any change, addition or removal inside a subscribed issue option is reported as a compares
     * change.
     */
    private class IssueOptListener implements ModelListener {
        @Override
        public void onChange(SurdoProperty<?> source) {
            fireEvent();
        }

        @Override
        public void onAdd(SurdoObject source) {
            fireEvent();
        }

        @Override
        public void onRemove(SurdoObject source) {
            fireEvent();
        }
    }

    private class IssueListObserver implements ListObserver<IssueOpt> {
        @Override
        public void onAdd(IssueOpt element, int index) {
            // Issues with sourceId 0 are neither subscribed nor reported, matching the
            // constructor's filter.
            if (element.sourceId().get() != 0) {
                Surdo.subscribe(element, issueListener);
                fireEvent();
            }
        }

        @Override
        public void onRemove(IssueOpt element, int prevIndex) {
            // The same nonzero test as in onAdd, so only issues that were subscribed are
            // unsubscribed.
            if (element.sourceId().get() != 0) {
                Surdo.unsubscribe(element, issueListener);
                fireEvent();
            }
        }

        /**
         * Reordering issues is not reported.
         */
        @Override
        public void onMove(int fromIndex, int toIndex) {

        }
    }

    /**
     * Any change inside a compare series' options is reported as a compares change.
     */
    private class SeriesModelListener implements ModelListener {
        @Override
        public void onChange(SurdoProperty<?> source) {
            fireEvent();
        }

        @Override
        public void onAdd(SurdoObject source) {
            fireEvent();
        }

        @Override
        public void onRemove(SurdoObject source) {
            fireEvent();
        }
    }

    /**
     * Keeps compare option subscriptions in step with series events; adding or removing a compare
     * does not call fireEvent here.
     */
    private class ChartComparesListener implements Chart.EventsListener {
        @Override
        public void onSeriesEvent(SeriesEvent event) {
            Series series = event.getSeries();
            // Series that are not compares are ignored.
            if (series.getSeriesType() != SeriesType.COMPARE_LANDMARK) return;

            switch (event.getEventType()) {
                case SERIES_ADDED:
                    Surdo.subscribe(series.getOptions(), seriesModelListener);
                    break;
                case SERIES_REMOVED:
                    Surdo.unsubscribe(series.getOptions(), seriesModelListener);
                    break;
                default:
                    break;
            }
        }

        /**
         * Data, selection and instrument events do not affect compares.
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
