/*
 * Implements the line instrument options as six properties: the five shared point-instrument
 * fields, then the line style at index 5. The protected constructor lets subclasses and makeCopy
 * supply a prepared array, while the public constructor builds the defaults.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.LineOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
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

public class LinesInstrumentOptImpl extends PointsInstrumentOptImpl implements LinesInstrumentOpt {
	@Override
	public ObjectProperty<LineOpt> line() {
		// The cast relies on index 5 holding the line entry; subclasses that extend the array must
		// leave it there.
		return (ObjectProperty<LineOpt>) properties[5];
	}

	@Override
	public SurdoObject makeCopy() {
		return new LinesInstrumentOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	protected LinesInstrumentOptImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	public LinesInstrumentOptImpl() {
		// Instruments start unlocked, and the user is allowed both to move and to change them.
		super(new SurdoProperty[] {
				new EnumPropertyImpl<>("instrumentType", 1, InstrumentType.DEFAULT_MANIPULATOR, InstrumentType.values(), InstrumentType.class),
				new BooleanPropertyImpl("locked", 1, false),
				new ListPropertyImpl<>("points", 1, PointOpt.class, CoordinatesGroup.class),
				new BooleanPropertyImpl("allowUserMove", 1, true),
				new BooleanPropertyImpl("allowUserChange", 1, true),
				new ObjectPropertyImpl<>("line", 1, new LineOptImpl(), LineOpt.class, null, StylesGroup.class, PaletteColor.class)
		});
	}
}
