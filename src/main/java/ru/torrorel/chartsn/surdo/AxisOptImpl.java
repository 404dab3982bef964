/*
 * Implements the axis style model by keeping both properties in a fixed array, where each accessor
 * casts one slot by index and copies rebuild the array.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

@SuppressWarnings("all")
public final class AxisOptImpl extends AbstractSurdoObject implements AxisOpt {

	/**
	 * Wraps an already built property array, so makeCopy can skip building fresh defaults.
	 */
	private AxisOptImpl(final SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public SurdoObject makeCopy() {
		return new AxisOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@Override
	public ObjectProperty<LineOpt> notch() {
		return (ObjectProperty<LineOpt>) properties[0];
	}

	@Override
	public ObjectProperty<ColorOpt> textColor() {
		return (ObjectProperty<ColorOpt>) properties[1];
	}

	/**
	 * Builds the defaults with notch in slot 0 and textColor in slot 1, matching the accessors,
	 * each starting from a new nested object.
	 */
	public AxisOptImpl() {
		super(new SurdoProperty<?>[] {
				new ObjectPropertyImpl<>("notch",1,new ru.torrorel.chartsn.surdo.LineOptImpl(),ru.torrorel.chartsn.surdo.LineOpt.class,null,ru.torrorel.chartsn.surdo.StylesGroup.class),
				new ObjectPropertyImpl<>("textColor",1,new ru.torrorel.chartsn.surdo.ColorOptImpl(),ru.torrorel.chartsn.surdo.ColorOpt.class,null,ru.torrorel.chartsn.surdo.StylesGroup.class)
		}); }
}
