/*
 * Implements the MFI settings as ten properties in one array. The constructor builds each property
 * with its name, limits, default and group classes, and every accessor casts the entry at a fixed
 * index. makeCopy rebuilds the object around a copied array through the private constructor. The
 * index each accessor reads must match where that property sits in the constructor array.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class MFIIndicatorOptionsImpl extends IndicatorOptImpl implements MFIIndicatorOptions {

	/**
	 * Wraps an existing property array without creating defaults; only makeCopy reaches it.
	 */
	private MFIIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	/**
	 * Index 7 is the eighth constructor entry, the "bounds" dashed line; the unchecked cast relies
	 * on that order.
	 */
	@Override public ObjectProperty<DashedLineEntryOpt> bounds() {
		return (ObjectProperty<DashedLineEntryOpt>)properties[7];
	}

	@Override public ObjectProperty<LineEntryOpt> line() {
		return (ObjectProperty<LineEntryOpt>)properties[6];
	}

	/**
	 * lowerBound sits at index 4 and upperBound at 5, right after period at 3.
	 */
	@Override public FloatProperty lowerBound() {
		return (FloatProperty)properties[4];
	}

	@Override public SurdoObject makeCopy() {
		return new MFIIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@Override public ObjectProperty<ChannelEntryOpt> overbought() {
		return (ObjectProperty<ChannelEntryOpt>)properties[8];
	}

	@Override public ObjectProperty<ChannelEntryOpt> oversold() {
		return (ObjectProperty<ChannelEntryOpt>)properties[9];
	}

	@Override public IntProperty period() {
		return (IntProperty)properties[3];
	}

	@Override public FloatProperty upperBound() {
		return (FloatProperty)properties[5];
	}

	public MFIIndicatorOptionsImpl() {
		// This order defines the indices: 0 seriesType, 1 sourceId, 2 visible, 3 period, 4
		// lowerBound, 5 upperBound, 6 line, 7 bounds, 8 overbought, 9 oversold. Inserting an entry
		// in the middle makes every later accessor return the wrong property, or fail its cast
		// when the type differs.
		super(new SurdoProperty[] {
			new EnumPropertyImpl<>("seriesType", 1, SeriesType.MFI,
				SeriesType.values(), SeriesType.class),
			new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
			new BooleanPropertyImpl("visible", 1, true, Visibility.class),
			new IntPropertyImpl("period", 1, 2, 2000, 14, ParametersGroup.class),
			new FloatPropertyImpl("lowerBound", 1, 0f, 100f, 1, 20f, ParametersGroup.class),
			new FloatPropertyImpl("upperBound", 1, 0f, 100f, 1, 80f, ParametersGroup.class),
			new ObjectPropertyImpl<>("line", 1, new LineEntryOptImpl(),
				LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
			new ObjectPropertyImpl<>("bounds", 1,
				PresetProvider.createLineEntry(-10461088, 1.0F, 5),
				DashedLineEntryOpt.class, null, StylesGroup.class),
			new ObjectPropertyImpl<>("overbought", 1,
				PresetProvider.createChannel(-2147418368),
				ChannelEntryOpt.class, null, StylesGroup.class),
			new ObjectPropertyImpl<>("oversold", 1,
				PresetProvider.createChannel(-2130771968),
				ChannelEntryOpt.class, null, StylesGroup.class),
		});
	}
}
