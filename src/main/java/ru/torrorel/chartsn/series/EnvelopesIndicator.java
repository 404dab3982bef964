/*
 * Computes a moving average of the chosen price and two lines set a percentage above and below it,
 * both shifted by the same number of bars. The constructor registers both lines for rendering,
 * distance, bounds, legend, ticket and start alignment, and gives them the one shared lines style.
 * reconstruct builds the sequences from the options, and recalculate refreshes both entries.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.EnvelopesIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

/**
 * Огибающие, как непосредственно, дистанционно, так и по участкам с постоянной процкнтной отстойкой, следуют влево или вправо, заключая внутри себя процессы.
 */
public class EnvelopesIndicator extends SeriesModel<EnvelopesIndicatorOptions> {
    
    private final SequenceData upperData = new SequenceData();
    private final SequenceData lowerData = new SequenceData();
    
    private final LineEntry<?> upEntry = new LineEntry<SequenceData>(upperData);
    private final LineEntry<?> downEntry = new LineEntry<SequenceData>(lowerData);
    
    EnvelopesIndicator(SeriesElementLink link, EnvelopesIndicatorOptions options) {
        super(options, link, 2);
        addRenderer( new LineRenderer( upEntry));
        addRenderer( new LineRenderer( downEntry));

        addDistances( new SeriesModel.SeriesLinesDistance(upEntry));
        addDistances( new SeriesModel.SeriesLinesDistance(downEntry));

        // Legend slot 0 holds the lower line and slot 1 the upper line.
        addBounds( new EntryBounds(downEntry));
        addBounds( new EntryBounds(upEntry));
        
        setLegendEntry(0, downEntry);
        setLegendEntry(1, upEntry);
        
        addTicketEntry( upEntry);
        addTicketEntry( downEntry);
        
        addStartAlign(upperData);
        addStartAlign(lowerData);

        // Both lines take the same style option.
        upEntry.setStyle(seriesOpt.lines().get());
        downEntry.setStyle(seriesOpt.lines().get());
        
        setupTitleParams( seriesOpt.period(), seriesOpt.deviation(), seriesOpt.shift(), seriesOpt.maType(), seriesOpt.priceType());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new EnvelopesCalculator();
    }

    class EnvelopesCalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            upEntry.update();
            downEntry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            final NumSequence srcSeq = getSource(seriesOpt.priceType().get());
            
            // The average type, source price and period come from the options.
            final NumSequence maVal = engine.ma(seriesOpt.maType().get(),
                    srcSeq,
                    seriesOpt.period().get());
            
            // отклоняемые линии
            final NumSequence upVal = engine.multiply(maVal, 1 + (seriesOpt.deviation().get() / 100.f));            
            final NumSequence downVal = engine.multiply(maVal, 1 - (seriesOpt.deviation().get() / 100.f));
                        
            // Both lines use the same shift, so they stay symmetric around the unshifted average's
            // values.
            upperData.setSequence(engine.shift( upVal, seriesOpt.shift().get()));
            lowerData.setSequence(engine.shift( downVal, seriesOpt.shift().get()));
        }
    }
}
