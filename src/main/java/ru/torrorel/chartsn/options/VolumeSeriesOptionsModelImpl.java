/*
 * Implements the grow and fall accessors once for subclasses by casting slots 3 and 4. A subclass
 * must build its array with grow at 3 and fall at 4, as VolumeSeriesOptImpl does.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoProperty;

public abstract class VolumeSeriesOptionsModelImpl extends IndicatorOptImpl implements VolumeSeriesOptionsModel {

	/**
	 * Protected, so only subclasses supply the array and fix its layout.
	 */
	protected VolumeSeriesOptionsModelImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public ObjectProperty<HistogramEntryOpt> fall() {
		return (ObjectProperty<HistogramEntryOpt>) properties[4];
	}

	@Override
	public ObjectProperty<HistogramEntryOpt> grow() {
		return (ObjectProperty<HistogramEntryOpt>) properties[3];
	}
}
