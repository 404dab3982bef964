/*
 * Draws a Keltner channel as three lines. The middle line is an EMA of closes, and the lower and
 * upper bands sit an ATR multiple below and above it. The constructor wires each of the three data
 * sequences to its own entry, renderer, bounds, distances and legend slot. The calculator's
 * reconstruct reads close, high and low from the source, derives all three sequences in one pass,
 * and applies the same shift to each.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.KeltnerChannelIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class KeltnerChannelIndicator extends SeriesModel<KeltnerChannelIndicatorOptions> {

    private final SequenceData baseData = new SequenceData();
    private final SequenceData lowerData = new SequenceData();
    private final SequenceData upperData = new SequenceData();

    private final LineEntry<?> baseEntry = new LineEntry<>(baseData);
    private final LineEntry<?> lowerEntry = new LineEntry<>(lowerData);
    private final LineEntry<?> upperEntry = new LineEntry<>(upperData);

    KeltnerChannelIndicator(SeriesElementLink elt, KeltnerChannelIndicatorOptions seriesOpt) {
        // The count of 3 matches legend slots 0 to 2 filled below.
        super(seriesOpt, elt, 3);

        addRenderer(new LineRenderer(baseEntry));
        addRenderer(new LineRenderer(lowerEntry));
        addRenderer(new LineRenderer(upperEntry));

        // Legend order is lower, base, upper, which differs from the renderer order above, so
        // legend index does not follow drawing order.
        setLegendEntry(0, lowerEntry);
        setLegendEntry(1, baseEntry);
        setLegendEntry(2, upperEntry);

        addTicketEntry(baseEntry);
        addTicketEntry(lowerEntry);
        addTicketEntry(upperEntry);

        addBounds(new EntryBounds(lowerEntry));
        addBounds(new EntryBounds(upperEntry));
        addBounds(new EntryBounds(baseEntry));

        addDistances(new SeriesLinesDistance(lowerEntry));
        addDistances(new SeriesLinesDistance(upperEntry));
        addDistances(new SeriesLinesDistance(baseEntry));

        baseEntry.setStyle(seriesOpt.line().get());
        // Both bands share one style option, while the middle line has its own.
        lowerEntry.setStyle(seriesOpt.bounds().get());
        upperEntry.setStyle(seriesOpt.bounds().get());

        addStartAlign(baseData);
        addStartAlign(lowerData);
        addStartAlign(upperData);

        setupTitleParams(seriesOpt.maPeriod(), seriesOpt.atrPeriod(), seriesOpt.keltnerMultiplier(), seriesOpt.shift());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new KeltnerCalculator();
    }

    class KeltnerCalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            baseEntry.update();
            lowerEntry.update();
            upperEntry.update();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine te) {
            NumSequence cs = getSource(ValueType.CLOSE);
            NumSequence hs = getSource(ValueType.HIGH);
            NumSequence ls = getSource(ValueType.LOW);
            NumSequence base = e.ema(cs, seriesOpt.maPeriod().get());
            // ATR needs high, low and close together, which is why all three sources are fetched,
            // although the EMA uses only closes.
            NumSequence atr = e.atr(hs, ls, cs, seriesOpt.atrPeriod().get());
            // The band half-width is ATR times the multiplier: with an ATR of 2 and a multiplier
            // of 1.5 the spread is 3, so a base of 100 gives bands at 97 and 103.
            NumSequence spread = e.multiply(atr, seriesOpt.keltnerMultiplier().get());

            // The shift is read once and applied after the band arithmetic, so all three lines
            // move together and stay aligned.
            int shift = seriesOpt.shift().get();
            baseData.setSequence(e.shift(base, shift));
            lowerData.setSequence(e.shift(e.minus(base, spread), shift));
            upperData.setSequence(e.shift(e.plus(base, spread), shift));
        }
    }

}
