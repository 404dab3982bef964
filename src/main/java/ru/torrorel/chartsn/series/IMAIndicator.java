/*
 * Plots a moving average of a weighted bar price. Open, high, low and close are each multiplied by
 * their option weight, summed, and divided by the sum of the weights. The result is averaged with
 * the chosen MA type over period bars and then shifted. The weights also appear in the series
 * title with O=, H=, L= and C= prefixes. reconstruct fills the single line entry's data and
 * recalculate refreshes it.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.IMAIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class IMAIndicator extends SeriesModel<IMAIndicatorOptions> {

    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<>(data);

    IMAIndicator(SeriesElementLink link, IMAIndicatorOptions seriesOpt) {
        super(seriesOpt, link, 1);

        addRenderer(new LineRenderer(entry));
        addDistances(new SeriesLinesDistance(entry));
        addBounds(new EntryBounds(entry));

        addTicketEntry(entry);
        setLegendEntry(0, entry);

        addStartAlign(data);

        entry.setStyle(seriesOpt.line().get());

        setupTitleParams(seriesOpt.open(), seriesOpt.high(), seriesOpt.low(), seriesOpt.close(), seriesOpt.period(),
                seriesOpt.shift(), seriesOpt.maType())
                .setPrefix(seriesOpt.open(), "O=")
                .setPrefix(seriesOpt.high(), "H=")
                .setPrefix(seriesOpt.low(), "L=")
                .setPrefix(seriesOpt.close(), "C=");
    }

    @Override
    SeriesCalculator createCalculator() {
        return new IMACalculator();
    }

    class IMACalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine t) {
            final NumSequence open = e.multiply(getSource(ValueType.OPEN), seriesOpt.open().get());
            final NumSequence high = e.multiply(getSource(ValueType.HIGH), seriesOpt.high().get());
            final NumSequence low = e.multiply(getSource(ValueType.LOW), seriesOpt.low().get());
            final NumSequence close = e.multiply(getSource(ValueType.CLOSE), seriesOpt.close().get());
            // Dividing by this weight total keeps the result on the price scale. Weights 1, 1, 1,
            // 1 give the plain mean of the four prices, and weights 0, 0, 0, 1 give the close
            // alone.
            final float coefficient = seriesOpt.open().get() + seriesOpt.high().get() +
                    seriesOpt.low().get() + seriesOpt.close().get();

            final NumSequence base = e.plus(e.plus(open, high), e.plus(low, close));

            final NumSequence forMa = e.divide(base, coefficient);

            // The weighting is done before averaging, so the MA type and period only ever see the
            // single combined price.
            final NumSequence res = e.ma(seriesOpt.maType().get(), forMa, seriesOpt.period().get());

            data.setSequence(e.shift(res, seriesOpt.shift().get()));
        }
    }
}
