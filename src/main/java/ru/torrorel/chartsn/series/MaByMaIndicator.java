/*
 * Draws a moving average of a chosen price and a second average of that average, both using the
 * averaging type set in the options. reconstruct computes the two averages, shifts them and stores
 * them in the data holders read by the two line entries. recalculate refreshes both entries.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.MaByMaIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class MaByMaIndicator extends SeriesModel<MaByMaIndicatorOptions>	
{

	private final SequenceData maData = new SequenceData();
	private final SequenceData mamaData = new SequenceData();

	private final LineEntry<?> maEntry = new LineEntry<>(maData);
	private final LineEntry<?> mamaEntry = new LineEntry<>(mamaData);
	
	MaByMaIndicator(SeriesElementLink link, MaByMaIndicatorOptions opt) {
		super(opt, link, 2);
		
        addRenderer(new LineRenderer(maEntry));
        addRenderer(new LineRenderer(mamaEntry));
        
        setLegendEntry(0, maEntry);
        setLegendEntry(1, mamaEntry);
        
        addTicketEntry(maEntry);
        addTicketEntry(mamaEntry);
		
        addDistances(new SeriesLinesDistance(maEntry));
        addDistances(new SeriesLinesDistance(mamaEntry));
        addBounds(new EntryBounds(maEntry));
        addBounds(new EntryBounds(mamaEntry));
        addStartAlign(maData);
        addStartAlign(mamaData);
        
        maEntry.setStyle(seriesOpt.line().get());
        mamaEntry.setStyle(seriesOpt.signal().get());
        
        setupTitleParams(opt.period(), opt.signalPeriod(), opt.shift(), opt.signalShift(), opt.maType(), opt.priceType());
	}

	@Override
	SeriesCalculator createCalculator() {
		return new MaByMaCalculator();
	}

	class MaByMaCalculator extends SeriesCalculator {

		@Override
		public void recalculate() {
			maEntry.update();
			mamaEntry.update();
		}

		@Override
		public void reconstruct(Engine engine, TimeEngine timeEngine) {
			NumSequence sequence = getSource(seriesOpt.priceType().get());
            MAType type = seriesOpt.maType().get();
			NumSequence ma = engine.ma(type, sequence, seriesOpt.period().get());
			// The signal line averages the first average, not the price, over the signal period.
			NumSequence mama = engine.ma(type, ma, seriesOpt.signalPeriod().get());
			
			maData.setSequence(engine.shift(ma, seriesOpt.shift().get()));
			// The signal's shift is added to the main shift, so the signal keeps its offset
			// relative to the main line. With shift 2 and signal shift 1 it moves by 3.
			mamaData.setSequence(engine.shift(mama, seriesOpt.shift().get() + seriesOpt.signalShift().get()));
		}
		
	}

}
