/*
 * Implements a channel entry whose property array puts the inherited visible flag in slot 0 and
 * the color in slot 1.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;

public final class ChannelEntryOptImpl extends EntryOptImpl implements ChannelEntryOpt {

	/**
	 * Wraps a copied property array for makeCopy instead of rebuilding the defaults.
	 */
	private ChannelEntryOptImpl(final SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public IntProperty color() {
		return (IntProperty) properties[1];
	}

	@Override
	public SurdoObject makeCopy() {
		return new ChannelEntryOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	/**
	 * Slot 0 must hold visible because EntryOptImpl reads it there; color starts at 0 and accepts
	 * any int.
	 */
	public ChannelEntryOptImpl() {
		super(new SurdoProperty<?>[] {
				new BooleanPropertyImpl("visible",1,true,StylesGroup.class,Visibility.class),
				new IntPropertyImpl("color",1,Integer.MIN_VALUE,Integer.MAX_VALUE,0,UIColor.class,StylesGroup.class)
		}); }
}
