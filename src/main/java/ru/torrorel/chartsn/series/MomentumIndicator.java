/*
 * Draws either momentum or rate of change of a chosen price, with a constant zero line. The series
 * type picks between the two at each reconstruct. The zero entry's MinMaxBounds is registered
 * alongside the main line's bounds. recalculate refreshes only the main line.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.MomentumIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class MomentumIndicator extends SeriesModel<MomentumIndicatorOptions> {

	private final SequenceData data = new SequenceData();
	private final LineEntry<?> entry = new LineEntry<>(data);
	/**
	 * A constant 0 backs the reference line.
	 */
	private final LineEntry<ConstSingleData> zeroEntry = new LineEntry<>(new ConstSingleData(0));
	
	MomentumIndicator(SeriesElementLink link, MomentumIndicatorOptions opt) {
		super(opt, link, 1);
		
        addRenderer(new LineRenderer(entry));
        addRenderer(new HorizontalLineRenderer(zeroEntry));
        
        addDistances(new SeriesLinesDistance(entry));
        
        addBounds(new EntryBounds(entry));
        addBounds(new MinMaxBounds(zeroEntry));
        
        addStartAlign(data);
        
        addTicketEntry(entry);
        
        setLegendEntry(0, entry);
        setupTitleParams(opt.period(), opt.priceType());
        
        entry.setStyle(seriesOpt.line().get());
        zeroEntry.setStyle(seriesOpt.zero().get());
	}

	@Override
	SeriesCalculator createCalculator() {
		return new MomentumCalculator();
	}

	class MomentumCalculator extends SeriesCalculator {

		@Override
		public void recalculate() {
			entry.update();
		}

		@Override
		public void reconstruct(Engine engine, TimeEngine timeEngine) {
            NumSequence source = getSource(seriesOpt.priceType().get());
			// Any other series type leaves the data holder with whatever sequence it held before.
			switch(getType()) {
			case MOMENTUM:
		        data.setSequence(engine.mom(source, seriesOpt.period().get()));
				break;
			case ROC:
		        data.setSequence(engine.roc(source, seriesOpt.period().get()));
				break;
			default:
				break;
			}
		}
		
	}

}
