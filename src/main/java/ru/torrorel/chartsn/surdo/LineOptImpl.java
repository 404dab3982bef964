/*
 * Array-backed implementation of LineOpt: the public constructor builds color at index 0 and width
 * at index 1, and the accessors cast those slots back. Subclasses such as LineEntryOptImpl pass a
 * longer array through the protected constructor and rely on these first two positions, so their
 * order must not change.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;

public class LineOptImpl extends AbstractSurdoObject implements LineOpt {
	
	protected LineOptImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public IntProperty color() {
		return (IntProperty) properties[0];
	}

	@SuppressWarnings("rawtypes")
	@Override
	public SurdoObject makeCopy() {
		// Copies the property array and wraps it in a new LineOptImpl; subclasses override this
		// method to keep their own type.
		return new LineOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@Override
	public FloatProperty width() {
		return (FloatProperty) properties[1];
	}

	@SuppressWarnings("rawtypes")
	public LineOptImpl() {
		super(
				new SurdoProperty[] { 
						new IntPropertyImpl("color", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0xFF000000, UIColor.class, StylesGroup.class),
						new FloatPropertyImpl("width", 1, 1f, 6f, 1, 1f, UISlider.class, StylesGroup.class) });
	}
}
