/*
 * Marks five-bar fractal highs and lows and draws lines through the marked prices. For each bar,
 * reconstruct takes the bars-since-maximum of high and bars-since-minimum of low over five bars,
 * shifts those counts by -2, and marks the bars where the shifted count equals 2. Marked bars keep
 * their high or low, the rest get NaN, and the result is passed through engine.sparse into
 * leap-style sparse holders. recalculate refreshes both lines.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.FractalChannelIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LeapSequenceData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SparseSequenceData;
import ru.torrorel.ta.engine.BoolSequence;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class FractalChannelIndicator extends SeriesModel<FractalChannelIndicatorOptions> {
    
    /**
     * Sparse holders are fed from engine.sparse, not from a plain sequence as in the other
     * indicators.
     */
    private final SparseSequenceData lowData = new LeapSequenceData();
    private final SparseSequenceData highData = new LeapSequenceData();
    
    private final LineEntry<?> lowEntry = new LineEntry<SparseSequenceData>(lowData);
    private final LineEntry<?> highEntry = new LineEntry<SparseSequenceData>(highData);

    FractalChannelIndicator( SeriesElementLink link, FractalChannelIndicatorOptions options) {
        super( options, link, 2);

        addRenderer( new LineRenderer(highEntry));
        addRenderer( new LineRenderer(lowEntry));
        
        addDistances(new SeriesLinesDistance(highEntry));
        addDistances(new SeriesLinesDistance(lowEntry));
        
        addTicketEntry( highEntry);
        addTicketEntry(lowEntry);
        
        // Legend slot 0 holds the lower line and slot 1 the upper line.
        setLegendEntry(0, lowEntry);
        setLegendEntry(1, highEntry);
        
        addBounds( new EntryBounds(highEntry));
        addBounds( new EntryBounds(lowEntry));
        
        addStartAlign(lowData);
        addStartAlign(highData);
        
        highEntry.setStyle(seriesOpt.upperLine().get());
        lowEntry.setStyle(seriesOpt.lowerLine().get());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new FractalChanCalculator();
    }
    
    class FractalChanCalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            highEntry.update();
            lowEntry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            final NumSequence high = getSource(ValueType.HIGH);
            final NumSequence low = getSource(ValueType.LOW);
        
            // 5-и пиковый фрактал
            final NumSequence highSinceLocalMax = engine.sinceMax(high, 5);
            final NumSequence lowSinceLocalMin = engine.sinceMin(low, 5);
            
            // сдвиг
            final BoolSequence isHighFract = engine.equals(engine.shift(highSinceLocalMax, -2), 2.);
            final BoolSequence isLowFract = engine.equals(engine.shift(lowSinceLocalMin, -2), 2.);

            // точки
            final NumSequence highPoints = engine.iff(isHighFract, high, engine.NaN());
            final NumSequence lowPoints = engine.iff(isLowFract, low, engine.NaN());

            highData.setSequence(engine.sparse(highPoints));
            lowData.setSequence(engine.sparse(lowPoints));
        }        
    }
}
