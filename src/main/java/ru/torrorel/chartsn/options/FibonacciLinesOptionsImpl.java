/*
 * Implements the Fibonacci lines options as seven ordered properties given to
 * LinesInstrumentOptImpl: the five shared instrument slots, then line and percents. The percents
 * default comes from FibonacciPresetProvider.defaultPercents, and makeCopy clones the array
 * through AbstractSurdoObject.makeCopy.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.chartsn.surdo.FibonacciPresetProvider;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.LineOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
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

public class FibonacciLinesOptionsImpl extends LinesInstrumentOptImpl implements FibonacciLinesOptions {

	protected FibonacciLinesOptionsImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public SurdoObject makeCopy() {
		// Always creates a FibonacciLinesOptionsImpl, so a subclass that keeps this method copies
		// into this class, not its own.
		return new FibonacciLinesOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@Override
	public ObjectProperty<FloatListOpt> percents() {
		// Slot 6 is the last one the public constructor creates.
		return (ObjectProperty<FloatListOpt>) properties[6];
	}

	/**
	 * Five slots come before the styling: instrumentType, locked, points, allowUserMove and
	 * allowUserChange. line at slot 5 is styled with the palette color, and percents at slot 6
	 * sits in the parameters group.
	 */
	public FibonacciLinesOptionsImpl() {
		super(new SurdoProperty<?>[] {
			new EnumPropertyImpl("instrumentType", 1, InstrumentType.DEFAULT_MANIPULATOR, InstrumentType.values(), InstrumentType.class),
			new BooleanPropertyImpl("locked", 1, false),
			new ListPropertyImpl("points", 1, PointOpt.class, CoordinatesGroup.class),
			new BooleanPropertyImpl("allowUserMove", 1, true),
			new BooleanPropertyImpl("allowUserChange", 1, true),

			new ObjectPropertyImpl("line", 1, new LineOptImpl(), LineOpt.class, null, StylesGroup.class, PaletteColor.class),
			new ObjectPropertyImpl("percents", 1, FibonacciPresetProvider.defaultPercents(),
				FloatListOpt.class, null, ParametersGroup.class),
		})
		;
	}
}
