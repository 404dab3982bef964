/*
 * Computes a drawdown line from the calculated trades. Realised profit plus the open position
 * valued at the close gives equity, and each bar shows how far equity sits below its running peak.
 * A zero line is drawn and bounded alongside it.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.LossSeriesOpt;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

/**
 * Просадка: отклонение капитала от его накопленного максимума
 */
public class LossSeries extends SeriesModel<LossSeriesOpt> {

    private final SequenceData lossData = new SequenceData();

    private final LineEntry<?> lossEntry = new LineEntry<>(lossData);
    /**
     * Zero reference is drawn with an ordinary LineRenderer and bounded by MinMaxBounds, with no
     * legend slot or ticket.
     */
    private final LineEntry<?> zeroEntry = new LineEntry<>(new ConstSingleData(0));

    LossSeries(final SeriesElementLink link, final LossSeriesOpt opt) {
        super(opt, link, 1);
        addRenderer(new LineRenderer(lossEntry));
        addRenderer(new LineRenderer(zeroEntry));
        addDistances(new SeriesLinesDistance(lossEntry));
        addBounds(new EntryBounds(lossEntry));
        addBounds(new MinMaxBounds(zeroEntry));
        addTicketEntry(lossEntry);
        setLegendEntry(0, lossEntry);

        lossEntry.setStyle(opt.lossLine().get());
        zeroEntry.setStyle(opt.zeroLine().get());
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
            lossEntry.update();
        }

        @Override
        public void reconstruct(final Engine engine, final TimeEngine timeEngine) {
            // Close comes straight from the data source, not through getSource with a price type
            // option.
            final NumSequence close = getDataSource().getSeries(ValueType.CLOSE);

            final NumSequence volume = getCalculatedTrades().volume();
            final NumSequence price = getCalculatedTrades().average();
            final NumSequence position = getCalculatedTrades().position();
            final NumSequence realisedPnl = getCalculatedTrades().profit();

            // переоценка открытой позиции в текущее значение
            NumSequence openPnl = engine.minus(close, price);     // цена сейчас минус цена сделки
            openPnl = engine.multiply(openPnl, volume);  // множим на объём
            openPnl = engine.multiply(openPnl, position);// множим на позицию

            // прибыль
            final NumSequence equity = engine.plus(realisedPnl, openPnl);
            // Subtracting the cumulative maximum gives zero at a new peak and a negative value
            // below it, e.g. equity 100, 120, 90 gives 0, 0, -30.
            final NumSequence loss = engine.minus(equity, engine.cumMax(equity));

            lossData.setSequence(loss);
        }
    }
}
