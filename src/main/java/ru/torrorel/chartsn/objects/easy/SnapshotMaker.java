/*
 * Renders the chart at the requested size through ChartsN.takeSnapshot, then hands the resulting
 * image to the supplied ImageToCanvas converter and returns whatever object the converter
 * produces.
 */
package ru.torrorel.chartsn.objects.easy;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.ChartsN;
import ru.torrorel.chartsn.common.DrawOptions;

class SnapshotMaker
{
	private final Chart chart;
	private final ChartsN chartsn;
	private final ChartsN.ImageToCanvas converter;

	SnapshotMaker(final Chart chart, final ChartsN chartsn, final ChartsN.ImageToCanvas converter)
	{
		this.chart = chart;
		this.chartsn = chartsn;
		this.converter = converter;
	}

	Object snapshot(int width, int height, DrawOptions options)
	{
		return converter.convert(chartsn.takeSnapshot(chart, width, height, options).image());
	}
}
