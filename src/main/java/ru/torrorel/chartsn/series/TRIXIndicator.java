/*
 * Builds a TRIX series: the percentage change of a triple exponential moving average of close
 * prices, plus an exponential signal line drawn around a constant zero line. The constructor
 * registers both line entries and the zero line with renderers, legend, ticket, distance and
 * bounds helpers. The calculator's reconstruct replaces both sequences, and recalculate refreshes
 * the entries from them.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.TRIXIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class TRIXIndicator extends SeriesModel<TRIXIndicatorOptions> {
	private final SequenceData trixData = new SequenceData();
	private final SequenceData signalData = new SequenceData();
	
	private final LineEntry<?> trixEntry = new LineEntry<>(trixData);
	private final LineEntry<?> signalEntry = new LineEntry<>(signalData);
	
	private final LineEntry<ConstSingleData> zeroLine = new LineEntry<>(new ConstSingleData(0.0f));
	
	TRIXIndicator(SeriesElementLink rawlink, TRIXIndicatorOptions opt) {
		super(opt, rawlink, 2);
		
		addRenderer(new LineRenderer(trixEntry));
		addRenderer(new LineRenderer(signalEntry));
		
		addRenderer(new HorizontalLineRenderer(zeroLine));
		
		setLegendEntry(0, trixEntry);
		setLegendEntry(1, signalEntry);
		
		addTicketEntry(trixEntry);
		addTicketEntry(signalEntry);
		
		addDistances(new SeriesLinesDistance(trixEntry));
		addDistances(new SeriesLinesDistance(signalEntry));
		
		addBounds(new EntryBounds(trixEntry));
		addBounds(new EntryBounds(signalEntry));
		
		// Putting the zero line into the bounds lets its value take part in the vertical range
		// alongside the two curves.
		addBounds(new MinMaxBounds(zeroLine));
		
		addStartAlign(trixData);
		addStartAlign(signalData);
		
		trixEntry.setStyle(seriesOpt.line().get());
		signalEntry.setStyle(seriesOpt.signal().get());
		
		zeroLine.setStyle(seriesOpt.zero().get());
		
		setupTitleParams(opt.period(), opt.signalPeriod());
	}
	
	@Override
	SeriesCalculator createCalculator() {
		return new TRIXCalculator();
	}
	
	class TRIXCalculator extends SeriesCalculator {
		@Override
		public void recalculate() {
			trixEntry.update();
			signalEntry.update();
		}
		
		@Override
		public void reconstruct(Engine calculator, TimeEngine timeEngine) {
			final NumSequence close = getSource(ValueType.CLOSE);
			
			final int period = seriesOpt.period().get();
			
			// The three nested EMAs share one period, each smoothing the output of the one before.
			final NumSequence e1 = calculator.ema(close, period);
			final NumSequence e2 = calculator.ema(e1, period);
			final NumSequence e3 = calculator.ema(e2, period);
			
			// Shifting by one bar pairs each triple-EMA value with the previous bar's value, so
			// the next line measures a one-bar change.
			final NumSequence e3s = calculator.shift(e3, 1);
			
			// TRIX = (e3 - previous e3) / previous e3 * 100; for example, a move from 100 to 101
			// gives 1.0.
			final NumSequence trix = calculator.multiply(calculator.divide(calculator.minus(e3, e3s), e3s), 100.0);
			trixData.setSequence(trix);
			
			// The signal line is an EMA of the TRIX values themselves, over its own signal period.
			final NumSequence signal = calculator.ema(trix, seriesOpt.signalPeriod().get());
			signalData.setSequence(signal);
		}
	}
}
