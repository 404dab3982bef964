/*
 * Computes a drawdown-style line from the chosen price type. For each bar, the price's percentage
 * distance from engine.max over the period is squared, averaged with engine.sma over the same
 * period, and square-rooted. The constructor wires the single line entry into rendering,
 * hit-testing, bounds, legend and start alignment. reconstruct rebuilds the sequence, and
 * recalculate refreshes the entry from it.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.UlcerIndexIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class UlcerIndexIndicator extends SeriesModel<UlcerIndexIndicatorOptions> {

    private final SequenceData data = new SequenceData();
    private final LineEntry entry = new LineEntry(data);

    UlcerIndexIndicator(SeriesElementLink supplier, UlcerIndexIndicatorOptions opt) {
        super(opt, supplier, 1);
        addRenderer(new LineRenderer(entry));
        addDistances(new SeriesLinesDistance(entry));
        addBounds(new EntryBounds(entry));
        addTicketEntry(entry);

        setLegendEntry(0, entry);
        addStartAlign(data);

        entry.setStyle(seriesOpt.line().get());

        setupTitleParams(seriesOpt.period(), seriesOpt.priceType());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new UICalculator();
    }

    class UICalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine calendar) {
            NumSequence p = getSource(seriesOpt.priceType().get());
            NumSequence lp = engine.max(p, seriesOpt.period().get());

            // Because lp is a maximum over the window, p - lp is zero or negative, and squaring
            // removes the sign: price 90 against a maximum of 100 gives (90 - 100) / 100 * 100 =
            // -10, squared to 100.
            NumSequence ui = engine.sqr(engine.multiply(engine.divide(engine.minus(p, lp), lp), 100));

            NumSequence sma = engine.sma(ui, seriesOpt.period().get());

            // The square root of the averaged squares turns the result back into percent units:
            // squared values 100 and 0 averaged over a period of 2 give 50, and sqrt(50) ≈ 7.07.
            data.setSequence(engine.sqrt(sma));
        }

    }
}
