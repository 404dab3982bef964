/*
 * Builds two line series from the chosen price and from volume. The first is a running sum of the
 * one-bar e.roc of price, counted only on bars whose volume is below the prior bar's, plus 1000.
 * The second is an e.ema of that sum over the configured period. The constructor hooks both
 * entries into the rendering, legend, ticket, distance, bounds and start-alignment helpers. The
 * calculator's reconstruct fills the two SequenceData holders those entries read, and recalculate
 * then updates the entries.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.NVIIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class NVIIndicator extends SeriesModel<NVIIndicatorOptions> {

    /**
     * Holds the cumulative series; the ema below is computed from it and stored in the next field.
     */
    private final SequenceData data = new SequenceData();
    private final SequenceData ema = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<>(data);
    private final LineEntry<?> emaEntry = new LineEntry<>(ema);

    NVIIndicator(SeriesElementLink link, NVIIndicatorOptions inCfg) {
        // The count 2 matches the two legend slots, 0 and 1, filled below.
        super(inCfg, link, 2);

        addRenderer(new LineRenderer(entry));
        addRenderer(new LineRenderer(emaEntry));
        setLegendEntry(0, entry);
        setLegendEntry(1, emaEntry);

        addTicketEntry(entry);
        addTicketEntry(emaEntry);
        addDistances(new SeriesLinesDistance(entry));
        addDistances(new SeriesLinesDistance(emaEntry));
        addBounds(new EntryBounds(entry));
        addBounds(new EntryBounds(emaEntry));
        addStartAlign(data);
        addStartAlign(ema);
        entry.setStyle(inCfg.line().get());
        emaEntry.setStyle(inCfg.emaLine().get());
        setupTitleParams(inCfg.period(), inCfg.priceType());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new NVICalculator();
    }

    class NVICalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
            emaEntry.update();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine timeEngine) {
            NumSequence volume = getSource(ValueType.VOLUME);
            // Volume moved by one bar so that e.less compares each bar with the bar before it.
            NumSequence prevVolume = e.shift(volume, 1);

            NumSequence price = getSource(seriesOpt.priceType().get());

            NumSequence roc = e.roc(price, 1);

            // accumulate price change only on bars where volume fell, starting from 1000
            NumSequence s = e.iff(e.less(volume, prevVolume), roc, e.zero());
            // Example: roc values of 0.5, then a bar where volume rose, then -0.2 become 0.5, 0,
            // -0.2. The running sums are 0.5, 0.5 and 0.3, so the line shows 1000.5, 1000.5 and
            // 1000.3.
            s = e.cumSum(s);
            s = e.plus(s, 1000f);
            data.setSequence(s);

            // The smoothing runs on the offset series, so the ema line sits near the same
            // 1000-based level.
            NumSequence emaS = e.ema(s, seriesOpt.period().get());
            ema.setSequence(emaS);
        }

    }
}
