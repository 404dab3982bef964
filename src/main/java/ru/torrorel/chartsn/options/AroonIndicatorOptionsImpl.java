/*
 * Builds Aroon options as six properties and serves period, upLine and downLine by casting slots
 * 3, 4 and 5 of the properties array. makeCopy sends the array returned by
 * AbstractSurdoObject.makeCopy into the private constructor, so copies keep the same layout and
 * type.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class AroonIndicatorOptionsImpl extends IndicatorOptImpl implements AroonIndicatorOptions {

	public AroonIndicatorOptionsImpl() {
		// Unlike the ATR options, period sits before the line styles here, at index 3, and the
		// accessors below follow this order. The two colour literals must match the
		// LineEntryPreset values on AroonIndicatorOptions.
		super(new SurdoProperty<?>[] {

				new EnumPropertyImpl<>("seriesType", 1, SeriesType.AROON, SeriesType.values(), SeriesType.class),

				new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),

				new BooleanPropertyImpl("visible", 1, true, Visibility.class),

				new IntPropertyImpl("period", 1, 2, 2000, 7, ParametersGroup.class),

				new ObjectPropertyImpl<>(
						"upLine", 1,
						PresetProvider.createLineEntry(0xFF6BA484, 1.0F),
						LineEntryOpt.class,
						null,
						StylesGroup.class
				),

				new ObjectPropertyImpl<>(
						"downLine", 1,
						PresetProvider.createLineEntry(0xFFD7523F, 1.0F),
						LineEntryOpt.class,
						null,
						StylesGroup.class
				)

		});
	}

	/**
	 * Reached only from makeCopy; it takes the array unchanged.
	 */
	private AroonIndicatorOptionsImpl(final SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public IntProperty period() {
		return (IntProperty)properties[3];
	}

	@Override
	public ObjectProperty<LineEntryOpt> upLine() {
		return (ObjectProperty<LineEntryOpt>)properties[4];
	}

	@Override
	public ObjectProperty<LineEntryOpt> downLine() {
		return (ObjectProperty<LineEntryOpt>)properties[5];
	}

	@Override
	public SurdoObject makeCopy() {
		return new AroonIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

}
