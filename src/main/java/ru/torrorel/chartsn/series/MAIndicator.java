/*
 * Draws one moving-average line of a chosen price, with the averaging method taken from the series
 * type read once at construction. The calculator's reconstruct picks the engine call for that
 * mode, shifts the result by the shift option and stores it in the SequenceData that the single
 * line entry reads. recalculate then refreshes that entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.MAIndicatorEMAFixedHistoryOpt;
import ru.torrorel.chartsn.options.MAIndicatorOptions;
import ru.torrorel.chartsn.options.MAIndicatorSMMAFixedHistoryOpt;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class MAIndicator extends SeriesModel<MAIndicatorOptions> {

	private final SequenceData data = new SequenceData();
	private final LineEntry<?> entry = new LineEntry<>(data);
	/**
	 * Fixed at construction, so reconstruct keeps using the type the options held at that moment.
	 */
	private final SeriesType mode;
	
    MAIndicator(SeriesElementLink link, MAIndicatorOptions opt) {
        super(opt, link, 1);

        mode = opt.seriesType().get();
        
        addRenderer(new LineRenderer(entry));
        
        addDistances(new SeriesLinesDistance(entry));
        addBounds(new EntryBounds(entry));
        
        addTicketEntry(entry);
        setLegendEntry(0, entry);
        addStartAlign(data);
        
        entry.setStyle(seriesOpt.line().get());
        
        setupTitleParams(opt.period(), opt.shift(), opt.priceType());
    }

    class MACalculator extends SeriesCalculator {

		@Override
        public void recalculate() {
            entry.update();
		}

		@Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            NumSequence source = getSource(seriesOpt.priceType().get());
            NumSequence sequence;
            switch(mode) {
            case MOVING_MEDIAN:
            	sequence = engine.mm(source, seriesOpt.period().get());
            	break;
            // Volume-weighted average: the sum of price times volume over the period divided by
            // the sum of volume. With period 2, prices 10 and 20 and volumes 1 and 3, the value is
            // (10 + 60) / 4 = 17.5.
            case VWMA:
            	NumSequence volume = getSource(ValueType.VOLUME);
            	NumSequence sourceVolume = engine.multiply(volume, source);
            	NumSequence sumVolume = engine.sum(volume, seriesOpt.period().get());
            	NumSequence sumSourceVolume = engine.sum(sourceVolume, seriesOpt.period().get());
            	sequence = engine.divide(sumSourceVolume, sumVolume);
            	break;
            // The fixed-history modes require the options object to be the matching options
            // subtype; otherwise the cast throws ClassCastException.
            case EMA_FIXED_HISTORY:
            	sequence = engine.emaFixedHistory(source, seriesOpt.period().get(), ((MAIndicatorEMAFixedHistoryOpt)seriesOpt).historyCount().get());
            	break;
            case SMMA_FIXED_HISTORY:
            	sequence = engine.smmaFixedHistory(source, seriesOpt.period().get(), ((MAIndicatorSMMAFixedHistoryOpt)seriesOpt).historyCount().get());
            	break;
            default:
            	// The series type's name must match an MAType constant, or valueOf throws
            	// IllegalArgumentException.
            	sequence = engine.ma(MAType.valueOf(mode.name()), source, seriesOpt.period().get());
            }
            // The shift applies to every mode, after the average has been built.
            sequence = engine.shift(sequence, seriesOpt.shift().get());
            
            data.setSequence(sequence);
		}
    	
    }

	@Override
	SeriesCalculator createCalculator() {
		return new MACalculator();
	}

}
