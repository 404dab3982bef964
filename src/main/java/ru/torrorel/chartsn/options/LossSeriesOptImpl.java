/*
 * Implements the loss series options as five properties passed to IndicatorOptImpl: the three
 * shared indicator fields, the loss line at index 3 and the zero line at index 4. The accessors
 * cast these fixed slots, and makeCopy rebuilds the object from a copied array through the private
 * constructor. For this reason the array order set in the public constructor must not change.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class LossSeriesOptImpl extends IndicatorOptImpl implements LossSeriesOpt {

	@Override
	public ObjectProperty<LineEntryOpt> lossLine() {
		// Slot 3 starts from a default LineEntryOptImpl and is the only entry in this array also
		// marked with PaletteColor.
		return (ObjectProperty<LineEntryOpt>) properties[3];
	}

	@Override
	public SurdoObject makeCopy() {
		return new LossSeriesOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@Override
	public ObjectProperty<DashedLineEntryOpt> zeroLine() {
		return (ObjectProperty<DashedLineEntryOpt>) properties[4];
	}

	private LossSeriesOptImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	public LossSeriesOptImpl() {
		// The zero line preset repeats the DashedLineEntryPreset on the interface, including a
		// dash period of 2.
		super(new SurdoProperty[] {
				new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.LOSS_SERIES, SeriesType.values(), SeriesType.class),
				new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
				new BooleanPropertyImpl("visible", 1, true, Visibility.class),
				new ObjectPropertyImpl<LineEntryOpt>("lossLine", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
				new ObjectPropertyImpl<DashedLineEntryOpt>("zeroLine", 1,
						PresetProvider.<DashedLineEntryOpt>createLineEntry(-16777216, 1.0f, 2),
						DashedLineEntryOpt.class, null, StylesGroup.class
				)
		});
	}
}
