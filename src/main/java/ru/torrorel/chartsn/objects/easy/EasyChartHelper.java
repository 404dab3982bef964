/*
 * Static helpers behind EasyChart that copy a chart's common options and filter its series lists.
 * Option copies use copyFrom with a null filter on view, pitch and series options. The list
 * helpers select series by SeriesType flags and visibility.
 */
package ru.torrorel.chartsn.objects.easy;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.Series;
import ru.torrorel.chartsn.options.ChartOpt;
import ru.torrorel.chartsn.options.ChartOptImpl;
import ru.torrorel.chartsn.options.SeriesGroupOpt;
import ru.torrorel.chartsn.options.SeriesOpt;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.core.Surdo;

/**
 * Для сокращения кода EasyChart.
 */
class EasyChartHelper {

    /**
     * Заполняет опции c1 из опций c2. Копирует только общие опции. 
     * Недоступно для редактирования поле "issue".
     */
    static void copyOptions(Chart c1, EasyChart c2) {
        // o1 is the target and o2 the source.
        ChartOpt o1 = c1.options();
        ChartOpt o2 = c2.chart().options();

        o1.view().copyFrom(o2.view(), null);
        o1.pitch().copyFrom(o2.pitch(), null);

        ListProperty<SeriesOpt> s1 = o1.main().get().series();
        ListProperty<SeriesOpt> s2 = o2.main().get().series();

        // Only the first main-group series is copied, and only when both charts have one; a source
        // without series leaves the target's series untouched.
        if (s1.size() > 0 && s2.size() > 0) {
            s1.get(0).copyFrom(s2.get(0), null);
        }
    }

    /**
     * Возвращает упакованные в ChartOpt общие опции чарта chart.
     */
    static ChartOpt getCommonOptions(Chart chart) {
        final ChartOpt srcOptions = chart.options();

        // The result is a new ChartOptImpl filled with copies, not the chart's own options object.
        ChartOpt dstOptions = new ChartOptImpl();
        dstOptions.pitch().copyFrom(srcOptions.pitch(), null);
        dstOptions.view().copyFrom(srcOptions.view(), null);

        SeriesGroupOpt srcSGOpt = srcOptions.main().get();
        SeriesGroupOpt dstSGOpt = dstOptions.main().get();

        dstSGOpt.logScale().copyFrom(srcSGOpt.logScale(), null);

        if (srcSGOpt.series().size() > 0) {
            dstSGOpt.series().add(Surdo.makeCopy(srcSGOpt.series().get(0)));

            // volume
            if (srcSGOpt.series().size() > 1 &&
                SeriesType.VOLUME_SERIES ==
                    srcSGOpt.series().get(1).seriesType().get()) {
                dstSGOpt.series().add(Surdo.makeCopy(srcSGOpt.series().get(1)));
            }
        }

        return dstOptions;
    }

    /**
     * Возвращает список видимых externals-индикаторов чарта.
     */
    static List<Series> getExternal(Chart chart) {
        // Scans the chart's whole series list, whereas getInternal scans only the main group's.
        List<Series> series = chart.getSeriesList();
        List<Series> series2 = new ArrayList<Series>(series.size());

        for (Series serial : series) {
            SeriesType type = serial.getSeriesType();
            if (type.isIndicator() &&
                type.isExternal() &&
                serial.isVisible()) {

                series2.add(serial);
            }
        }

        return series2;
    }

    /**
     * Возвращает список видимых индикаторов мэйна чарта.
     */
    static List<Series> getInternal(Chart chart) {
        List<Series> series = chart.getMainSeriesGroup().getSeriesList();
        List<Series> series2 = new ArrayList<Series>(series.size());

        for (Series serial : series) {
            SeriesType type = serial.getSeriesType();
            if (type.isIndicator() &&
                    !type.isExternal() &&
                    serial.isVisible()) {

                    series2.add(serial);
                }
        }

        return series2;
    }

    /**
     * Возвращает серию лэндмакра(свечи), если она есть.
     */
    static Series getLandmarkSeries(Chart chart) {
        // The first landmark in the main group is returned; null when the group has none.
        for (Series series : chart.getMainSeriesGroup().getSeriesList()) {
            if (series.getSeriesType() == SeriesType.LANDMARK) {
                return series;
            }
        }

        return null;
    }

    /**
     * Делает видимой/невидимой легенду.
     */
    static void legendShown(Chart chart, boolean visible) {
        if (visible) {
            chart.getMainSeriesGroup().getLegend().enable();
        } else {
            chart.getMainSeriesGroup().getLegend().disable();
        }
    }
}
