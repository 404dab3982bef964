/*
 * Builds a MACD panel: one engine call yields three sequences, drawn as a main line, a signal line
 * and a grow/fall histogram, plus a constant zero line. The constructor binds each SequenceData to
 * its entry and hands the entries to the base model's renderer, legend, ticket, distance, bound
 * and start-align registration methods. The inner calculator's reconstruct fills the three
 * SequenceData holders from the engine result, and recalculate refreshes the entries that read
 * those holders.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.MACDIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.GrowFallHistogramEntry;
import ru.torrorel.chartsn.series.entries.HistogramEntry;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class MACDIndicator extends SeriesModel<MACDIndicatorOptions> {

	private final SequenceData histData = new SequenceData();
	private final SequenceData signalData = new SequenceData();
	private final SequenceData data = new SequenceData();
	
	private final HistogramEntry<?> histEntry = new GrowFallHistogramEntry<>(histData);
	private final LineEntry<?> signalEntry = new LineEntry<>(signalData);
	private final LineEntry<?> entry = new LineEntry<>(data);
	private final LineEntry<ConstSingleData> zeroEntry = new LineEntry<>(new ConstSingleData(0));
	
	MACDIndicator(SeriesElementLink link, MACDIndicatorOptions opt) {
		// The 3 matches the legend slots 0 to 2 assigned below.
		super(opt, link, 3);
		
		addRenderer(new HistogramRenderer(histEntry));
		addRenderer(new LineRenderer(entry));
		addRenderer(new LineRenderer(signalEntry));
		addRenderer(new HorizontalLineRenderer(zeroEntry));
		
		setLegendEntry(0, entry);
		setLegendEntry(1, signalEntry);
		setLegendEntry(2, histEntry);
		
		addTicketEntry(histEntry);
		addTicketEntry(signalEntry);		
		addTicketEntry(entry);
		
		addDistances(new SeriesHistogramDistance(histEntry));
		addDistances(new SeriesLinesDistance(signalEntry));
		addDistances(new SeriesLinesDistance(entry));
		
		addBounds(new EntryBounds(histEntry));
		addBounds(new EntryBounds(signalEntry));
		addBounds(new EntryBounds(entry));
		addBounds(new MinMaxBounds(zeroEntry));
		
		addStartAlign(data);
		addStartAlign(histData);
		addStartAlign(signalData);
		
		// Slot 1 of the histogram takes the grow style and slot 0 the fall style.
		histEntry.setStyle(1, seriesOpt.growHistogram().get());
		histEntry.setStyle(0, seriesOpt.fallHistogram().get());
		signalEntry.setStyle(seriesOpt.signal().get());
		entry.setStyle(seriesOpt.support().get());
		zeroEntry.setStyle(seriesOpt.zero().get());
		
		setupTitleParams(opt.fastPeriod(), opt.slowPeriod(), opt.signalPeriod(), opt.priceType());
	}

	@Override
	SeriesCalculator createCalculator() {
		return new MACDCalculator();
	}
	
	class MACDCalculator extends SeriesCalculator {

		@Override
		public void recalculate() {
			entry.update();
			signalEntry.update();
			histEntry.update();
		}

		@Override
		public void reconstruct(Engine engine, TimeEngine timeEngine) {
			NumSequence sequence = getSource(seriesOpt.priceType().get());
			// The result order is fixed: index 0 is the MACD line, 1 the signal line and 2 the
			// histogram, so swapping the assignments below would draw each sequence with another
			// entry's style.
			NumSequence[] macd = engine.macd(getMaType(), sequence, 
					seriesOpt.fastPeriod().get(), seriesOpt.slowPeriod().get(), seriesOpt.signalPeriod().get());
			
			data.setSequence(macd[0]);
			signalData.setSequence(macd[1]);
			histData.setSequence(macd[2]);
		}

		/**
		 * Maps the series type to the averaging method: plain MACD uses EMA, and the simple,
		 * weighted and smoothed variants use SMA, WMA and SMMA. Any other type throws a
		 * RuntimeException, so this calculator only works for those four types.
		 */
		private MAType getMaType() {
			switch(getType()) {
			case MACD:
				return MAType.EMA;
			case MACD_SIMPLE:
				return MAType.SMA;
			case MACD_WEIGHTED:
				return MAType.WMA;
			case MACD_SMOOTHED:
				return MAType.SMMA;
			default: throw new RuntimeException();
			}
		}
		
	}

}
