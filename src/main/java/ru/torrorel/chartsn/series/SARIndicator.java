/*
 * Plots the SAR as circles, computed by engine.sar from bar highs and lows using the step and
 * maximum options. Each point gets one of two styles by comparing it with that bar's close.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.SARIndicatorOptions;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.chartsn.series.entries.ShapeEntry;
import ru.torrorel.chartsn.util.IntFunction;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class SARIndicator extends SeriesModel<SARIndicatorOptions> {
    private final SequenceData data = new SequenceData();
    private final ShapeEntry<?> entry;

    private static final int DOWN_TREND = 0;
    private static final int UP_TREND = 1;

    SARIndicator(SeriesElementLink parent, SARIndicatorOptions opts) {
        super(opts, parent, 1);

        // Two style slots indexed by the trend constants. A point above the close is DOWN_TREND:
        // SAR 105 with close 100 gives slot 0, while SAR 100 with close 100 or 105 gives UP_TREND.
        entry = new ShapeEntry<>(data, 2, new IntFunction() {
            @Override
            public int value(int pos) {
                return data.value(pos) > getData(pos, ValueType.CLOSE) ? DOWN_TREND : UP_TREND;
            }
        });

        addRenderer(new ShapeRenderer(entry, new CircleDrawer()));
        addDistances(new SeriesPointsDistance(entry));
        addBounds(new EntryBounds(entry));

        setLegendEntry(0, entry);
        addTicketEntry(entry);

        addStartAlign(data);

        entry.setStyle(DOWN_TREND, seriesOpt.downTrend().get());
        entry.setStyle(UP_TREND, seriesOpt.upTrend().get());
    }

    @Override
    SeriesModel<SARIndicatorOptions>.SeriesCalculator createCalculator() {
        return new SARCalculator();
    }

    class SARCalculator extends SeriesCalculator {
        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine time) {
            NumSequence high = getSource(ValueType.HIGH);
            NumSequence low = getSource(ValueType.LOW);

            float step = seriesOpt.step().get();
            float max = seriesOpt.maximum().get();

            // The float step is widened and passed as both double arguments; the maximum is passed
            // as a float.
            data.setSequence(engine.sar(high, low, (double) step, (double) step, max));
        }
    }
}
