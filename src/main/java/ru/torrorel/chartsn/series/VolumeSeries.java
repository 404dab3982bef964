/*
 * Draws traded volume as a histogram with two styles. The calculator's reconstruct step points the
 * shared sequence data at the source's volume values, and recalculate refreshes the histogram
 * entry from that data. The entry picks a style for each bar by comparing that bar's open and
 * close, so the grow and fall styles set in the constructor apply to rising and falling bars.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.VolumeSeriesOptionsModel;
import ru.torrorel.chartsn.series.entries.HistogramEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.chartsn.util.IntFunction;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class VolumeSeries extends SeriesModel<VolumeSeriesOptionsModel> {

	private final SequenceData data = new SequenceData();
	// style 1 for rising bars (close >= open), style 0 for falling ones
	private final HistogramEntry<?> entry = new HistogramEntry<SequenceData>(data, 2, new IntFunction() {
		@Override
		public int value(int id) {
			double open = getData(id, ValueType.OPEN);
			double close = getData(id, ValueType.CLOSE);
			return (close >= open)?1:0;
		}
	});
	
	VolumeSeries(final SeriesElementLink seriesLink, VolumeSeriesOptionsModel opt) {
		super(opt, seriesLink, 1);

		addRenderer(new HistogramRenderer(entry));
		addDistances(new SeriesHistogramDistance(entry));
		
		setLegendEntry(0, entry);
		addBounds(new EntryBounds(entry));

		// The style indexes set here must match the 1 and 0 returned by the style function above,
		// or bars get the wrong colour.
		entry.setStyle(1, seriesOpt.grow().get());
		entry.setStyle(0, seriesOpt.fall().get());
	}

	@Override
	SeriesCalculator createCalculator() {
		return new SeriesCalculator() {
			@Override
			public void recalculate() {
				entry.update();
			}
			
			@Override
			public void reconstruct(Engine engine, TimeEngine timeEngine) {
				data.setSequence( getSource(ValueType.VOLUME) );
			}
		};
	}

}
