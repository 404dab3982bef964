/*
 * Implements the slope indicator options as a seven-entry property array held by IndicatorOptImpl,
 * with typed accessors that cast fixed slots 3 to 6. The public constructor sets defaults that
 * follow the interface annotations. makeCopy passes a copied array to the private constructor, so
 * the copy keeps the same concrete type and slot layout. Reordering the array would make the
 * accessors return the wrong property or fail their casts.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.ValueType;

public final class LinearRegressionSlopeIndicatorOptionsImpl extends IndicatorOptImpl implements LinearRegressionSlopeIndicatorOptions {
	@Override
	public ObjectProperty<LineEntryOpt> line() {
		// Slot 5 is the plain line style, which starts from a default LineEntryOptImpl rather than
		// from a preset.
		return (ObjectProperty<LineEntryOpt>) properties[5];
	}

	@Override
	public SurdoObject makeCopy() {
		return new LinearRegressionSlopeIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@Override
	public IntProperty period() {
		return (IntProperty) properties[3];
	}

	@Override
	public EnumProperty<ValueType> priceType() {
		// Slot 4 offers only the seven ValueType choices listed in the constructor, not the whole
		// enum, and defaults to CLOSE.
		return (EnumProperty<ValueType>) properties[4];
	}

	@Override
	public ObjectProperty<DashedLineEntryOpt> zero() {
		return (ObjectProperty<DashedLineEntryOpt>) properties[6];
	}

	private LinearRegressionSlopeIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	public LinearRegressionSlopeIndicatorOptionsImpl() {
		// The zero line's preset arguments repeat the DashedLineEntryPreset values on the
		// interface, so both places must be edited together.
		super(new SurdoProperty[] {
				new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.LR_SLOPE, SeriesType.values(), SeriesType.class),
				new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
				new BooleanPropertyImpl("visible", 1, true, Visibility.class),
				new IntPropertyImpl("period", 1, 2, 2000, 20, ParametersGroup.class),
				new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.CLOSE, new ValueType[] {
						ValueType.OPEN,
						ValueType.HIGH,
						ValueType.LOW,
						ValueType.CLOSE,
						ValueType.MEDIAN,
						ValueType.WEIGHTED,
						ValueType.TYPICAL
				}, ValueType.class, ParametersGroup.class),
				new ObjectPropertyImpl<LineEntryOpt>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class),
				new ObjectPropertyImpl<DashedLineEntryOpt>("zero", 1,
						PresetProvider.<DashedLineEntryOpt>createLineEntry(-10066330, 1.0f, 5),
				DashedLineEntryOpt.class, null, StylesGroup.class)
		});
	}
}
