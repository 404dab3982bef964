/*
 * Builds two moving averages of one price source, sharing the MA type but with separate periods,
 * plus a third line placed at the midpoint of the two averages only at bars where their cross
 * state changes. The constructor wires each of the three entries to renderers, distances, bounds,
 * tickets and legend slots. The calculator replaces the shared data objects in reconstruct and
 * only refreshes the entries in recalculate. The link sequence for the third line is the negation
 * of the cross flags.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.LineMAIndicatorOptions;
import ru.torrorel.chartsn.series.entries.GrowFallLineEntry;
import ru.torrorel.chartsn.series.entries.InterpolatedSequenceData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.LinkSequenceData;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.chartsn.series.entries.SparseSequenceData;
import ru.torrorel.ta.engine.BoolSequence;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

/**
 * Расчёт двух скользящих средних и линий их пересечения.
 */
public class LineMAIndicator extends SeriesModel<LineMAIndicatorOptions> {
    private final LinkSequenceData link = new LinkSequenceData(true);
    private final SequenceData data1 = new SequenceData();
    private final SequenceData data2 = new SequenceData();
    /**
     * Receives the sparse midpoint sequence built in reconstruct and feeds the grow/fall line.
     */
    private final SparseSequenceData data = new InterpolatedSequenceData();

    private final LineEntry<?> line1 = new LineEntry<>(data1);
    private final LineEntry<?> line2 = new LineEntry<>(data2);
    private final LineEntry<?> lines = new GrowFallLineEntry<>(data);

    LineMAIndicator(final SeriesElementLink link, final LineMAIndicatorOptions opt) {
        super(opt, link, 3);
        // The parameter named link shadows this field, so this.link is needed to select the
        // LinkSequenceData rather than the SeriesElementLink.
        lines.setLinkFunction(this.link);
        addRenderer(new LineRenderer(line1));
        addRenderer(new LineRenderer(line2));
        addRenderer(new LineRenderer(lines));
        addDistances(new SeriesLinesDistance(line1));
        addDistances(new SeriesLinesDistance(line2));
        addDistances(new SeriesLinesDistance(lines));
        addBounds(new EntryBounds(line1));
        addBounds(new EntryBounds(line2));
        addBounds(new EntryBounds(lines));
        addTicketEntry(line1);
        addTicketEntry(line2);
        addTicketEntry(lines);
        // The combined line takes legend slot 0, ahead of the two averages, although it is
        // registered after them everywhere else.
        setLegendEntry(0, lines);
        setLegendEntry(1, line1);
        setLegendEntry(2, line2);
        // Only the two averages are start-aligned; the sparse midpoint data is not.
        addStartAlign(data1);
        addStartAlign(data2);

        setupTitleParams(
                seriesOpt.period1(),
                seriesOpt.period2(),
                opt.maType(),
                opt.priceType()
        );

        line1.setStyle(opt.line1().get());
        line2.setStyle(opt.line2().get());
        // For the combined line, style index 1 is the grow style and index 0 the fall style.
        lines.setStyle(1, opt.growLine().get());
        lines.setStyle(0, opt.fallLine().get());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new LineMACalculator();
    }

    class LineMACalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            // Entries are only refreshed here; the sequences they read are replaced in
            // reconstruct.
            line1.update();
            line2.update();
            lines.update();
        }

        @Override
        public void reconstruct(final Engine engine, final TimeEngine timeEngine) {
            final NumSequence src = getSource(seriesOpt.priceType().get());
            final MAType maType = seriesOpt.maType().get();
            final NumSequence ma1 = engine.ma(maType, src, seriesOpt.period1().get());
            final NumSequence ma2 = engine.ma(maType, src, seriesOpt.period2().get());
            data1.setSequence(ma1);
            data2.setSequence(ma2);

            final BoolSequence crossed = engine.crossed(ma1, ma2);
            // точки, где значение crossed меняется относительно соседнего
            final BoolSequence gaps = engine.xor(crossed, engine.shift(crossed, -1));
            // Midpoint of the two averages, so 10 and 12 give 11. It is kept only where gaps is
            // true and NaN elsewhere, and sparse then drops the NaN bars.
            final NumSequence avg = engine.avg(ma1, ma2);
            data.setSequence(engine.sparse(
                    engine.iff(gaps, avg, engine.NaN())
            ));

            // Link flags are the inverse of crossed, so a bar that is crossed gets false.
            link.setSequence(engine.not(crossed));
        }
    }
}
