/*
 * Draws a main line, a signal line, a zero line and triangle markers at the bars where the two
 * lines cross. Reconstruct fills all four sequences, the main one from the bar's close-open range
 * divided by its high-low range, and recalculate refreshes the four matching entries. The constant
 * zero entry is never updated.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.RelativeVigorIndexIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.chartsn.series.entries.ShapeEntry;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class RelativeVigorIndexIndicator extends SeriesModel<RelativeVigorIndexIndicatorOptions> {
    private final SequenceData signalData = new SequenceData();
    private final SequenceData data = new SequenceData();
    private final SequenceData buyData = new SequenceData();
    private final SequenceData sellData = new SequenceData();
    private final LineEntry<?> signalEntry = new LineEntry<>(signalData);
    private final LineEntry<?> entry = new LineEntry<>(data);
    private final LineEntry<ConstSingleData> zeroEntry = new LineEntry<>(new ConstSingleData(0));
    private final ShapeEntry<?> buyEntry = new ShapeEntry<>(buyData);
    private final ShapeEntry<?> sellEntry = new ShapeEntry<>(sellData);

    RelativeVigorIndexIndicator(SeriesElementLink parent, RelativeVigorIndexIndicatorOptions opts) {
        // Two legend slots, matching indices 0 (main) and 1 (signal) set below.
        super(opts, parent, 2);

        addRenderer(new LineRenderer(entry));
        addRenderer(new LineRenderer(signalEntry));
        addRenderer(new HorizontalLineRenderer(zeroEntry));
        addRenderer(new ShapeRenderer(buyEntry, new TriangleDrawer(true)));
        addRenderer(new ShapeRenderer(sellEntry, new TriangleDrawer(false)));

        setLegendEntry(0, entry);
        setLegendEntry(1, signalEntry);

        addTicketEntry(signalEntry);
        addTicketEntry(entry);

        addDistances(new SeriesLinesDistance(signalEntry));
        addDistances(new SeriesLinesDistance(entry));

        addBounds(new EntryBounds(signalEntry));
        addBounds(new EntryBounds(entry));
        addBounds(new MinMaxBounds(zeroEntry));

        addStartAlign(data);
        addStartAlign(signalData);

        entry.setStyle(seriesOpt.line().get());
        signalEntry.setStyle(seriesOpt.signal().get());
        zeroEntry.setStyle(seriesOpt.zero().get());
        buyEntry.setStyle(seriesOpt.buySignals().get());
        sellEntry.setStyle(seriesOpt.sellSignals().get());

        setupTitleParams(seriesOpt.period1(), seriesOpt.period2());
    }


    @Override
    SeriesModel<RelativeVigorIndexIndicatorOptions>.SeriesCalculator createCalculator() {
        return new CDCalculator();
    }

    class CDCalculator extends SeriesCalculator {
        @Override
        public void recalculate() {
            entry.update();
            signalEntry.update();
            buyEntry.update();
            sellEntry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine time) {
            // For each bar the ratio is (close-open)/(high-low): open 10, close 11, high 12 and
            // low 9 give 1/3 ≈ 0.333. The ratio goes through nz and is then smoothed by sma over
            // period1.
            NumSequence seq1 = engine.sma(engine.nz(engine.divide(
                    engine.minus(getSource(ValueType.CLOSE), getSource(ValueType.OPEN)),
                    engine.minus(getSource(ValueType.HIGH), getSource(ValueType.LOW)))),
                    seriesOpt.period1().get());
            // The signal line is a wma of the main line over period2, so it depends on seq1 being
            // computed first.
            NumSequence seq2 = engine.wma(seq1, seriesOpt.period2().get());

            data.setSequence(seq1);
            signalData.setSequence(seq2);
            // Marker sequences hold the signal value only on crossing bars and NaN elsewhere,
            // placing each marker on the signal line. Above-crossings go to buyData and
            // below-crossings to sellData.
            buyData.setSequence(engine.iff(engine.crossedAbove(seq1, seq2), seq2, engine.NaN()));
            sellData.setSequence(engine.iff(engine.crossedBelow(seq1, seq2), seq2, engine.NaN()));
        }
    }
}
