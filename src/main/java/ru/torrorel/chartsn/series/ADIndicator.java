/*
 * Plots one line that the engine's accdist computes from the high, low, close and volume sources.
 * The constructor registers a LineEntry over a SequenceData with the renderer, distance, bounds,
 * alignment, ticket and legend helpers. The calculator replaces the sequence in reconstruct and
 * refreshes the entry in recalculate.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.ADIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class ADIndicator extends SeriesModel<ADIndicatorOptions> {

    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry;

    ADIndicator(SeriesElementLink link, ADIndicatorOptions opt) {
        // The last argument, 1, matches the single legend slot 0 set below.
        super(opt, link, 1);
        entry = new LineEntry<>(data);

        addRenderer(new LineRenderer(entry));
        addDistances(new SeriesLinesDistance(entry));
        addBounds(new EntryBounds(entry));
        addStartAlign(data);
        addTicketEntry(entry);
        setLegendEntry(0, entry);

        entry.setStyle(seriesOpt.line().get());
    }

    @Override
    SeriesModel<ADIndicatorOptions>.SeriesCalculator createCalculator() {
        return new ADistCalculator();
    }

    class ADistCalculator extends SeriesCalculator {
        ADistCalculator() {
        }

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine e,
                                TimeEngine te) {
            // No option feeds this formula, and the constructor sets no title parameters.
            data.setSequence(e.accdist(
                getSource(ValueType.HIGH),
                getSource(ValueType.LOW),
                getSource(ValueType.CLOSE),
                getSource(ValueType.VOLUME)
            ));
        }
    }
}
