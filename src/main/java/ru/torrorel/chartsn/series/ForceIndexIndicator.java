/*
 * Multiplies volume by the one-bar change of the chosen price, smooths the product with a moving
 * average, and draws it over a zero line. A channel between the line and zero is filled with one
 * style where the line is above zero and another elsewhere. The channel reads the same data holder
 * as the line and the zero entry's data, so reconstruct setting that holder feeds all three.
 * recalculate refreshes the line entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.ForceIndexIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ChannelEntry;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.DoubleDataImpl;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.chartsn.util.BoolFunction;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

/**
 * Объединяет в себе относительные движения цен, степени этих движений и основные объемы.
 * 
 */
public class ForceIndexIndicator extends SeriesModel<ForceIndexIndicatorOptions> {

    private final SequenceData data = new SequenceData();
        
    private final LineEntry<?> entry = new LineEntry<SequenceData>(data);
    private final LineEntry<ConstSingleData> zeroEntry = new LineEntry<ConstSingleData>(new ConstSingleData( 0));
    /**
     * The channel spans from the indicator value to zero. The boolean function picks the positive
     * style only when the value is above 0, so a value of exactly 0 gets the negative style.
     */
    private final ChannelEntry channelEntry = new ChannelEntry( new DoubleDataImpl(data, zeroEntry.data()),
        new BoolFunction() {
            @Override
            public boolean value(int index) {
                return data.value(index) > 0.;
            }
        }
    );    
    
    ForceIndexIndicator( SeriesElementLink link, ForceIndexIndicatorOptions options) {
        super( options, link, 1);
        
        addRenderer( new ChannelRenderer(channelEntry));
        addRenderer( new HorizontalLineRenderer(zeroEntry));
        addRenderer( new LineRenderer(entry));
        
        addDistances(new SeriesLinesDistance(entry));
        addDistances(new SeriesChannelDistance(channelEntry));
        
        addTicketEntry( entry);
        
        setLegendEntry( 0, entry);
        
        addStartAlign(data);
        
        addBounds( new MinMaxBounds(zeroEntry));
        addBounds( new EntryBounds(entry));
        addBounds( new EntryBounds(channelEntry));
        
        entry.setStyle(seriesOpt.line().get());
        zeroEntry.setStyle(seriesOpt.zero().get());
        
        // The true and false keys match the result of the boolean function above.
        channelEntry.setStyle(true, seriesOpt.positiveChannel().get());
        channelEntry.setStyle(false, seriesOpt.negativeChannel().get());
           
        setupTitleParams( seriesOpt.period(), seriesOpt.priceType());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new FICalculator();
    }
    
    class FICalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            final NumSequence src = getSource(seriesOpt.priceType().get());
            
            // изменение цены за бар
            final NumSequence priceDiff = engine.mom(src, 1);            
            final NumSequence vol = getSource(ValueType.VOLUME);
            
            // сам индикатор
            final NumSequence rawData = engine.multiply(vol, priceDiff);
            
            // ma
            final NumSequence indVal = engine.ma(seriesOpt.maType().get(), rawData, seriesOpt.period().get());
            
            data.setSequence(indVal);
        }
    }
}
