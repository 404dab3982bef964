/*
 * Plots a double exponential moving average together with the two EMAs it is built from, as three
 * lines. Each line has its own SequenceData and LineEntry. They are registered in the same order
 * for rendering, tickets, legend slots 0 to 2, distances, bounds and start alignment. The
 * calculator's reconstruct fills all three data objects from one price source, and recalculate
 * refreshes the three entries.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.DEMAIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class DEMAIndicator extends SeriesModel<DEMAIndicatorOptions> {

    private final SequenceData emaData = new SequenceData();
    private final SequenceData emaOfEmaData = new SequenceData();
    private final SequenceData demaData = new SequenceData();

    private final LineEntry<?> emaEntry = new LineEntry<>(emaData);
    private final LineEntry<?> emaOfEmaEntry = new LineEntry<>(emaOfEmaData);
    private final LineEntry<?> demaEntry = new LineEntry<>(demaData);

    DEMAIndicator(SeriesElementLink link, DEMAIndicatorOptions seriesOpt) {
        // The 3 matches the three legend slots, 0 to 2, filled below.
        super(seriesOpt, link, 3);
        addRenderer(new LineRenderer(emaEntry));
        addRenderer(new LineRenderer(emaOfEmaEntry));
        addRenderer(new LineRenderer(demaEntry));
        addTicketEntry(emaEntry);
        addTicketEntry(emaOfEmaEntry);
        addTicketEntry(demaEntry);
        setLegendEntry(0, emaEntry);
        setLegendEntry(1, emaOfEmaEntry);
        setLegendEntry(2, demaEntry);
        addDistances(new SeriesLinesDistance(emaEntry));
        addDistances(new SeriesLinesDistance(emaOfEmaEntry));
        addDistances(new SeriesLinesDistance(demaEntry));
        addBounds(new EntryBounds(emaEntry));
        addBounds(new EntryBounds(emaOfEmaEntry));
        addBounds(new EntryBounds(demaEntry));
        addStartAlign(emaData);
        addStartAlign(emaOfEmaData);
        addStartAlign(demaData);
        setupTitleParams(seriesOpt.period(), seriesOpt.shift(), seriesOpt.priceType());
        emaEntry.setStyle(seriesOpt.emaLine().get());
        emaOfEmaEntry.setStyle(seriesOpt.emaOfEmaLine().get());
        demaEntry.setStyle(seriesOpt.demaLine().get());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new DEMACalculator();
    }

    class DEMACalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            emaEntry.update();
            emaOfEmaEntry.update();
            demaEntry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            NumSequence source = getSource(seriesOpt.priceType().get());
            NumSequence ema = engine.ema(source, seriesOpt.period().get());
            // The second EMA runs over the first with the same period, and DEMA = 2 * EMA -
            // EMA(EMA). For example, an EMA of 10 and an EMA of EMA of 9 give 2 * 10 - 9 = 11.
            NumSequence emaOfEma = engine.ema(ema, seriesOpt.period().get());
            NumSequence dema = engine.minus(engine.multiply(ema, 2.), emaOfEma);
            // The shift is applied only after DEMA is formed from unshifted inputs. The same
            // amount goes to every line, so the three stay aligned bar for bar.
            int shift = seriesOpt.shift().get();
            emaData.setSequence(engine.shift(ema, shift));
            emaOfEmaData.setSequence(engine.shift(emaOfEma, shift));
            demaData.setSequence(engine.shift(dema, shift));
        }
    }
}
