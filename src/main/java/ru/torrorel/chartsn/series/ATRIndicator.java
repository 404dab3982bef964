/*
 * Plots the engine's average true range over high, low and close as a single line, using one
 * period option. The constructor registers one LineEntry over one SequenceData with the rendering,
 * distance, bounds, ticket, legend and alignment helpers. The calculator sets the sequence in
 * reconstruct and refreshes the entry in recalculate.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.ATRIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class ATRIndicator extends SeriesModel<ATRIndicatorOptions> {

    /**
     * These fields are assigned once and shared with the inner calculator, which replaces only the
     * sequence inside data, not the object itself.
     */
    private SequenceData data = new SequenceData();
    private LineEntry<?> entry;

    ATRIndicator(SeriesElementLink link, ATRIndicatorOptions opt) {
        super(opt, link, 1);
        entry = new LineEntry<>(data);

        addRenderer(new LineRenderer(entry));

        addDistances(new SeriesLinesDistance(entry));
        addBounds(new EntryBounds(entry));

        addTicketEntry(entry);
        setLegendEntry(0, entry);

        addStartAlign(data);
        entry.setStyle(seriesOpt.line().get());

        setupTitleParams(
            seriesOpt.period()
        );
    }

    @Override
    SeriesModel<ATRIndicatorOptions>.SeriesCalculator createCalculator() {
        return new ATRCalculator();
    }

    class ATRCalculator extends SeriesCalculator {
        ATRCalculator() {
        }

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine e,
                                TimeEngine te) {
            data.setSequence(e.atr(
                getSource(ValueType.HIGH),
                getSource(ValueType.LOW),
                getSource(ValueType.CLOSE),
                seriesOpt.period().get()
            ));
        }
    }
}
