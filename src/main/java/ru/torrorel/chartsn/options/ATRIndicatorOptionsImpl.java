/*
 * Holds the options of an ATR indicator series as a fixed array of five typed properties handed to
 * IndicatorOptImpl. Accessors read the line style and the period by casting fixed slots of that
 * array. The public constructor builds the defaults. makeCopy passes the array from
 * AbstractSurdoObject.makeCopy through the private constructor, so a copy keeps the same slot
 * order and the casts stay valid.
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

public final class ATRIndicatorOptionsImpl extends IndicatorOptImpl implements ATRIndicatorOptions {

	public ATRIndicatorOptionsImpl() {
		// Slot order is the contract: slots 0 to 2 hold seriesType, sourceId and visible, the line
		// reader casts index 3 and period() index 4, so inserting or reordering an entry breaks
		// those casts. period allows 2 to 2000 with default 14.
		super(new SurdoProperty<?>[] {

				new EnumPropertyImpl<>("seriesType", 1, SeriesType.ATR, SeriesType.values(), SeriesType.class),

				new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),

				new BooleanPropertyImpl("visible", 1, true, Visibility.class),

				new ObjectPropertyImpl<>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),

				new IntPropertyImpl("period", 1, 2, 2000, 14, ParametersGroup.class)
		});
	}

	private ATRIndicatorOptionsImpl(final SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public ObjectProperty<LineEntryOpt>line() {
		return (ObjectProperty<LineEntryOpt>)properties[3];
	}

	@Override
	public SurdoObject makeCopy() {
		return new ATRIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@Override
	public IntProperty period() {
		return (IntProperty)properties[4];
	}

}
