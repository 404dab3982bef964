/*
 * Implementation of TicketOpt over a six-entry array: hasLabel at 0, hasLine at 1, fillColor at 2,
 * borderColor at 3, textColor at 4 and line at 5. Each accessor casts a fixed slot. Because the
 * generic casts are unchecked, swapping two object slots would still pass the cast, and the wrong
 * type would only show up where the nested value is used. The public constructor gives every
 * object property its own newly built default model, so two new tickets never share nested
 * objects.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public class TicketOptImpl extends AbstractSurdoObject implements TicketOpt {

	protected TicketOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

	@SuppressWarnings("unchecked")
	@Override
	public ObjectProperty<OptionalColorOpt> borderColor() {
		return (ObjectProperty<OptionalColorOpt>) properties[3];
	}

	@SuppressWarnings("unchecked")
    @Override
	public ObjectProperty<ColorOpt> fillColor() {
		return (ObjectProperty<ColorOpt>) properties[2];
	}

	@Override
	public BooleanProperty hasLabel() {
		return (BooleanProperty) properties[0];
	}

	@Override
	public BooleanProperty hasLine() {
		return (BooleanProperty) properties[1];
	}

	@SuppressWarnings("unchecked")
	@Override
    public ObjectProperty<DashedLineOpt> line() {
		return (ObjectProperty<DashedLineOpt>) properties[5];
    }

	@SuppressWarnings({ "rawtypes" })
	@Override
	public SurdoObject makeCopy() {
		return new TicketOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@SuppressWarnings("unchecked")
    @Override
	public ObjectProperty<ColorOpt> textColor() {
		return (ObjectProperty<ColorOpt>) properties[4];
	}

	public TicketOptImpl() {
		// Each ObjectPropertyImpl gets a new default instance and its declared interface type; the
		// nested models start with their own defaults, for example a border color that is enabled
		// with color 0.
		super(new SurdoProperty<?>[] {
				new BooleanPropertyImpl("hasLabel", 1, true, StylesGroup.class),
				new BooleanPropertyImpl("hasLine", 1, true, StylesGroup.class),
				new ObjectPropertyImpl<ColorOpt>("fillColor", 1, new ColorOptImpl(), ColorOpt.class, null, StylesGroup.class),
				new ObjectPropertyImpl<OptionalColorOpt>("borderColor", 1, new OptionalColorOptImpl(), OptionalColorOpt.class, null, StylesGroup.class),
				new ObjectPropertyImpl<ColorOpt>("textColor", 1, new ColorOptImpl(), ColorOpt.class, null, StylesGroup.class),
				new ObjectPropertyImpl<DashedLineOpt>("line", 1, new DashedLineOptImpl(), DashedLineOpt.class, null, StylesGroup.class) });
	}
}
