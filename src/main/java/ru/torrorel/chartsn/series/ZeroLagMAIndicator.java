/*
 * Plots a zero-lag moving average as a single shifted line. The reconstruct step takes the price
 * source chosen in the options and smooths it twice with the chosen moving-average type. It stores
 * the result in the data that the line entry reads, and recalculate refreshes that entry. The
 * title shows both periods, the shift, the MA type and the price type.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.ZeroLagMAIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class ZeroLagMAIndicator extends SeriesModel<ZeroLagMAIndicatorOptions> {
	private final SequenceData data = new SequenceData();
	private final LineEntry<?> entry = new LineEntry<SequenceData>(data); 
	
	ZeroLagMAIndicator(SeriesElementLink seriesLink, ZeroLagMAIndicatorOptions opt) {
		super(opt, seriesLink, 1);
		
		addRenderer(new LineRenderer(entry));
		addDistances(new SeriesLinesDistance(entry));
		addBounds(new EntryBounds(entry));

		addTicketEntry(entry);
		setLegendEntry(0, entry);
		
		addStartAlign(data);

		entry.setStyle(seriesOpt.line().get());
		setupTitleParams(seriesOpt.period1(), seriesOpt.period2(), seriesOpt.shift(), seriesOpt.maType(), seriesOpt.priceType());
	}

	@Override
	SeriesCalculator createCalculator() { return new ZeroLagMACalculator(); }
	
	class ZeroLagMACalculator extends SeriesCalculator {
		@Override
		public void recalculate() { entry.update(); }
		
		@Override
		public void reconstruct(Engine engine, TimeEngine timeEngine) {
			NumSequence source = getSource(seriesOpt.priceType().get());
			MAType maType = seriesOpt.maType().get();
			
			NumSequence avg = engine.ma(maType, source, seriesOpt.period1().get());
			NumSequence avg2 = engine.ma(maType,
					avg,
					seriesOpt.period2().get());

			// Doubling the first average and subtracting its own average offsets the lag that
			// smoothing adds. If avg is 10 and avg2 is 9, the value is 2*10 - 9 = 11.
			NumSequence zla = engine.minus(engine.multiply(avg, 2.0), avg2);
			NumSequence shifted = engine.shift(zla, seriesOpt.shift().get());

			data.setSequence(shifted);
		}
	}
}
