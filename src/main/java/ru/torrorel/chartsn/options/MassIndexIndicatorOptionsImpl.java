/*
 * Implements the Mass Index settings as five properties in an array: three common entries, then
 * period and line, each read back by fixed index. makeCopy rebuilds the object around a copied
 * array.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class MassIndexIndicatorOptionsImpl extends IndicatorOptImpl implements MassIndexIndicatorOptions {

	/**
	 * Only makeCopy uses this, handing over an array in the same five-slot order.
	 */
	private MassIndexIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	/**
	 * Slot 4 is the last entry, the line style.
	 */
	@Override public ObjectProperty<LineEntryOpt> line() {
		return (ObjectProperty<LineEntryOpt>)properties[4];
	}

	@Override public SurdoObject makeCopy() {
		return new MassIndexIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	/**
	 * Slot 3 follows seriesType, sourceId and visible at slots 0 to 2.
	 */
	@Override public IntProperty period() {
		return (IntProperty)properties[3];
	}

	public MassIndexIndicatorOptionsImpl() {
		// The first three entries recur across these option classes: seriesType defaults to this
		// indicator's type, sourceId spans the whole int range starting at 0, and visible starts
		// true. The accessors here depend on those three keeping slots 0 to 2.
		super(new SurdoProperty[] {
			new EnumPropertyImpl<>("seriesType", 1, SeriesType.MASS,
				SeriesType.values(), SeriesType.class),
			new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
			new BooleanPropertyImpl("visible", 1, true, Visibility.class),
			new IntPropertyImpl("period", 1, 2, 2000, 25, ParametersGroup.class),
			new ObjectPropertyImpl<>("line", 1, new LineEntryOptImpl(),
				LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
		});
	}
}
