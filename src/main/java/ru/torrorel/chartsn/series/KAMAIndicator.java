/*
 * Draws a Kaufman adaptive moving average as one line. The calculator takes the price sequence
 * chosen by the options, passes it to the engine's KAMA routine with the fastest, slowest and
 * period settings, and shifts the result. It stores that in the single data sequence, which the
 * line entry, renderer, bounds, distances and start alignment all read.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.KAMAIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class KAMAIndicator extends SeriesModel<KAMAIndicatorOptions> {

    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<>(data);

    KAMAIndicator(SeriesElementLink elt, KAMAIndicatorOptions seriesOpt) {
        // The count of 1 matches the single legend slot filled at index 0 below.
        super(seriesOpt, elt, 1);
        addRenderer(new LineRenderer(entry));
        addDistances(new SeriesLinesDistance(entry));
        addBounds(new EntryBounds(entry));
        addTicketEntry(entry);
        setLegendEntry(0, entry);
        addStartAlign(data);

        entry.setStyle(seriesOpt.line().get());
        setupTitleParams(seriesOpt.period(), seriesOpt.fastest(), seriesOpt.slowest(), seriesOpt.shift());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new KAMACalculator();
    }

    class KAMACalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine te) {
            // The price type is read from the options on each rebuild, so changing it takes effect
            // on the next reconstruct.
            NumSequence baseData = getSource(seriesOpt.priceType().get());
            NumSequence result = e.kama(
                    baseData,
                    seriesOpt.fastest().get(),
                    seriesOpt.slowest().get(),
                    seriesOpt.period().get());
            // The shift is applied to the finished KAMA rather than its input, so the averaging
            // itself always sees unshifted prices.
            data.setSequence(e.shift(result, seriesOpt.shift().get()));
        }
    }
}
