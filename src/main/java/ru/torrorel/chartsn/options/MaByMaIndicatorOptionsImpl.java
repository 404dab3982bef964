/*
 * Implements those settings as eleven properties in one array. The public constructor builds them
 * with names, limits and defaults, and each accessor casts a fixed slot. makeCopy wraps a copied
 * array in a new instance, so accessor indices and constructor order must change together.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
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
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.ValueType;

public final class MaByMaIndicatorOptionsImpl extends IndicatorOptImpl implements MaByMaIndicatorOptions {

	/**
	 * Skips default construction; only makeCopy calls it, with an array already laid out in
	 * constructor order.
	 */
	private MaByMaIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	/**
	 * line is slot 9 and signal is slot 10, the two final entries.
	 */
	@Override public ObjectProperty<LineEntryOpt> line() {
		return (ObjectProperty<LineEntryOpt>)properties[9];
	}

	/**
	 * maType at 8 follows priceType at 7; both are enum properties whose casts depend on this
	 * order.
	 */
	@Override public EnumProperty<MAType> maType() {
		return (EnumProperty<MAType>)properties[8];
	}

	@Override public SurdoObject makeCopy() {
		return new MaByMaIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@Override public IntProperty period() {
		return (IntProperty)properties[3];
	}

	@Override public EnumProperty<ValueType> priceType() {
		return (EnumProperty<ValueType>)properties[7];
	}

	@Override public IntProperty shift() {
		return (IntProperty)properties[5];
	}

	@Override public ObjectProperty<LineEntryOpt> signal() {
		return (ObjectProperty<LineEntryOpt>)properties[10];
	}

	/**
	 * Signal parameters interleave with the main ones: period 3, signalPeriod 4, shift 5,
	 * signalShift 6.
	 */
	@Override public IntProperty signalPeriod() {
		return (IntProperty)properties[4];
	}

	@Override public IntProperty signalShift() {
		return (IntProperty)properties[6];
	}

	public MaByMaIndicatorOptionsImpl() {
		// priceType is limited to seven listed ValueType constants, while maType offers every
		// MAType value and starts at SMA. Both periods range 2 to 2000 with defaults 10 and 15,
		// and both shifts range -2000 to 2000 with default 0.
		super(new SurdoProperty[] {
			new EnumPropertyImpl<>("seriesType", 1, SeriesType.MA_BY_MA,
				SeriesType.values(), SeriesType.class),
			new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
			new BooleanPropertyImpl("visible", 1, true, Visibility.class),
			new IntPropertyImpl("period", 1, 2, 2000, 10, ParametersGroup.class),
			new IntPropertyImpl("signalPeriod", 1, 2, 2000, 15, ParametersGroup.class),
			new IntPropertyImpl("shift", 1, -2000, 2000, 0, ParametersGroup.class),
			new IntPropertyImpl("signalShift", 1, -2000, 2000, 0, ParametersGroup.class),
			new EnumPropertyImpl<>("priceType", 1, ValueType.CLOSE,
				new ValueType[] {ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL}, ValueType.class, ParametersGroup.class),
			new EnumPropertyImpl<>("maType", 1, MAType.SMA,
				MAType.values(), MAType.class, ParametersGroup.class),
			new ObjectPropertyImpl<>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
			new ObjectPropertyImpl<>("signal", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
		});
	}
}
