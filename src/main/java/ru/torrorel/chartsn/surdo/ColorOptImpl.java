/*
 * Implements the single-color model with one property slot, and is open to subclasses through a
 * protected constructor.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.IntPropertyImpl;

public class ColorOptImpl extends AbstractSurdoObject implements ColorOpt {

	protected ColorOptImpl(final SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public IntProperty color() {
		return (IntProperty) properties[0];
	}

	@Override
	public SurdoObject makeCopy() {
		return new ColorOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	/**
	 * The color starts at 0 and accepts any int; its tags repeat the interface's UIColor and
	 * StylesGroup.
	 */
	public ColorOptImpl() {
		super(new SurdoProperty<?>[] {
				new IntPropertyImpl("color",1,Integer.MIN_VALUE,Integer.MAX_VALUE,0,UIColor.class,StylesGroup.class)
		}); }
}
