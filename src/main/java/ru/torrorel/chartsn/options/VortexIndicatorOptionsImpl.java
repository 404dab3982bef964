/*
 * Backs VortexIndicatorOptions with a seven-slot property array: 0 seriesType, 1 sourceId, 2
 * visible, 3 plusLine, 4 minusLine, 5 zeroLine, 6 period. The accessors are listed alphabetically
 * but read fixed slots. Changing the constructor order would therefore hand back the wrong
 * property or fail the cast. makeCopy rebuilds the object through the private constructor from a
 * copied array.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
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

public final class VortexIndicatorOptionsImpl extends IndicatorOptImpl implements VortexIndicatorOptions {

	/**
	 * In this class only makeCopy calls it, so copies never re-run the default presets.
	 */
	private VortexIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public SurdoObject makeCopy() {
		return new VortexIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@Override
	public ObjectProperty<LineEntryOpt> minusLine() {
		return (ObjectProperty<LineEntryOpt>) properties[4];
	}

	@Override
	public IntProperty period() {
		// Period sits last, at slot 6, after the three line styles.
		return (IntProperty) properties[6];
	}

	@Override
	public ObjectProperty<LineEntryOpt> plusLine() {
		return (ObjectProperty<LineEntryOpt>) properties[3];
	}

	@Override
	public ObjectProperty<DashedLineEntryOpt> zeroLine() {
		// The cast to DashedLineEntryOpt relies on slot 5 having been declared with that class in
		// the constructor.
		return (ObjectProperty<DashedLineEntryOpt>) properties[5];
	}

	public VortexIndicatorOptionsImpl() {
		// zeroLine uses the three-argument createLineEntry overload, adding 5 to match its
		// preset's dashPeriod. It is stored as a DashedLineEntryOpt, while the other two lines are
		// plain LineEntryOpt. All three lines share the 1.0f second argument.
		super(new SurdoProperty<?>[] { new EnumPropertyImpl<>(
				"seriesType", 1, SeriesType.VORTEX, SeriesType.values(), SeriesType.class), new IntPropertyImpl(
						"sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), new BooleanPropertyImpl(
								"visible", 1, true, Visibility.class), new ObjectPropertyImpl<>(
										"plusLine", 1, PresetProvider.createLineEntry(-13395661, 1.0f), LineEntryOpt.class, null, StylesGroup.class), new ObjectPropertyImpl<>(
												"minusLine", 1, PresetProvider.createLineEntry(-6737101, 1.0f), LineEntryOpt.class, null, StylesGroup.class), new ObjectPropertyImpl<>(
														"zeroLine", 1, PresetProvider.createLineEntry(-10066330, 1.0f, 5), DashedLineEntryOpt.class, null, StylesGroup.class), new IntPropertyImpl(
																"period", 1, 2, 2000, 14, ParametersGroup.class) });
	}

}
