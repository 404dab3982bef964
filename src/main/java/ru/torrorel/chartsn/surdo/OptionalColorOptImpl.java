/*
 * Final implementation of OptionalColorOpt over a two-entry array: color comes first with default
 * 0, and enabled comes second with default true. enabled() reads index 1, so the order set in the
 * public constructor must hold. The private constructor is reached only through makeCopy, which
 * wraps a copied array.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;

public final class OptionalColorOptImpl extends ColorOptImpl implements OptionalColorOpt {

	private OptionalColorOptImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public BooleanProperty enabled() {
		return (BooleanProperty) properties[1];
	}

	@SuppressWarnings("rawtypes")
	@Override
	public SurdoObject makeCopy() {
		return new OptionalColorOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@SuppressWarnings("rawtypes")
	public OptionalColorOptImpl() {
		super(new SurdoProperty[] { 
				new IntPropertyImpl("color", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0,
						UIColor.class, StylesGroup.class),
				new BooleanPropertyImpl("enabled", 1, true,
						StylesGroup.class) });
	}
}
