/*
 * Computes Williams %R as a line with fixed axis limits, plus horizontal lines at the lower bound,
 * -50 and the upper bound. Shaded channels mark bars where the line passes beyond those bounds.
 * The bounds come from the options and are re-read on each reconstruct, which also rebuilds the %R
 * sequence from high, low and close. Recalculate only refreshes the main line entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.WilliamsRIndicatorOptions;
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

public class WilliamsRIndicator extends SeriesModel<WilliamsRIndicatorOptions> {

	/**
	 * Fixed axis range passed to setFixedMinMax; %R as computed below falls in it whenever close
	 * lies within the period's highest-high to lowest-low range.
	 */
	public static final float MIN = -100f;
	public static final float MAX = 0f;

	private final SequenceData data = new SequenceData();
	private final ConstSingleData bottomData = new ConstSingleData();
	private final ConstSingleData middleData = new ConstSingleData();
	private final ConstSingleData topData = new ConstSingleData();
	
	private final LineEntry<?> entry = new LineEntry<SequenceData>(data);
	private final LineEntry<ConstSingleData> bottomEntry = new LineEntry<ConstSingleData>(bottomData);
	private final LineEntry<ConstSingleData> middleEntry = new LineEntry<ConstSingleData>(middleData);
	private final LineEntry<ConstSingleData> topEntry = new LineEntry<ConstSingleData>(topData);

	/**
	 * Channel between the lower bound and the %R line, shaded at bars whose value is below the
	 * bound. The bound is read on each call, so a bound changed in reconstruct takes effect.
	 */
	private final ChannelEntry oversoldChannel = new ChannelEntry(new DoubleDataImpl(bottomData, data), 
			new BoolFunction() {
					@Override public boolean value(int id) { return data.value(id) < bottomData.getValue(); }
			});
	
	private final ChannelEntry overboughtChannel = new ChannelEntry(new DoubleDataImpl(topData, data), 
			new BoolFunction() {
					@Override public boolean value(int id) { return data.value(id) > topData.getValue(); } 
			});

	WilliamsRIndicator(SeriesElementLink seriesLink, WilliamsRIndicatorOptions opt) {
		super(opt, seriesLink, 1);
		
		addDistances(new SeriesLinesDistance(entry));
		addDistances(new SeriesChannelDistance(oversoldChannel));
		addDistances(new SeriesChannelDistance(overboughtChannel));

		setLegendEntry(0, entry);
		addTicketEntry(entry);
		addStartAlign(data);
		addBounds(new EntryBounds(entry));

		addRenderer(new ChannelRenderer(oversoldChannel));
		addRenderer(new ChannelRenderer(overboughtChannel));
		addRenderer(new HorizontalLineRenderer(bottomEntry));
		addRenderer(new HorizontalLineRenderer(middleEntry));
		addRenderer(new HorizontalLineRenderer(topEntry));
		addRenderer(new LineRenderer(entry));

		entry.setStyle(seriesOpt.line().get());
		bottomEntry.setStyle(seriesOpt.bounds().get());
		topEntry.setStyle(seriesOpt.bounds().get());
		middleEntry.setStyle(seriesOpt.middle().get());
		
		oversoldChannel.setStyle(true, seriesOpt.oversold().get());
		overboughtChannel.setStyle(true, seriesOpt.overbought().get());
		
		setFixedMinMax(MIN, MAX);
		// The middle line is fixed at -50, half the range. It is also the value the bound lines
		// are compared with to decide whether they are shown.
		middleData.setValue(-50);

		setupTitleParams(seriesOpt.period());
	}

	@Override
	WilliamsRCalculator createCalculator() { return new WilliamsRCalculator(); }
	
	class WilliamsRCalculator extends SeriesCalculator {
		@Override
		public void recalculate() { entry.update(); }
		
		@Override
		public void reconstruct(Engine engine, TimeEngine timeEngine) {
			bottomData.setValue(seriesOpt.lowerBound().get());
			topData.setValue(seriesOpt.upperBound().get());
			
			// A bound equal to -50 would lie on the middle line, so its own line is hidden; for
			// example, a lower bound of -50 hides the bottom line.
			bottomEntry.setVisible(seriesOpt.lowerBound().get() != middleData.getValue());
			topEntry.setVisible(seriesOpt.upperBound().get() != middleData.getValue());
			
			NumSequence h = getSource(ValueType.HIGH);
			NumSequence l = getSource(ValueType.LOW);
			NumSequence c = getSource(ValueType.CLOSE);
			
			NumSequence hh = engine.max(h, seriesOpt.period().get());
			NumSequence ll = engine.min(l, seriesOpt.period().get());
			NumSequence hll = engine.minus(hh, ll);
			
			// %R = (highest high - close) / (highest high - lowest low) * -100. With hh 110, ll 90
			// and close 105, this gives 5/20 * -100 = -25.
			NumSequence wr = engine.multiply(
					engine.divide(
							engine.minus(hh, c),
							hll), 
					-100);
			
			// wr passes through nz before it is stored, which covers bars where hh equals ll and
			// the division has a zero divisor.
			data.setSequence(engine.nz(wr));
		}
	}
}
