/*
 * Sorts SeriesType values into indicator lists once, when the class loads.
 */
package ru.torrorel.chartsn;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.types.SeriesType;

public class Indicators {
	public static final List<SeriesType> indicators = new ArrayList<>();
	public static final List<SeriesType> internalIndicators = new ArrayList<>();
	public static final List<SeriesType> externalIndicators = new ArrayList<>();

	static {
		for (SeriesType type : SeriesType.values()) {
			if (type.isIndicator()) {
				indicators.add(type);

				if (type.isExternal()) {
					externalIndicators.add(type);
				} else {
					internalIndicators.add(type);
				}
			}
		}
	}
}
