/*
 * Builds the ATR_TS option object as seven properties in a fixed order and returns them through
 * accessors that cast array slots 3 to 6. The line presets come from
 * PresetProvider.createLineEntry with the same colour literals as the LineEntryPreset annotations
 * on ATRTSIndicatorOptions. makeCopy hands the array produced by AbstractSurdoObject.makeCopy to
 * the private constructor, which only forwards it, so copies keep the slot layout.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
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

public final class ATRTSIndicatorOptionsImpl extends IndicatorOptImpl implements ATRTSIndicatorOptions {

	@Override
	public SurdoObject makeCopy() {
		return new ATRTSIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	public ATRTSIndicatorOptionsImpl() {
		// Slots 0 to 2 are seriesType, sourceId and visible, and downTrend, upTrend, period and
		// multiplier follow at 3 to 6; every accessor depends on that order. multiplier spans 1 to
		// 10 with default 3, matching the FloatDescription on the interface.
		super(new SurdoProperty<?>[] {

				new EnumPropertyImpl<>("seriesType", 1, SeriesType.ATR_TS, SeriesType.values(), SeriesType.class),

				new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),

				new BooleanPropertyImpl("visible", 1, true, Visibility.class),

				new ObjectPropertyImpl<>(
					"downTrend", 1,
					PresetProvider.createLineEntry(0xFFFF0000, 1.0F),
					LineEntryOpt.class,
					null,
					StylesGroup.class
				),

				new ObjectPropertyImpl<>(
					"upTrend", 1,
					PresetProvider.createLineEntry(0xFF009900, 1.0F),
					LineEntryOpt.class,
					null,
					StylesGroup.class
				),

				new IntPropertyImpl("period", 1, 2, 2000, 14, ParametersGroup.class),

				new FloatPropertyImpl("multiplier", 1, 1.0F, 10.0F, 1, 3.0F, ParametersGroup.class)
		});
	}

	/**
	 * Used only by makeCopy; it adopts the given array as is, so the caller must supply it in the
	 * constructor's slot order.
	 */
	private ATRTSIndicatorOptionsImpl(final SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public ObjectProperty<LineEntryOpt> downTrend() {
		return (ObjectProperty<LineEntryOpt>)properties[3];
	}

	@Override
	public ObjectProperty<LineEntryOpt> upTrend() {
		return (ObjectProperty<LineEntryOpt>)properties[4];
	}

	@Override
	public IntProperty period() {
		return (IntProperty)properties[5];
	}

	@Override
	public FloatProperty multiplier() {
		return (FloatProperty)properties[6];
	}

}
