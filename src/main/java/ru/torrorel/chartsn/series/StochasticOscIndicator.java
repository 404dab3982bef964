/*
 * Builds a stochastic oscillator: a main %K line and a signal %D line on a fixed 0 to 100 scale,
 * with three horizontal reference lines. The constructor wires each line entry to renderers,
 * distance and bounds helpers, ticket and legend slots, and styles each line from the options. The
 * inner calculator later fills the two sequences from high, low and close prices. Its reconstruct
 * sets the outer reference levels and replaces both sequences, while recalculate only refreshes
 * the entries from data already set.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.StochasticOscIndicatorFullOpt;
import ru.torrorel.chartsn.options.StochasticOscIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class StochasticOscIndicator extends SeriesModel<StochasticOscIndicatorOptions> {
	public static final int MIN = 0;
	public static final int MAX = 100;
	
	private final SequenceData mainData = new SequenceData();
	private final SequenceData signalData = new SequenceData();
	
	private final ConstSingleData bottom = new ConstSingleData();
	private final ConstSingleData middle = new ConstSingleData();
	private final ConstSingleData top = new ConstSingleData();
	
	private final LineEntry<?> mainEntry = new LineEntry<>(mainData);
	private final LineEntry<?> signalEntry = new LineEntry<>(signalData);
	
	private final LineEntry<ConstSingleData> bottomEntry = new LineEntry<>(bottom);
	private final LineEntry<ConstSingleData> middleEntry = new LineEntry<>(middle);
	private final LineEntry<ConstSingleData> topEntry = new LineEntry<>(top);
	
	StochasticOscIndicator(SeriesElementLink rawlink, StochasticOscIndicatorOptions opt) {
		super(opt, rawlink, 2);

		addRenderer(new LineRenderer(mainEntry));
		addRenderer(new LineRenderer(signalEntry));
		
		addRenderer(new HorizontalLineRenderer(bottomEntry));
		addRenderer(new HorizontalLineRenderer(middleEntry));
		addRenderer(new HorizontalLineRenderer(topEntry));
		
		addDistances(new SeriesLinesDistance(mainEntry));
		addDistances(new SeriesLinesDistance(signalEntry));
		
		addBounds(new EntryBounds(mainEntry));
		addBounds(new EntryBounds(signalEntry));
		addBounds(new MinMaxBounds(bottomEntry));
		addBounds(new MinMaxBounds(middleEntry));
		addBounds(new MinMaxBounds(topEntry));
		
		addTicketEntry(mainEntry);
		addTicketEntry(signalEntry);
		
		setLegendEntry(0, mainEntry);
		setLegendEntry(1, signalEntry);
		
		addStartAlign(mainData);
		addStartAlign(signalData);
		
		// Bottom and top share the bounds style, and the middle line has its own, so changing the
		// bounds option restyles both outer lines together.
		mainEntry.setStyle(seriesOpt.line().get());
		signalEntry.setStyle(seriesOpt.signal().get());
		
		bottomEntry.setStyle(seriesOpt.bounds().get());
		topEntry.setStyle(seriesOpt.bounds().get());
		
		middleEntry.setStyle(seriesOpt.middle().get());
		
		// The vertical range is pinned to 0..100, so the axis does not follow the data even when
		// %K stays in a narrow band.
		setFixedMinMax(MIN, MAX);
		
		// The middle level is a constant 50 set once here, whereas bottom and top are reread from
		// the options on every reconstruct.
		middle.setValue(50);
		
		// Only the full variant shows its kSmooth in the title; the cast relies on a STO_FULL
		// series being built with the full options subclass.
		if (getType() == SeriesType.STO_FULL)
			setupTitleParams(opt.kPeriod(), ((StochasticOscIndicatorFullOpt)opt).kSmooth(), opt.dPeriod());
		else
			setupTitleParams(opt.kPeriod(), opt.dPeriod());
	}
	
	@Override
	SeriesCalculator createCalculator() {
		return new StoOscCalculator();
	}
	
	class StoOscCalculator extends SeriesCalculator {
		/**
		 * Chooses the window of the SMA that smooths raw %K: full reads its option, fast uses 1
		 * (an SMA of one bar leaves %K unchanged), slow uses 3, and any other type throws.
		 */
		int getKSmooth() {
			switch (getType()) {
			case STO_FULL:
				return ((StochasticOscIndicatorFullOpt)seriesOpt).kSmooth().get();
			case STO_FAST:
				return 1;
			case STO_SLOW:
				return 3;
				default:
					throw new RuntimeException();
			}
		}
		
		@Override
		public void recalculate() {
			mainEntry.update();
			signalEntry.update();
		}
		
		@Override
		public void reconstruct(Engine calculator, TimeEngine timeEngine) {
			// Refreshing the outer levels here lets edits to lowerBound and upperBound take effect
			// on the next rebuild.
			bottom.setValue(seriesOpt.lowerBound().get());
			top.setValue(seriesOpt.upperBound().get());
			
			final NumSequence h = getSource(ValueType.HIGH);
			final NumSequence l = getSource(ValueType.LOW);
			final NumSequence c = getSource(ValueType.CLOSE);
			
			// Highest high and lowest low over the same kPeriod window form the range that each
			// close is placed within.
			final NumSequence maxh = calculator.max(h, seriesOpt.kPeriod().get());
			final NumSequence minl = calculator.min(l, seriesOpt.kPeriod().get());
			
			final NumSequence dividend = calculator.minus(maxh, minl);
			// Raw position of the close in that range as a fraction; for example, high 12, low 8
			// and close 11 give (11-8)/(12-8) = 0.75, which becomes 75 below.
			final NumSequence K = calculator.divide(calculator.minus(c, minl), dividend);
			// a flat high/low range gives 100 instead of dividing by zero
			final NumSequence k = calculator.sma(calculator.iff(calculator.equals(maxh, minl), calculator.constant(100.0), calculator.multiply(K, 100.0)), getKSmooth());
			
			mainData.setSequence(k);
			
			// %D is a simple average of the already smoothed %K, so the slow type smooths twice:
			// over 3 bars, then over dPeriod.
			final NumSequence d = calculator.sma(k, seriesOpt.dPeriod().get());
			signalData.setSequence(d);
		}
	}
}
