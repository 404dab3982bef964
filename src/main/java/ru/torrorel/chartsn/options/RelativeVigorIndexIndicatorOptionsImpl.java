/*
 * Implements the RVI settings as a flat array of ten properties whose order fixes each accessor's
 * slot. The three shared indicator entries come first, then the two periods at 3 and 4, line and
 * signal at 5 and 6, zero at 7, and buy and sell signals at 8 and 9. Every getter casts its slot
 * to the declared type, so the array built in the public constructor and the indices here change
 * together. makeCopy creates a new instance of this final class from a copy of the array via the
 * private constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.ShapeEntryOpt;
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

/**
 * Реализация поля настроек RVI.
 */
final public class RelativeVigorIndexIndicatorOptionsImpl extends IndicatorOptImpl
	implements RelativeVigorIndexIndicatorOptions
{
	/** {@inheritDoc} */
	@Override public ObjectProperty<ShapeEntryOpt> buySignals()
	{
		// Slot 8 is the ninth entry, created with the buy fill color.
		return (ObjectProperty<ShapeEntryOpt>)properties[8];
	}

	/** {@inheritDoc} */
	@Override public ObjectProperty<LineEntryOpt> line()
	{
		// line and signal (slot 6) both start from a fresh LineEntryOptImpl, so their defaults are
		// identical.
		return (ObjectProperty<LineEntryOpt>)properties[5];
	}

	/** {@inheritDoc} */
	@Override public SurdoObject makeCopy()
	{
		// The copy keeps this exact type, since the class is final and the copying constructor is
		// private.
		return new RelativeVigorIndexIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	/** {@inheritDoc} */
	@Override public IntProperty period1()
	{
		// period1 sits at slot 3, directly after the three shared entries.
		return (IntProperty)properties[3];
	}

	/** {@inheritDoc} */
	@Override public IntProperty period2()
	{
		// period2 follows at slot 4.
		return (IntProperty)properties[4];
	}

	/** {@inheritDoc} */
	@Override public ObjectProperty<ShapeEntryOpt> sellSignals()
	{
		return (ObjectProperty<ShapeEntryOpt>)properties[9];
	}

	/** {@inheritDoc} */
	@Override public ObjectProperty<LineEntryOpt> signal()
	{
		return (ObjectProperty<LineEntryOpt>)properties[6];
	}

	/** {@inheritDoc} */
	@Override public ObjectProperty<DashedLineEntryOpt> zero()
	{
		// zero at slot 7 sits between the two lines and the two signal shapes.
		return (ObjectProperty<DashedLineEntryOpt>)properties[7];
	}

	/**
	 * Конструктор объекта с набором свойств по умолчанию.
	 */
	public RelativeVigorIndexIndicatorOptionsImpl()
	{
		// The buy and sell shapes share the second color argument, the false flag and width 1.0,
		// and differ only in the first color, which matches each @ShapePreset fillColor in the
		// interface. zero gets the same color and dash value 5 as its interface preset.
		super(
			new SurdoProperty<?> [] {
				new EnumPropertyImpl<SeriesType>(
					"seriesType",
					1,
					SeriesType.RVI, SeriesType.values(),
					SeriesType.class),
				new IntPropertyImpl(
					"sourceId",
					1,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					0,
					SeriesPatternExclude.class),
				new BooleanPropertyImpl(
					"visible",
					1,
					true,
					Visibility.class),
				new IntPropertyImpl(
					"period1",
					1,
					2, 2000, 10,
					ParametersGroup.class),
				new IntPropertyImpl(
					"period2",
					1,
					2, 2000, 4,
					ParametersGroup.class),
				new ObjectPropertyImpl<LineEntryOpt>(
					"line",
					1,
					new LineEntryOptImpl(),
					LineEntryOpt.class,
					null,
					StylesGroup.class, PaletteColor.class),
				new ObjectPropertyImpl<LineEntryOpt>(
					"signal",
					1,
					new LineEntryOptImpl(),
					LineEntryOpt.class,
					null,
					StylesGroup.class, PaletteColor.class),
				new ObjectPropertyImpl<DashedLineEntryOpt>(
					"zero",
					1,
					PresetProvider.createLineEntry(
						0xFF666666, 1.0F, 5),
						DashedLineEntryOpt.class, null,
						StylesGroup.class),
				new ObjectPropertyImpl<ShapeEntryOpt>(
					"buySignals",
					1,
					PresetProvider.createShape(
						0xFF3CAA3C,
						0xFF000000,
						false,
						1.0F),
					ShapeEntryOpt.class,
					null,
					StylesGroup.class),
				new ObjectPropertyImpl<ShapeEntryOpt>(
					"sellSignals",
					1,
					PresetProvider.createShape(
						0xFFFF0000,
						0xFF000000,
						false,
						1.0F),
					ShapeEntryOpt.class,
					null,
					StylesGroup.class),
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
	private RelativeVigorIndexIndicatorOptionsImpl(SurdoProperty<?> [] properties)
	{
		// Skips default construction entirely, so the array passed in already holds ten entries in
		// the order the accessors read.
		super(properties);
	}
}
