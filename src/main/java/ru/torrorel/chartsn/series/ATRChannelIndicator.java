/*
 * Draws a channel of three lines. The middle line is an exponential moving average of close, and
 * the bands sit a scaled average true range below and above it, with all three moved by the same
 * shift. reconstruct derives the three sequences from high, low and close and the four options,
 * and recalculate refreshes the three LineEntry objects built on them. The constructor wires each
 * entry into rendering, distance, bounds and tickets, and fills the legend slots in lower, middle,
 * upper order.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.ATRChannelIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class ATRChannelIndicator extends SeriesModel<ATRChannelIndicatorOptions> {

    private final SequenceData baseData = new SequenceData();
    private final SequenceData upperData = new SequenceData();
    private final SequenceData lowerData = new SequenceData();
    private final LineEntry<?> middleEntry;
    private final LineEntry<?> upperEntry;
    private final LineEntry<?> lowerEntry;

    ATRChannelIndicator(SeriesElementLink link, ATRChannelIndicatorOptions opt) {
        super(opt, link, 3);

        middleEntry = new LineEntry<>(baseData);
        upperEntry = new LineEntry<>(upperData);
        lowerEntry = new LineEntry<>(lowerData);

        addRenderer(new LineRenderer(middleEntry));
        addRenderer(new LineRenderer(upperEntry));
        addRenderer(new LineRenderer(lowerEntry));

        addDistances(new SeriesLinesDistance(middleEntry));
        addDistances(new SeriesLinesDistance(upperEntry));
        addDistances(new SeriesLinesDistance(lowerEntry));

        addBounds(new EntryBounds(upperEntry));
        addBounds(new EntryBounds(lowerEntry));
        addBounds(new EntryBounds(middleEntry));

        addTicketEntry(middleEntry);
        addTicketEntry(upperEntry);
        addTicketEntry(lowerEntry);

        setLegendEntry(0, lowerEntry);
        setLegendEntry(1, middleEntry);
        setLegendEntry(2, upperEntry);

        // Only the middle data is given to start alignment. The bands are derived from the same
        // midSeq and shift.
        addStartAlign(baseData);

        middleEntry.setStyle(seriesOpt.middle().get());
        // Both bands share the bounds style option, so they cannot be styled apart.
        upperEntry.setStyle(seriesOpt.bounds().get());
        lowerEntry.setStyle(seriesOpt.bounds().get());

        setupTitleParams(
            seriesOpt.maPeriod(),
            seriesOpt.atrPeriod(),
            seriesOpt.multiplier(),
            seriesOpt.shift()
        );
    }

    @Override
    SeriesModel<ATRChannelIndicatorOptions>.SeriesCalculator createCalculator() {
        return new ATRChannelCalculator();
    }

    class ATRChannelCalculator extends SeriesCalculator {
        ATRChannelCalculator() {
        }

        @Override
        public void recalculate() {
            middleEntry.update();
            lowerEntry.update();
            upperEntry.update();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine te) {
            NumSequence closeSeq = getSource(ValueType.CLOSE);
            NumSequence highSeq = getSource(ValueType.HIGH);
            NumSequence lowSeq = getSource(ValueType.LOW);
            NumSequence midSeq = e.ema(closeSeq, seriesOpt.maPeriod().get());
            // The band half-width is the ATR times the multiplier, so an ATR of 2 with a
            // multiplier of 1.5 gives 3.
            NumSequence atrSeq = e.multiply(
                e.atr(highSeq, lowSeq, closeSeq, seriesOpt.atrPeriod().get()),
                seriesOpt.multiplier().get()
            );

            int shift = seriesOpt.shift().get();
            // The shift is applied after the bands are formed, so all three lines move together.
            // With a mid of 100 and a width of 3, the lower band is 97 and the upper band 103 at
            // the shifted position.
            baseData.setSequence(e.shift(midSeq, shift));
            lowerData.setSequence(e.shift(e.minus(midSeq, atrSeq), shift));
            upperData.setSequence(e.shift(e.plus(midSeq, atrSeq), shift));
        }
    }

}
