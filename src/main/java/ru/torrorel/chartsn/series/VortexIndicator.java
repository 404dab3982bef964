/*
 * Computes the Vortex indicator as two lines, +VI and -VI, plus a horizontal reference line at the
 * constant value 1. The constructor styles the two lines from the options and registers them for
 * rendering, distances, bounds, tickets, legend and start alignment. The reference line is only
 * rendered, measured and bounded. On reconstruct the calculator builds both lines from high, low
 * and close through the engine and stores them in the shared sequence data, and recalculate then
 * refreshes the line entries.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.VortexIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class VortexIndicator extends SeriesModel<VortexIndicatorOptions> {

	private final SequenceData plusData = new SequenceData();
	private final SequenceData minusData = new SequenceData();
	private final LineEntry<?> plus = new LineEntry<SequenceData>(plusData);
	private final LineEntry<?> minus = new LineEntry<SequenceData>(minusData);
	
	VortexIndicator(SeriesElementLink seriesLink, VortexIndicatorOptions opt) {
		super(opt, seriesLink, 2);
		
		// Despite its name, this line sits at the constant 1, the level the two vortex lines are
		// read against; it gets no ticket or legend slot.
		LineEntry<ConstSingleData> zero = new LineEntry<ConstSingleData>(new ConstSingleData(1));
		
		addRenderer(new LineRenderer(plus));
		addRenderer(new LineRenderer(minus));
		addRenderer(new HorizontalLineRenderer(zero));

		addDistances(new SeriesLinesDistance(plus));
		addDistances(new SeriesLinesDistance(minus));
		addDistances(new SeriesLinesDistance(zero));
		
		addBounds(new EntryBounds(plus));
		addBounds(new EntryBounds(minus));
		addBounds(new MinMaxBounds(zero));

		addTicketEntry(plus);
		addTicketEntry(minus);
		
		setLegendEntry(0, plus);
		setLegendEntry(1, minus);

		addStartAlign(plusData);
		addStartAlign(minusData);
		
		plus.setStyle(seriesOpt.plusLine().get());
		minus.setStyle(seriesOpt.minusLine().get());
		zero.setStyle(seriesOpt.zeroLine().get());
		
		setupTitleParams(seriesOpt.period());
	}

	@Override
	VortexCalculator createCalculator() { return new VortexCalculator(); }
	
	class VortexCalculator extends SeriesCalculator {
		@Override
		public void recalculate() {
			plus.update();
			minus.update();
		}

		@Override
		public void reconstruct(Engine engine, TimeEngine timeEngine) {
			NumSequence low = getSource(ValueType.LOW);
			NumSequence high = getSource(ValueType.HIGH);
			NumSequence close = getSource(ValueType.CLOSE);

			// +VM is the distance from the low shifted by one bar to the high; -VM is the distance
			// from the shifted high to the current low.
			NumSequence plusDM = engine.abs(engine.minus(high, engine.shift(low, 1)));
			NumSequence minusDM = engine.abs(engine.minus(engine.shift(high, 1), low));
			NumSequence tr = engine.tr(high, low, close);

			// Both movements and the true range are summed over the same period. With period 14,
			// each line is a 14-bar movement sum divided by the 14-bar true range sum.
			NumSequence plusDMS = engine.sum(plusDM, seriesOpt.period().get());
			NumSequence minusDMS = engine.sum(minusDM, seriesOpt.period().get());
			NumSequence trs = engine.sum(tr, seriesOpt.period().get());
			
			plusData.setSequence( engine.divide(plusDMS, trs) );
			minusData.setSequence( engine.divide(minusDMS, trs) );
		}
	}
}
