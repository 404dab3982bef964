/*
 * Draws the Awesome Oscillator as a histogram whose bars take a grow or fall style. The values are
 * the engine's mad of a chosen price source, using a chosen moving-average type and fast and slow
 * periods. The constructor wires the single histogram entry into rendering, distance, bounds,
 * legend and ticket, and the calculator replaces its sequence on reconstruct.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.AwesomeIndicatorOptions;
import ru.torrorel.chartsn.series.entries.GrowFallHistogramEntry;
import ru.torrorel.chartsn.series.entries.HistogramEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

/**
 * Awesome Oscillator (AO)
 */
public class AwesomeIndicator extends SeriesModel<AwesomeIndicatorOptions> {
    private final SequenceData data = new SequenceData();
    private final HistogramEntry<?> entry = new GrowFallHistogramEntry<>(data);

    AwesomeIndicator(SeriesElementLink link, AwesomeIndicatorOptions opts) {
        super(opts, link, 1);
        addRenderer(new HistogramRenderer(entry));
        addDistances(new SeriesHistogramDistance(entry));
        addBounds(new EntryBounds(entry));
        setLegendEntry(0, entry);
        addTicketEntry(entry);
        addStartAlign(data);
        // On this GrowFallHistogramEntry, style index 1 carries the grow style and index 0 the
        // fall style.
        entry.setStyle(1, seriesOpt.grow().get());
        entry.setStyle(0, seriesOpt.fall().get());
        setupTitleParams(seriesOpt.fastPeriod(), seriesOpt.slowPeriod());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new AwesomeCalculator();
    }

    class AwesomeCalculator extends SeriesCalculator {
        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine eng, TimeEngine timeEng) {
            MAType ma = seriesOpt.maType().get();
            NumSequence src = getSource(seriesOpt.priceType().get());
            // The fast period is passed before the slow one, the same order used for the title
            // parameters.
            NumSequence r = eng.mad(src, ma, seriesOpt.fastPeriod().get(), seriesOpt.slowPeriod().get());
            data.setSequence(r);
        }
    }
}
