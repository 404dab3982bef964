/*
 * Draws a moving average whose smoothing factor changes per bar with volume, computed by
 * engine.varEma and then shifted by a set number of bars. The useConstant option picks how the
 * factor is derived: volume divided by a fixed constant, or volume divided by a multiple of its
 * own simple average. The title shows only the parameters of the chosen mode, and it is refreshed
 * at construction and on every parameter update.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.EVWMAIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class EVWMAIndicator extends SeriesModel<EVWMAIndicatorOptions> {
    
    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<SequenceData>(data);

    EVWMAIndicator( SeriesElementLink link, EVWMAIndicatorOptions opts) {
        super( opts, link, 1);

        addRenderer( new LineRenderer(entry));
        addDistances( new SeriesLinesDistance(entry));
        addBounds( new EntryBounds(entry));
        addTicketEntry( entry);
        setLegendEntry(0, entry);        
        addStartAlign(data);
        entry.setStyle(seriesOpt.line().get());
        setupTitleParams( seriesOpt.period(), seriesOpt.multiplier(),
                seriesOpt.constant(), seriesOpt.shift(), seriesOpt.priceType());
        
        // Runs after setupTitleParams so the hide and show calls act on parameters already in the
        // title.
        updParamsString();
    }
    
    private void updParamsString() {
        // Constant mode shows only the constant. Average mode shows period and multiplier and
        // hides the constant.
        if ( seriesOpt.useConstant().get() ) {
            getTitleParams().show(seriesOpt.constant()).hide(seriesOpt.period()).hide(seriesOpt.multiplier());
        }
        else {
            getTitleParams().hide(seriesOpt.constant()).show(seriesOpt.period()).show(seriesOpt.multiplier());
        }
    }

    @Override
    SeriesCalculator createCalculator() {
        return new EVWMACalculator();
    }

    @Override
    protected void onUpdateParameters() {
        updParamsString();
    }

    class EVWMACalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            final NumSequence priceSrc = getSource(seriesOpt.priceType().get());
            final NumSequence volumeSrc = getSource(ValueType.VOLUME);
            
            final NumSequence alphaSeq;

            if ( seriesOpt.useConstant().get() ) {
                // With constant 1000000 and bar volume 50000 the factor is 0.05.
                alphaSeq = engine.divide(volumeSrc, seriesOpt.constant().get());
            }
            else {
                // With an average volume of 40000 over the period and multiplier 2 the divisor is
                // 80000, so a bar with volume 20000 gets factor 0.25.
                alphaSeq = engine.divide(volumeSrc,
                        engine.multiply(engine.sma(volumeSrc, seriesOpt.period().get()), 
                                seriesOpt.multiplier().get()));
            }

            final NumSequence res = engine.varEma(priceSrc, alphaSeq);

            // The shift option is applied after the average is computed.
            data.setSequence(engine.shift(res, seriesOpt.shift().get()));
        }        
    }    
}
