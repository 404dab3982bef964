/*
 * Draws a money flow index on a scale pinned to 0 and 100, with two horizontal bound lines and
 * shaded channels where the index crosses them. Each channel pairs a bound value with the index
 * sequence through a DoubleDataImpl, and its predicate decides for each x whether that bar is
 * filled. The calculator's reconstruct copies the bound options into the constant data holders and
 * rebuilds the index from typical price and volume. recalculate refreshes only the index line
 * entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.MFIIndicatorOptions;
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

public class MFIIndicator extends SeriesModel<MFIIndicatorOptions>
{
    public static final int MIN = 0;
    public static final int MAX = 100;

    private final SequenceData data = new SequenceData();
    private final ConstSingleData lowerData = new ConstSingleData();
    private final ConstSingleData upperData = new ConstSingleData();
    private final LineEntry<?> entry = new LineEntry<>(data);
    private final LineEntry<ConstSingleData> lowerEntry = new LineEntry<>(lowerData);
    private final LineEntry<ConstSingleData> upperEntry = new LineEntry<>(upperData);
    /**
     * Filled only where the index lies strictly below the lower bound; a value equal to the bound
     * is not filled.
     */
    private final ChannelEntry lowerChannel = 
    		new ChannelEntry(
    			new DoubleDataImpl(lowerData, data),
    			new BoolFunction()
    			{
					@Override
					public boolean value(int x) {
						return data.value(x) < lowerData.getValue();
					}
				});
    /**
     * Filled only where the index lies strictly above the upper bound; a value equal to the bound
     * is not filled.
     */
    private final ChannelEntry upperChannel = 
    		new ChannelEntry(
    			new DoubleDataImpl(upperData, data),
    			new BoolFunction()
    			{
					@Override
					public boolean value(int x) {
						return data.value(x) > upperData.getValue();
					}
				});
    
    MFIIndicator(SeriesElementLink link, MFIIndicatorOptions opt)
    {
        super(opt, link, 1);
        
        addRenderer(new ChannelRenderer(lowerChannel));
        addRenderer(new ChannelRenderer(upperChannel));
        addRenderer(new HorizontalLineRenderer(lowerEntry));
        addRenderer(new HorizontalLineRenderer(upperEntry));
        addRenderer(new LineRenderer(entry));
        
        addDistances(new SeriesLinesDistance(entry));
        addDistances(new SeriesLinesDistance(lowerEntry));
        addDistances(new SeriesLinesDistance(upperEntry));
        addDistances(new SeriesChannelDistance(lowerChannel));
        addDistances(new SeriesChannelDistance(upperChannel));
        addBounds(new EntryBounds(entry));
        
        addStartAlign(data);
        
        setLegendEntry(0, entry);
        addTicketEntry(entry);
        
        // The vertical range is pinned to MIN and MAX rather than taken from the data.
        setFixedMinMax(MIN, MAX);
        
        entry.setStyle(seriesOpt.line().get());
        lowerEntry.setStyle(seriesOpt.bounds().get());
        upperEntry.setStyle(seriesOpt.bounds().get());
        lowerChannel.setStyle(true, seriesOpt.oversold().get());
        upperChannel.setStyle(true, seriesOpt.overbought().get());
        
        setupTitleParams(opt.period());
    }

	@Override
	SeriesCalculator createCalculator() {
		return new MFICalculator();
	}
	
	class MFICalculator extends SeriesCalculator {

		@Override
		public void recalculate() {
			entry.update();			
		}

		@Override
		public void reconstruct(Engine engine, TimeEngine timeEngine) {
			// The bounds are reread on every reconstruct, so a changed option takes effect on the
			// next reconstruct.
			lowerData.setValue(seriesOpt.lowerBound().get());
			upperData.setValue(seriesOpt.upperBound().get());
			
			NumSequence typical = getSource(ValueType.TYPICAL);
			NumSequence volume = getSource(ValueType.VOLUME);
			// Each bar is compared with the previous bar's typical price.
			NumSequence prev = engine.shift(typical, 1);
			
			NumSequence tyby = engine.multiply(typical, volume);
			// Raw flow, typical price times volume, counts as positive on a rising bar and as
			// negative on a falling one. An unchanged bar adds zero to both.
			NumSequence pos = engine.iff(engine.greater(typical, prev), tyby, engine.zero());
			NumSequence neg = engine.iff(engine.less(typical, prev), tyby, engine.zero());
			
			NumSequence positive = engine.sum(pos, seriesOpt.period().get());
			NumSequence denominator = 
					engine.plus(positive, engine.sum(neg, seriesOpt.period().get()));
			
			// The ratio of positive flow to all flow. With 300 positive and 100 negative over the
			// period it is 300 / 400 = 0.75, stored as 75.
			NumSequence mf = engine.divide(positive, denominator); 
			
			data.setSequence(engine.multiply(mf, 100.0));
		}
		
	}

}
