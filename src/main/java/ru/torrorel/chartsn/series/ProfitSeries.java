/*
 * Plots realized profit and an unrealized-profit line derived from close prices and the calculated
 * trades, plus a zero reference line. The calculator passes true to SeriesCalculator, which no
 * other calculator here does. Its reconstruct reads close through getDataSource().getSeries rather
 * than getSource. Unlike the indicators in this package, it sets no title parameters and no start
 * alignment. reconstruct combines the trades' average, volume, position and profit sequences
 * element by element, and recalculate updates the two data lines.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.ProfitSeriesOpt;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class ProfitSeries extends SeriesModel<ProfitSeriesOpt> {

    private final SequenceData profitData = new SequenceData();
    private final SequenceData unrealizedProfitData = new SequenceData();
    private final LineEntry<?> profitEntry = new LineEntry<>(profitData);
    private final LineEntry<?> unrealizedProfitEntry = new LineEntry<>(unrealizedProfitData);
    private final LineEntry<?> zeroEntry = new LineEntry<>(new ConstSingleData(0));

    ProfitSeries(SeriesElementLink e, ProfitSeriesOpt inCfg) {
        // The count 2 matches legend slots 0 and 1; the zero line has no slot.
        super(inCfg, e, 2);

        addRenderer(new LineRenderer(profitEntry));
        addRenderer(new LineRenderer(unrealizedProfitEntry));
        // The zero line is drawn and counted in the bounds, but it has no legend, ticket or
        // distance entry.
        addRenderer(new LineRenderer(zeroEntry));
        addDistances(new SeriesLinesDistance(profitEntry));
        addDistances(new SeriesLinesDistance(unrealizedProfitEntry));
        addBounds(new EntryBounds(profitEntry));
        addBounds(new EntryBounds(unrealizedProfitEntry));
        addBounds(new MinMaxBounds(zeroEntry));
        addTicketEntry(profitEntry);
        addTicketEntry(unrealizedProfitEntry);
        setLegendEntry(0, profitEntry);
        setLegendEntry(1, unrealizedProfitEntry);

        profitEntry.setStyle(inCfg.profitLine().get());
        unrealizedProfitEntry.setStyle(inCfg.unrealizedProfitLine().get());
        zeroEntry.setStyle(inCfg.zeroLine().get());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new ProfitCalculator();
    }

    class ProfitCalculator extends SeriesCalculator {

        ProfitCalculator() {
            super(true);
        }

        @Override
        public void recalculate() {
            profitEntry.update();
            unrealizedProfitEntry.update();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine timeEngine) {
            // unrealized = realized profit + (close - average) * volume * position
            NumSequence close = getDataSource().getSeries(ValueType.CLOSE);
            // Example: close 105, average 100, volume 2, position 1 and profit 50. The difference
            // is 5, then 10 after volume, 10 after position, and 60 after adding profit. A
            // position of -1 would give 40 instead.
            NumSequence diff = e.minus(close, getCalculatedTrades().average());
            NumSequence unr = e.multiply(
                    e.multiply(diff, getCalculatedTrades().volume())
                    , getCalculatedTrades().position());
            unr = e.plus(getCalculatedTrades().profit(), unr);
            // The realized line is the trades' profit sequence as is; only the unrealized line
            // adds the open-position term.
            profitData.setSequence(getCalculatedTrades().profit());
            unrealizedProfitData.setSequence(unr);
        }

    }
}
