/*
 * Implements the scroller settings as six positional properties: animation time at 0, scale factor
 * at 1, scroll increment at 2 and the three colors at 3 to 5. Accessors cast those fixed slots,
 * and makeCopy rebuilds the final class from a copy of the array, so the constructor order and the
 * indices stay in step.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

/**
 * Набор настроек для скроллера.
 */
final public class ScrollerOptImpl 
	extends AbstractSurdoObject
	implements ScrollerOpt
{
	/** {@inheritDoc} */
	@Override public IntProperty animationTime()
	{
		return (IntProperty)properties[0];
	}
	
	/** {@inheritDoc} */
	@Override public ObjectProperty<ColorOpt> areaColor()
	{
		// areaColor is slot 3, placed after the three numeric entries although the interface lists
		// it second.
		return (ObjectProperty<ColorOpt>)properties[3];
	}
	
	/** {@inheritDoc} */
	@Override public SurdoObject makeCopy()
	{
		// The result is always a ScrollerOptImpl, because the class is final and the copying
		// constructor is private.
		return new ScrollerOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	/** {@inheritDoc} */
	@Override public FloatProperty scaleFactor()
	{
		return (FloatProperty)properties[1];
	}

	/** {@inheritDoc} */
	@Override public FloatProperty scrollIncrement()
	{
		// scrollIncrement is slot 2 and defaults to 0.2.
		return (FloatProperty)properties[2];
	}

	/** {@inheritDoc} */
	@Override public ObjectProperty<ColorOpt> selectedAreaColor()
	{
		return (ObjectProperty<ColorOpt>)properties[4];
	}

	/** {@inheritDoc} */
	@Override public ObjectProperty<ColorOpt> selectedBgColor()
	{
		return (ObjectProperty<ColorOpt>)properties[5];
	}
	
	/**
	 * Конструктор объекта с набором свойств по умолчанию.
	 */
	public ScrollerOptImpl()
	{
		// With no limits in the interface annotations, the numbers get the widest ranges: any int
		// for animationTime (default 150), and negative to positive infinity for the two floats,
		// each with fraction setting 1. The color defaults equal the interface's @ColorPreset
		// values, and unlike the indicator options none of these properties names a group class.
		super(
			new SurdoProperty<?> [] {
				new IntPropertyImpl(
					"animationTime",
					1,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					150),
				new FloatPropertyImpl(
					"scaleFactor",
					1,
					Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY,
					1,
					1.2F),
				new FloatPropertyImpl(
					"scrollIncrement",
					1,
					Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1,
					0.2F),				
				new ObjectPropertyImpl<ColorOpt>(
					"areaColor",
					1,
					PresetProvider.createColor(0xFFE0E0E0),
					ColorOpt.class,
					null),
				new ObjectPropertyImpl<ColorOpt>(
					"selectedAreaColor",
					1,
					PresetProvider.createColor(0xFF8ECBFF),
					ColorOpt.class,
					null),
				new ObjectPropertyImpl<ColorOpt>(
					"selectedBgColor",
					1,
					PresetProvider.createColor(0xFFE8F4FF),
					ColorOpt.class,
					null),
		});
	}
	
	/**
	 * Конструктор объекта опций.
	 * Вызывается только из метода {@link #makeCopy()}.
	 * 
	 * @param	properties	свойства
	 */
	private ScrollerOptImpl(SurdoProperty<?> [] properties)
	{
		// Expects the six entries already in accessor order, since no defaults are created here.
		super(properties);
	}
}
