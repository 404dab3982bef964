/*
 * Implements parabolic SAR settings as seven positional properties: the three shared indicator
 * entries, step at 3, maximum at 4, then the down- and up-trend shapes at 5 and 6. The accessors
 * read those fixed slots, so the constructor's order and the indices are tied together. makeCopy
 * rebuilds this final class from a copied array.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.ShapeEntryOpt;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

/**
 * Набор настроек параболика SAR.
 */
final public class SARIndicatorOptionsImpl extends IndicatorOptImpl
	implements SARIndicatorOptions
{
	/** {@inheritDoc} */
	@Override public ObjectProperty<ShapeEntryOpt> downTrend()
	{
		// downTrend at slot 5 precedes upTrend at slot 6, matching their order in the constructor.
		return (ObjectProperty<ShapeEntryOpt>)properties[5];
	}

	/** {@inheritDoc} */
	@Override public SurdoObject makeCopy()
	{
		// The copy is always a SARIndicatorOptionsImpl, since the class is final.
		return new SARIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	/** {@inheritDoc} */
	@Override public FloatProperty maximum()
	{
		return (FloatProperty)properties[4];
	}

	/** {@inheritDoc} */
	@Override public FloatProperty step()
	{
		// step is slot 3, listed before maximum in the array although the interface declares it
		// after maximum.
		return (FloatProperty)properties[3];
	}

	/** {@inheritDoc} */
	@Override public ObjectProperty<ShapeEntryOpt> upTrend()
	{
		return (ObjectProperty<ShapeEntryOpt>)properties[6];
	}

	/**
	 * Конструктор объекта с набором свойств по умолчанию.
	 */
	public SARIndicatorOptionsImpl()
	{
		// step and maximum accept any value from 0.001 upward with fraction setting 3, and default
		// to 0.02 and 0.2. The two shapes differ only in their first color, which matches the
		// interface's fillColor presets.
		super(
			new SurdoProperty<?> [] {
				new EnumPropertyImpl<SeriesType>(
					"seriesType",
					1,
					SeriesType.SAR, SeriesType.values(),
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

				new FloatPropertyImpl(
					"step",
					1,
					0.001F, Float.POSITIVE_INFINITY, 3, 0.02F, ParametersGroup.class),
				new FloatPropertyImpl(
					"maximum",
					1,
					0.001F, Float.POSITIVE_INFINITY, 3, 0.2F, ParametersGroup.class),

				new ObjectPropertyImpl<ShapeEntryOpt>(
					"downTrend",
					1,
					PresetProvider.createShape(
						0xFFFF0000,
						0xFF000000,
						false,
						1.0F),
					ShapeEntryOpt.class,
					null,
					StylesGroup.class),
				new ObjectPropertyImpl<ShapeEntryOpt>(
					"upTrend",
					1,
					PresetProvider.createShape(
						0xFF009900,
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
	 * Вызывается только из метода {@link #makeCopy()}.
	 * 
	 * @param	properties	свойства
	 */
	private SARIndicatorOptionsImpl(SurdoProperty<?> [] properties)
	{
		// Takes the array as given, so it already holds the seven entries in the order the
		// accessors read.
		super(properties);
	}
}
