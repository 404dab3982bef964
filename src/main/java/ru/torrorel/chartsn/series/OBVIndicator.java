/*
 * Draws a single running total in which each bar adds its volume, signed by whether the close
 * rose, fell or held against the previous close. The constructor registers that one entry with the
 * rendering, ticket, legend, distance, bounds and start-alignment helpers. reconstruct rebuilds
 * the sequence, and recalculate updates the entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.OBVIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class OBVIndicator extends SeriesModel<OBVIndicatorOptions> {

    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<>(data);

    OBVIndicator(SeriesElementLink link, OBVIndicatorOptions inCfg) {
        // The count 1 matches the single legend slot 0.
        super(inCfg, link, 1);

        addRenderer(new LineRenderer(entry));
        addTicketEntry(entry);
        setLegendEntry(0, entry);
        addDistances(new SeriesLinesDistance(entry));
        addBounds(new EntryBounds(entry));
        addStartAlign(data);
        entry.setStyle(inCfg.line().get());
    }

    @Override
    public SeriesCalculator createCalculator() {
        return new OBVCalculator();
    }

    class OBVCalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine timeEngine) {
            NumSequence cl = getSource(ValueType.CLOSE);
            NumSequence volume = getSource(ValueType.VOLUME);
            NumSequence prevCl = e.shift(cl, 1);

            NumSequence diff = e.minus(cl, prevCl);
            NumSequence sgn = e.sgn(diff);
            // Example: closes 10, 11, 11, 9 with volumes 100, 200, 300, 400. From the second bar
            // on, the signs are +1, 0 and -1, so the bars add 200, 0 and -400. The running total
            // is then 200, 200, -200.
            NumSequence by = e.multiply(sgn, volume);
            NumSequence s = e.cumSum(by);
            data.setSequence(s);
        }

    }
}
