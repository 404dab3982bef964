/*
 * Builds the Raff regression channel options as seven positional properties: five instrument
 * fields followed by the middle and bound line styles. The public constructor fixes that order,
 * and the accessors cast fixed array slots back to their types. makeCopy rebuilds the class from a
 * copy of the array through the protected constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.chartsn.surdo.DashedLineOpt;
import ru.torrorel.chartsn.surdo.DashedLineOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.ListPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public class RaffRegressionChannelOptionsImpl
	extends PointsInstrumentOptImpl
	implements RaffRegressionChannelOptions
{
	/** {@inheritDoc} */
	@Override public ObjectProperty<DashedLineOpt> boundLines()
	{
		// Reads slot 6, the last entry the public constructor creates, so reordering that array
		// would make this cast return a different property.
		return (ObjectProperty<DashedLineOpt>)properties[6];
	}

	/** {@inheritDoc} */
	@Override public SurdoObject makeCopy()
	{
		// Because this always constructs RaffRegressionChannelOptionsImpl, a subclass that does
		// not override makeCopy gets this base type back rather than its own.
		return new RaffRegressionChannelOptionsImpl(
			AbstractSurdoObject.makeCopy(properties));
	}

	/** {@inheritDoc} */
	@Override public ObjectProperty<DashedLineOpt> middleLine()
	{
		// Slot 5 holds middleLine, which is placed before boundLines in the array even though the
		// interface declares boundLines first.
		return (ObjectProperty<DashedLineOpt>)properties[5];
	}

	/**
	 * Конструктор объекта с набором свойств по умолчанию.
	 */
	public RaffRegressionChannelOptionsImpl()
	{
		// middleLine starts from PresetProvider.createLine with dash value 5, in step with the
		// interface's dashPeriod preset. boundLines starts from a plain DashedLineOptImpl, and
		// points begins as a list typed to PointOpt in the coordinates group.
		super(
			new SurdoProperty<?>[]{
				new EnumPropertyImpl<InstrumentType>(
					"instrumentType",
					1,
					InstrumentType.DEFAULT_MANIPULATOR, InstrumentType.values(),
					InstrumentType.class),
				new BooleanPropertyImpl(
					"locked",
					1,
					false),
				new ListPropertyImpl<PointOpt>(
					"points",
					1,
					PointOpt.class,
					CoordinatesGroup.class),
				new BooleanPropertyImpl(
					"allowUserMove",
					1,
					true),
				new BooleanPropertyImpl(
					"allowUserChange",
					1,
					true),
				new ObjectPropertyImpl<DashedLineOpt>(
					"middleLine",
					1,
					PresetProvider.createLine(
						0xFF000000,
						1.0F,
						5),
					DashedLineOpt.class,
					null,
					StylesGroup.class,
					PaletteColor.class),
				new ObjectPropertyImpl<DashedLineOpt>(
					"boundLines",
					1,
					new DashedLineOptImpl(),
					DashedLineOpt.class,
					null,
					StylesGroup.class,
					PaletteColor.class),
			});
	}

	/**
	 * Конструктор объекта опций.
	 * Внутренний конструктор для копирования объекта.
	 * Не следует вызывать явно, для копирования объекта
	 * использовать {@link #makeCopy()}.
	 * 
	 * @param	properties	свойства
	 */
	protected RaffRegressionChannelOptionsImpl(SurdoProperty<?> []	properties)
	{
		// Being protected, this constructor is reachable from subclasses and from this package,
		// which lets a subclass build itself from a copied array too.
		super(properties);
	}
}
