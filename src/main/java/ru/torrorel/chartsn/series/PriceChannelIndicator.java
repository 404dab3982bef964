/*
 * Draws a channel from bar highs and lows. The upper line is e.max of highs over period, the lower
 * line is e.min of lows over the same period, and the middle line is e.avg of those two. All three
 * are then shifted by the shift option. The constructor registers each line with rendering,
 * distance, bounds, start-alignment and ticket helpers. The legend lists them bottom to top.
 * reconstruct fills the three SequenceData holders, and recalculate updates the entries.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.PriceChannelIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class PriceChannelIndicator extends SeriesModel<PriceChannelIndicatorOptions> {

    private final SequenceData middleData = new SequenceData();
    private final SequenceData upperData = new SequenceData();
    private final SequenceData lowerData = new SequenceData();

    private final LineEntry<?> middleEntry = new LineEntry<>(middleData);
    private final LineEntry<?> upperEntry = new LineEntry<>(upperData);
    private final LineEntry<?> lowerEntry = new LineEntry<>(lowerData);

    PriceChannelIndicator(SeriesElementLink link, PriceChannelIndicatorOptions inCfg) {
        // The count 3 matches legend slots 0 to 2, filled lower, middle, upper.
        super(inCfg, link, 3);

        addRenderer(new LineRenderer(middleEntry));
        addRenderer(new LineRenderer(upperEntry));
        addRenderer(new LineRenderer(lowerEntry));
        addDistances(new SeriesLinesDistance(middleEntry));
        addDistances(new SeriesLinesDistance(upperEntry));
        addDistances(new SeriesLinesDistance(lowerEntry));
        addBounds(new EntryBounds(middleEntry));
        addBounds(new EntryBounds(upperEntry));
        addBounds(new EntryBounds(lowerEntry));
        addStartAlign(middleData);
        addStartAlign(upperData);
        addStartAlign(lowerData);
        addTicketEntry(middleEntry);
        addTicketEntry(upperEntry);
        addTicketEntry(lowerEntry);
        // Legend order runs lower, middle, upper, unlike the renderer order above.
        setLegendEntry(0, lowerEntry);
        setLegendEntry(1, middleEntry);
        setLegendEntry(2, upperEntry);

        setupTitleParams(seriesOpt.period(), seriesOpt.shift());
        middleEntry.setStyle(inCfg.middle().get());
        // Upper and lower share the bounds style; only the middle line has its own.
        upperEntry.setStyle(inCfg.bounds().get());
        lowerEntry.setStyle(inCfg.bounds().get());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new PriceChannelCalculator();
    }

    class PriceChannelCalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            upperEntry.update();
            lowerEntry.update();
            middleEntry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            NumSequence high = engine.max(getSource(ValueType.HIGH), seriesOpt.period().get());
            NumSequence low = engine.min(getSource(ValueType.LOW), seriesOpt.period().get());
            // The middle is built from the unshifted high and low lines and then given the same
            // shift, so all three lines stay aligned bar for bar.
            NumSequence mid = engine.avg(low, high);
            // Every line uses the same shift value; changing one alone would misalign the channel.
            upperData.setSequence(engine.shift(high, seriesOpt.shift().get()));
            lowerData.setSequence(engine.shift(low, seriesOpt.shift().get()));
            middleData.setSequence(engine.shift(mid, seriesOpt.shift().get()));
        }

    }

}
