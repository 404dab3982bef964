/*
 * Builds the slow stochastic options object by passing a full property array to the shared
 * stochastic base, whose getters read slots 3 to 10 by position. The public constructor supplies
 * the defaults. makeCopy routes a copied array through the private constructor so the copy keeps
 * identical positions. Apart from the STO_SLOW default in the first entry, the array is the same
 * as the fast variant's, so the two must be edited together to keep the same layout.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class StochasticOscIndicatorSlowOptImpl extends
		StochasticOscIndicatorOptionsImpl implements
		StochasticOscIndicatorSlowOpt {

	/**
	 * Reached from makeCopy, where the array is already built, so no defaults are recreated.
	 */
	private StochasticOscIndicatorSlowOptImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	/**
	 * Returns the slow subclass so the copy keeps its type, built from the array returned by
	 * AbstractSurdoObject.makeCopy.
	 */
	@Override
	public SurdoObject makeCopy() {
		return new StochasticOscIndicatorSlowOptImpl(
				AbstractSurdoObject.makeCopy(properties));
	}

	/**
	 * Defaults mirror the interface annotations: kPeriod 14 and dPeriod 3 within 2–2000,
	 * lowerBound 20 and upperBound 80 within 0–100. The bounds and middle presets share a color
	 * and differ in their third argument, 0 versus 5.
	 */
	public StochasticOscIndicatorSlowOptImpl() {
		super(new SurdoProperty<?>[] { new EnumPropertyImpl<>("seriesType",
				(short) 1, SeriesType.STO_SLOW, SeriesType.values(),
				SeriesType.class),
				new IntPropertyImpl("sourceId", (short) 1,
						Integer.MIN_VALUE, Integer.MAX_VALUE, 0,
						SeriesPatternExclude.class),
				new BooleanPropertyImpl("visible", (short) 1, true,
						Visibility.class),
				new IntPropertyImpl("kPeriod", (short) 1, 2, 2000, 14,
						ParametersGroup.class),
				new IntPropertyImpl("dPeriod", (short) 1, 2, 2000, 3,
						ParametersGroup.class),
				new FloatPropertyImpl("lowerBound", (short) 1, 0.0F, 100.0F,
						1, 20.0F, ParametersGroup.class),
				new FloatPropertyImpl("upperBound", (short) 1, 0.0F, 100.0F,
						1, 80.0F, ParametersGroup.class),
				new ObjectPropertyImpl<>("line", (short) 1,
						new LineEntryOptImpl(), LineEntryOpt.class, null,
						StylesGroup.class, PaletteColor.class),
				new ObjectPropertyImpl<>("signal", (short) 1,
						new LineEntryOptImpl(), LineEntryOpt.class, null,
						StylesGroup.class, PaletteColor.class),
				new ObjectPropertyImpl<>("bounds", (short) 1,
						PresetProvider.createLineEntry(-10461088, 1.0F, 0),
						DashedLineEntryOpt.class, null, StylesGroup.class),
				new ObjectPropertyImpl<>("middle", (short) 1,
						PresetProvider.createLineEntry(-10461088, 1.0F, 5),
						DashedLineEntryOpt.class, null, StylesGroup.class) });
	}
}
