/*
 * Builds a single histogram from a two-period engine.mad of a chosen price, minus a moving average
 * of that result. The constructor wires one GrowFallHistogramEntry over a shared SequenceData into
 * the rendering, distance, bounds, ticket, legend and alignment helpers. The inner calculator
 * replaces the sequence inside that SequenceData in reconstruct and refreshes the entry in
 * recalculate. The entry therefore reads whatever sequence was last set.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.ACIndicatorOptions;
import ru.torrorel.chartsn.series.entries.GrowFallHistogramEntry;
import ru.torrorel.chartsn.series.entries.HistogramEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class ACIndicator extends SeriesModel<ACIndicatorOptions> {

    private final SequenceData data = new SequenceData();
    private final HistogramEntry<?> entry;

    ACIndicator(SeriesElementLink link, ACIndicatorOptions opt) {
        // The last argument, 1, matches the single legend slot 0 set below.
        super(opt, link, 1);

        entry = new GrowFallHistogramEntry<>(data);

        addRenderer(new HistogramRenderer(entry));
        addDistances(new SeriesHistogramDistance(entry));
        addBounds(new EntryBounds(entry));

        addTicketEntry(entry);
        addStartAlign(data);
        setLegendEntry(0, entry);

        entry.setStyle(1, seriesOpt.grow().get());
        entry.setStyle(0, seriesOpt.fall().get());

        setupTitleParams(
            seriesOpt.fastPeriod(),
            seriesOpt.slowPeriod()
        );
    }

    @Override
    SeriesModel<ACIndicatorOptions>.SeriesCalculator createCalculator() {
        return new AccDecCalculator();
    }

    class AccDecCalculator extends SeriesModel<ACIndicatorOptions>.SeriesCalculator {
        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine,
                                TimeEngine te) {
            MAType maType = seriesOpt.maType().get();
            NumSequence mad = engine.mad(
                getSource(seriesOpt.priceType().get()),
                maType,
                seriesOpt.fastPeriod().get(),
                seriesOpt.slowPeriod().get());
            // The smoothing uses the configured maType over fastPeriod, so it is exponential only
            // when that type is chosen.
            NumSequence fastEma = engine.ma(maType, mad, seriesOpt.fastPeriod().get());
            // Each bar is mad minus its own average. For mad 5 and average 3 the bar is 2, and the
            // bar goes negative when mad drops below its average.
            NumSequence ac = engine.minus(mad, fastEma);

            data.setSequence(ac);
        }
    }
}
