/*
 * Creates the concrete volume-series options by handing a five-slot default array to
 * VolumeSeriesOptionsModelImpl, which reads grow from slot 3 and fall from slot 4. makeCopy goes
 * through the private constructor with a copied array, so copies skip the presets below.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class VolumeSeriesOptImpl extends VolumeSeriesOptionsModelImpl implements VolumeSeriesOpt {

	/**
	 * Used by makeCopy to wrap an array that already holds every property.
	 */
	private VolumeSeriesOptImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public SurdoObject makeCopy() {
		return new VolumeSeriesOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	public VolumeSeriesOptImpl() {
		// Grow must stay at index 3 and fall at 4 because the parent's accessors hard-code those
		// slots. Both histograms receive identical preset arguments, so they look the same until
		// one is edited.
		super(new SurdoProperty<?>[] { new EnumPropertyImpl<>(
				"seriesType", 1, SeriesType.VOLUME_SERIES, SeriesType.values(), SeriesType.class), new IntPropertyImpl(
						"sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), new BooleanPropertyImpl(
								"visible", 1, true, Visibility.class), new ObjectPropertyImpl<>(
										"grow", 1, PresetProvider.createHistogram(1283960530, -16777216, false), HistogramEntryOpt.class, null, StylesGroup.class), new ObjectPropertyImpl<>(
												"fall", 1, PresetProvider.createHistogram(1283960530, -16777216, false), HistogramEntryOpt.class, null, StylesGroup.class) });
	}

}
