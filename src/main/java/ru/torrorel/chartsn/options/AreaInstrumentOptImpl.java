/*
 * Builds area instrument options as seven properties, five base point-instrument fields followed
 * by border and fill, and reads border and fill back from slots 5 and 6. The protected array
 * constructor lets subclasses pass their own layout, provided slots 5 and 6 still hold these two
 * properties.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.LineOptImpl;
import ru.torrorel.chartsn.surdo.OptionalColorOpt;
import ru.torrorel.chartsn.surdo.OptionalColorOptImpl;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.ListPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public class AreaInstrumentOptImpl extends PointsInstrumentOptImpl implements AreaInstrumentOpt {

	public AreaInstrumentOptImpl() {
		// Defaults are instrumentType DEFAULT_MANIPULATOR, locked false, a points list of PointOpt
		// elements in the coordinates group, and user move and change both allowed.
		super(new SurdoProperty<?>[] {
			new EnumPropertyImpl<>("instrumentType", 1, InstrumentType.DEFAULT_MANIPULATOR, InstrumentType.values(), InstrumentType.class),
			new BooleanPropertyImpl("locked", 1, false),
			new ListPropertyImpl<>("points", 1, PointOpt.class, CoordinatesGroup.class),
			new BooleanPropertyImpl("allowUserMove", 1, true),
			new BooleanPropertyImpl("allowUserChange", 1, true),
			new ObjectPropertyImpl<>("border", 1, new LineOptImpl(), LineOpt.class, null, StylesGroup.class),
			new ObjectPropertyImpl<>("fill", 1, new OptionalColorOptImpl(), OptionalColorOpt.class, null, StylesGroup.class)
		});
	}

	protected AreaInstrumentOptImpl(final SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public ObjectProperty<LineOpt> border() {
		return (ObjectProperty<LineOpt>)properties[5];
	}

	@Override
	public ObjectProperty<OptionalColorOpt> fill() {
		return (ObjectProperty<OptionalColorOpt>)properties[6];
	}

	@Override
	public SurdoObject makeCopy() {
		// Always yields an AreaInstrumentOptImpl, so a subclass must override makeCopy to keep its
		// own type in copies.
		return new AreaInstrumentOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

}
