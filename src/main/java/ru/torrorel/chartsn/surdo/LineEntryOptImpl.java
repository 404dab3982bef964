/*
 * Line entry option model that extends the plain line model with a visibility flag. The public
 * constructor puts color at index 0, width at index 1 and visible at index 2, so the inherited
 * color() and width() accessors keep working. The protected constructor wraps a ready array, and
 * makeCopy fills that array with copied properties.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;

public class LineEntryOptImpl extends LineOptImpl implements LineEntryOpt {

	protected LineEntryOptImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public SurdoObject makeCopy() {
		// Overridden so that a copy stays a LineEntryOptImpl; the inherited version would build a
		// LineOptImpl, whose type has no visible().
		return new LineEntryOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@Override
	public BooleanProperty visible() {
		return (BooleanProperty) properties[2];
	}

	@SuppressWarnings("rawtypes")
	public LineEntryOptImpl() {
		super(
				new SurdoProperty[] { 
						new IntPropertyImpl("color", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0xFF000000, UIColor.class, StylesGroup.class),
						new FloatPropertyImpl("width", 1, 1f, 6f, 1, 1f, UISlider.class, StylesGroup.class), 
						new BooleanPropertyImpl("visible", 1, true, StylesGroup.class, Visibility.class) });
	}
}
