/*
 * Draws a mass index line built from bar ranges. reconstruct computes it from high and low prices
 * and stores it in the data read by the single line entry. recalculate then refreshes that entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.MassIndexIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class MassIndexIndicator extends SeriesModel<MassIndexIndicatorOptions>	
{
	/**
	 * Both smoothing passes use this fixed period; only the summing period comes from the options.
	 */
	private static final int EMA_PERIOD = 9;

	private final SequenceData data = new SequenceData();
	private final LineEntry<?> entry = new LineEntry<>(data);
	
	MassIndexIndicator(SeriesElementLink link, MassIndexIndicatorOptions opt)
	{
		super(opt, link, 1);
		
        addRenderer(new LineRenderer(entry));
        
        setLegendEntry(0, entry);
        addTicketEntry(entry);
		
        addDistances(new SeriesLinesDistance(entry));
        addBounds(new EntryBounds(entry));
        addStartAlign(data);
        
        entry.setStyle(opt.line().get());
        
        setupTitleParams(opt.period());
	}

	@Override
	SeriesCalculator createCalculator() {
		return new MassIndexCalculator();
	}

	class MassIndexCalculator extends SeriesCalculator {

		@Override
		public void recalculate() {
			entry.update();
		}

		@Override
		public void reconstruct(Engine engine, TimeEngine timeEngine) {
			NumSequence high = getSource(ValueType.HIGH);
			NumSequence low = getSource(ValueType.LOW);
			NumSequence range = engine.minus(high, low);
			NumSequence n1ema = engine.ema(range, EMA_PERIOD);
			NumSequence n2ema = engine.ema(n1ema, EMA_PERIOD);
			// The ratio of the single-smoothed range to the double-smoothed range. Summing it over
			// the period gives the index, so if the two are equal on every bar, a period of 25
			// yields 25.
			NumSequence emaRatio = engine.divide(n1ema, n2ema);
			NumSequence index = engine.sum(emaRatio, seriesOpt.period().get());
			data.setSequence(index);			
		}
		
	}

}
