/*
 * Stores the zero-lag moving average settings in a nine-slot property array and reads each one
 * back through a cast on a fixed index. The public constructor fixes the layout as seriesType,
 * sourceId, visible, period1, period2, shift, maType, priceType, line. makeCopy passes a copied
 * array to the private constructor, which does no checks of its own.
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

public final class ZeroLagMAIndicatorOptionsImpl extends
		IndicatorOptImpl implements ZeroLagMAIndicatorOptions {

	/**
	 * Used only by makeCopy; the array must already have the constructor's nine-slot layout.
	 */
	private ZeroLagMAIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public ObjectProperty<LineEntryOpt> line() {
		// Slots follow the constructor array, not the order the interface declares its methods in,
		// so line is last at 8 even though it is declared first.
		return (ObjectProperty<LineEntryOpt>) properties[8];
	}

	@Override
	public EnumProperty<MAType> maType() {
		return (EnumProperty<MAType>) properties[6];
	}

	/**
	 * The copy is built through the private constructor, so the fixed indices the accessors read
	 * depend on AbstractSurdoObject.makeCopy keeping the slot order.
	 */
	@Override
	public SurdoObject makeCopy() {
		return new ZeroLagMAIndicatorOptionsImpl(AbstractSurdoObject
				.makeCopy(properties));
	}

	@Override
	public IntProperty period1() {
		return (IntProperty) properties[3];
	}

	@Override
	public IntProperty period2() {
		return (IntProperty) properties[4];
	}

	@Override
	public EnumProperty<ValueType> priceType() {
		return (EnumProperty<ValueType>) properties[7];
	}

	@Override
	public IntProperty shift() {
		return (IntProperty) properties[5];
	}

	public ZeroLagMAIndicatorOptionsImpl() {
		// maType offers every MAType value, while priceType offers only the seven listed ValueType
		// constants, with CLOSE as the start value. The start values 21, 21, 0, EMA and CLOSE
		// match the interface annotations.
		super(new SurdoProperty<?>[] {
				new EnumPropertyImpl<SeriesType>("seriesType",
						1,
						SeriesType.ZERO_LAG_MA, SeriesType.values(),
						SeriesType.class),
				new IntPropertyImpl("sourceId",
						1,
						Integer.MIN_VALUE, Integer.MAX_VALUE, 0,
						SeriesPatternExclude.class),
				new BooleanPropertyImpl("visible",
						1, true,
						Visibility.class),
				new IntPropertyImpl("period1",
						1, 2, 2000, 21,
						ParametersGroup.class),
				new IntPropertyImpl("period2",
						1, 2, 2000, 21,
						ParametersGroup.class),
				new IntPropertyImpl("shift",
						1, -2000, 2000, 0,
						ParametersGroup.class),
				new EnumPropertyImpl<MAType>("maType",
						1, MAType.EMA,
						MAType.values(), MAType.class, ParametersGroup.class),
				new EnumPropertyImpl<ValueType>("priceType",
						1, ValueType.CLOSE,
						new ValueType[] { ValueType.OPEN, ValueType.HIGH,
								ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN,
								ValueType.WEIGHTED, ValueType.TYPICAL },
						ValueType.class, ParametersGroup.class),
				new ObjectPropertyImpl<LineEntryOpt>("line",
						1,
						new LineEntryOptImpl(), LineEntryOpt.class, null,
						StylesGroup.class, PaletteColor.class) });
	}
}
