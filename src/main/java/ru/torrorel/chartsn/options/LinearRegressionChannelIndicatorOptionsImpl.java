/*
 * Holds the settings of a linear regression channel indicator as an array of seven properties
 * passed to IndicatorOptImpl. It exposes slots 3 to 6 through typed accessors that cast by
 * position. The public constructor builds the defaults, and makeCopy rebuilds the object from the
 * array returned by AbstractSurdoObject.makeCopy through the private constructor. Because every
 * accessor reads a fixed index, the order of entries in the constructor array is what ties them
 * together.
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

public final class LinearRegressionChannelIndicatorOptionsImpl extends IndicatorOptImpl implements LinearRegressionChannelIndicatorOptions {
	@Override
	public ObjectProperty<LineEntryOpt> bounds() {
		// Slot 6 is the last array entry, the bounds line style; the unchecked cast holds only
		// while the constructor keeps that entry at this position.
		return (ObjectProperty<LineEntryOpt>) properties[6];
	}

	@Override
	public IntProperty count() {
		return (IntProperty) properties[3];
	}

	@Override
	public FloatProperty deviation() {
		return (FloatProperty) properties[4];
	}

	@Override
	public SurdoObject makeCopy() {
		return new LinearRegressionChannelIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@Override
	public ObjectProperty<LineEntryOpt> middle() {
		return (ObjectProperty<LineEntryOpt>) properties[5];
	}

	private LinearRegressionChannelIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	public LinearRegressionChannelIndicatorOptionsImpl() {
		// Slots 0 to 2 hold the same leading fields as the other indicator options in this
		// package. Count accepts 2 to 2000 with a default of 50, while deviation has no bound in
		// either direction and defaults to 1.0.
		super(new SurdoProperty[] {
				new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.LINEAR_REG, SeriesType.values(), SeriesType.class),
				new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
				new BooleanPropertyImpl("visible", 1, true, Visibility.class),
				new IntPropertyImpl("count", 1, 2, 2000, 50, ParametersGroup.class),
				new FloatPropertyImpl("deviation", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 1.0f, ParametersGroup.class),
				new ObjectPropertyImpl<LineEntryOpt>("middle", 1, PresetProvider.<LineEntryOpt>createLineEntry(-2672327, 1.0f), LineEntryOpt.class, null, StylesGroup.class),
				new ObjectPropertyImpl<LineEntryOpt>("bounds", 1, PresetProvider.<LineEntryOpt>createLineEntry(-12895296, 1.0f), LineEntryOpt.class, null, StylesGroup.class)
		});
	}
}
