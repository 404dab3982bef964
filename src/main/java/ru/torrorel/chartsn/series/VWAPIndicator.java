/*
 * Draws one line whose values come entirely from the engine's vwap call. That call receives the
 * high, low, open, close and volume sources, plus the configured price type and period. The
 * constructor registers the line for rendering, the legend, the ticket, hit-testing, bounds and
 * start alignment. reconstruct replaces the shared sequence, and recalculate refreshes the line
 * from it.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.VWAPIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class VWAPIndicator extends SeriesModel<VWAPIndicatorOptions> {
    private final SequenceData data = new SequenceData();
    private final LineEntry entry = new LineEntry(data);

    VWAPIndicator(SeriesElementLink supplier, VWAPIndicatorOptions opt) {
        super(opt, supplier, 1);
        addRenderer(new LineRenderer(entry));

        setLegendEntry(0, entry);
        addTicketEntry(entry);

        addDistances(new SeriesLinesDistance(entry));
        addBounds(new EntryBounds(entry));
        addStartAlign(data);

        entry.setStyle(seriesOpt.line().get());

        setupTitleParams(seriesOpt.line().get().width());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new VWAPCalculator();
    }

    class VWAPCalculator extends SeriesCalculator {
        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine calendar) {
            // All weighting is done inside the engine; this method only reads the current price
            // type and period options and hands the sources over, so changes to either option
            // apply on the next reconstruct.
            NumSequence res = e.vwap(
                    getSource(ValueType.HIGH),
                    getSource(ValueType.LOW),
                    getSource(ValueType.OPEN),
                    getSource(ValueType.CLOSE),
                    getSource(ValueType.VOLUME),
                    seriesOpt.priceType().get(),
                    seriesOpt.period().get()
            );

            // Replacing the sequence in the shared SequenceData is what the line entry sees on its
            // next update.
            data.setSequence(res);
        }
    }
}
