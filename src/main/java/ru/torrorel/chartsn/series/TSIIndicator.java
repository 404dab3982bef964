/*
 * Builds a true strength index series: a TSI line computed by the engine from a chosen price, plus
 * an exponential signal line, drawn around a constant zero line. The constructor registers both
 * line entries and the zero line with renderers, legend, ticket, distance and bounds helpers. The
 * calculator's reconstruct replaces both sequences, and recalculate refreshes the entries.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.TSIIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class TSIIndicator extends SeriesModel<TSIIndicatorOptions> {
	private final SequenceData tsiData = new SequenceData();
	private final SequenceData emaData = new SequenceData();
	
	private final LineEntry<?> entry = new LineEntry<>(tsiData);
	private final LineEntry<?> signal = new LineEntry<>(emaData);
	
	private final LineEntry<ConstSingleData> zeroLine = new LineEntry<>(new ConstSingleData(0.0f));
	
	TSIIndicator(SeriesElementLink rawlink, TSIIndicatorOptions opt) {
		super(opt, rawlink, 2);
		
		addRenderer(new LineRenderer(entry));
		addRenderer(new LineRenderer(signal));
		
		addRenderer(new HorizontalLineRenderer(zeroLine));
		
		setLegendEntry(0, entry);
		setLegendEntry(1, signal);
		
		addTicketEntry(entry);
		addTicketEntry(signal);
		
		addDistances(new SeriesLinesDistance(entry));
		addDistances(new SeriesLinesDistance(signal));
		
		addBounds(new EntryBounds(entry));
		addBounds(new EntryBounds(signal));
		
		addBounds(new MinMaxBounds(zeroLine));
		
		addStartAlign(tsiData);
		addStartAlign(emaData);
		
		entry.setStyle(seriesOpt.line().get());
		signal.setStyle(seriesOpt.signal().get());
		
		zeroLine.setStyle(seriesOpt.zero().get());
		
		// The title lists both TSI periods, the signal period and the price type, in that order.
		setupTitleParams(opt.period1(), opt.period2(), opt.signalPeriod(), opt.priceType());
	}
	
	@Override
	SeriesCalculator createCalculator() {
		return new TSICalculator();
	}
	
	class TSICalculator extends SeriesCalculator {
		@Override
		public void recalculate() {
			entry.update();
			signal.update();
		}
		
		@Override
		public void reconstruct(Engine calculator, TimeEngine timeEngine) {
			// The input price is chosen by the priceType option rather than fixed to close, so
			// changing that option changes which source every later step reads.
			final NumSequence price = getSource(seriesOpt.priceType().get());
			
			// The whole TSI computation is delegated to the engine, which takes the two periods in
			// the order of the options.
			final NumSequence tsi = calculator.tsi(price, seriesOpt.period1().get(), seriesOpt.period2().get());
			tsiData.setSequence(tsi);
			
			// The signal is an EMA over the finished TSI sequence, so it depends on all three
			// periods.
			final NumSequence ema = calculator.ema(tsi, seriesOpt.signalPeriod().get());
			emaData.setSequence(ema);
		}
	}
}
