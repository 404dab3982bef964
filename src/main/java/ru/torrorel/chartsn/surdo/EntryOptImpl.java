/*
 * Serves as a base for entry implementations; subclasses must put the visible flag in slot 0 of
 * the array they pass up, since visible reads it there.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;

public abstract class EntryOptImpl extends AbstractSurdoObject implements EntryOpt {

	protected EntryOptImpl(final SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public BooleanProperty visible() {
		return (BooleanProperty) properties[0];
	}
}
