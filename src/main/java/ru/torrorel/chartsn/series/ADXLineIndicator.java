/*
 * Plots only the ADX line, using the same engine.adx call as the three-line ADX view, with one
 * LineEntry over one SequenceData. The constructor wires that entry into the rendering, legend,
 * ticket, distance, bounds and start-alignment helpers. reconstruct stores the first element of
 * the returned array, and recalculate refreshes the entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.ADXLineIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class ADXLineIndicator extends SeriesModel<ADXLineIndicatorOptions> {

    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry;

    ADXLineIndicator(SeriesElementLink link, ADXLineIndicatorOptions opt) {
        super(opt, link, 1);

        entry = new LineEntry<>(data);

        addRenderer(new LineRenderer(entry));
        setLegendEntry(0, entry);

        addTicketEntry(entry);
        addDistances(new SeriesLinesDistance(entry));
        addBounds(new EntryBounds(entry));
        addStartAlign(data);

        entry.setStyle(seriesOpt.line().get());

        // The period is the only option that reconstruct reads, so it alone goes into the title.
        setupTitleParams(seriesOpt.period());
    }

    @Override
    ADXLineIndicator.ADXLineCalculator createCalculator() {
        return new ADXLineCalculator();
    }

    class ADXLineCalculator extends SeriesCalculator {
        ADXLineCalculator() {
        }

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine te) {
            // The call still yields the DI+ and DI- sequences at indices 1 and 2. They are
            // computed and then dropped here.
            NumSequence[] adx = e.adx(
                getSource(ValueType.HIGH),
                getSource(ValueType.LOW),
                getSource(ValueType.CLOSE),
                seriesOpt.period().get());

            // only the ADX line itself is shown
            data.setSequence(adx[0]);
        }
    }
}
