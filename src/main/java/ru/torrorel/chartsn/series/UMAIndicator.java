/*
 * Plots five moving averages of one price source, with windows derived from time: the time engine
 * counts bars per period for five period codes, and each count sequence becomes the window of the
 * same-named line. All five lines share the MA type, shift and price type options. The constructor
 * wires each entry to renderers, distance and bounds helpers, ticket and legend slots and its own
 * style. Reconstruct replaces the five sequences, and recalculate refreshes the entries.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.UMAIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class UMAIndicator extends SeriesModel<UMAIndicatorOptions> {
	private final SequenceData dataYear = new SequenceData();
	private final SequenceData dataMonth = new SequenceData();
	private final SequenceData dataWeek = new SequenceData();
	private final SequenceData dataDay = new SequenceData();
	private final SequenceData dataHour = new SequenceData();
	
	private final LineEntry<?> entryYear = new LineEntry<>(dataYear);
	private final LineEntry<?> entryMonth = new LineEntry<>(dataMonth);
	private final LineEntry<?> entryWeek = new LineEntry<>(dataWeek);
	private final LineEntry<?> entryDay = new LineEntry<>(dataDay);
	private final LineEntry<?> entryHour = new LineEntry<>(dataHour);
	
	UMAIndicator(SeriesElementLink rawlink, UMAIndicatorOptions opt) {
		super(opt, rawlink, 5);
		
		addRenderer(new LineRenderer(entryYear));
		addRenderer(new LineRenderer(entryMonth));
		addRenderer(new LineRenderer(entryWeek));
		addRenderer(new LineRenderer(entryDay));
		addRenderer(new LineRenderer(entryHour));
		
		addDistances(new SeriesLinesDistance(entryYear));
		addDistances(new SeriesLinesDistance(entryMonth));
		addDistances(new SeriesLinesDistance(entryWeek));
		addDistances(new SeriesLinesDistance(entryDay));
		addDistances(new SeriesLinesDistance(entryHour));
		
		addBounds(new EntryBounds(entryYear));
		addBounds(new EntryBounds(entryMonth));
		addBounds(new EntryBounds(entryWeek));
		addBounds(new EntryBounds(entryDay));
		addBounds(new EntryBounds(entryHour));
		
		addTicketEntry(entryYear);
		addTicketEntry(entryMonth);
		addTicketEntry(entryWeek);
		addTicketEntry(entryDay);
		addTicketEntry(entryHour);
		
		setLegendEntry(0, entryYear);
		setLegendEntry(1, entryMonth);
		setLegendEntry(2, entryWeek);
		setLegendEntry(3, entryDay);
		setLegendEntry(4, entryHour);
		
		entryYear.setStyle(seriesOpt.year().get());
		entryMonth.setStyle(seriesOpt.month().get());
		entryWeek.setStyle(seriesOpt.week().get());
		entryDay.setStyle(seriesOpt.day().get());
		entryHour.setStyle(seriesOpt.hour().get());
		
		// Only the shared options appear in the title; the per-line styles do not.
		setupTitleParams(opt.shift(), opt.maType(), opt.priceType());
	}
	
	@Override
	SeriesCalculator createCalculator() {
		return new UMACalculator();
	}
	
	class UMACalculator extends SeriesCalculator {
		@Override
		public void recalculate() {
			entryYear.update();
			entryMonth.update();
			entryWeek.update();
			entryDay.update();
			entryHour.update();
		}
		
		@Override
		public void reconstruct(Engine calculator, TimeEngine timeEngine) {
			// The options are read once per rebuild, so all five lines use the same MA type, shift
			// and price type.
			final MAType maType = seriesOpt.maType().get();
			final int shift = seriesOpt.shift().get();
			
			final NumSequence value = getSource(seriesOpt.priceType().get());
			
			// The window is a sequence rather than a single integer, so the averaging length can
			// differ from bar to bar as the bar count per period changes.
			final NumSequence countPerYear = timeEngine.countPerTime(value, 0);
			final NumSequence countPerMonth = timeEngine.countPerTime(value, 1);
			final NumSequence countPerWeek = timeEngine.countPerTime(value, 41);
			final NumSequence countPerDay = timeEngine.countPerTime(value, 2);
			final NumSequence countPerHour = timeEngine.countPerTime(value, 3);
			
			// Each average uses its per-bar window and is then moved by the same shift, so all
			// five lines stay aligned with one another.
			dataYear.setSequence(calculator.shift(calculator.ma(maType, value, countPerYear), shift));
			dataMonth.setSequence(calculator.shift(calculator.ma(maType, value, countPerMonth), shift));
			dataWeek.setSequence(calculator.shift(calculator.ma(maType, value, countPerWeek), shift));
			dataDay.setSequence(calculator.shift(calculator.ma(maType, value, countPerDay), shift));
			dataHour.setSequence(calculator.shift(calculator.ma(maType, value, countPerHour), shift));
		}
	}
}
