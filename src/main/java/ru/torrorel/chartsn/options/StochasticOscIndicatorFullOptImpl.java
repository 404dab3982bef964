/*
 * Builds the full stochastic options object on the shared stochastic base. It appends kSmooth as
 * the twelfth entry, slot 11, after the eleven entries that the fast and slow variants also use.
 * The base accessors read slots 3 to 10 and kSmooth() reads slot 11, so the order of the
 * constructor array is what ties names to getters. makeCopy passes a copied array through the
 * private constructor, which keeps that layout.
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
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class StochasticOscIndicatorFullOptImpl extends
		StochasticOscIndicatorOptionsImpl implements
		StochasticOscIndicatorFullOpt {

	private StochasticOscIndicatorFullOptImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	/**
	 * Slot 11 works only because kSmooth sits last in the array; placing it earlier would shift
	 * every fixed index the base class reads.
	 */
	@Override
	public IntProperty kSmooth() {
		return (IntProperty) this.properties[11];
	}

	/**
	 * Creates this subclass rather than a sibling, so the copy still offers kSmooth() and carries
	 * the same slot layout.
	 */
	@Override
	public SurdoObject makeCopy() {
		return new StochasticOscIndicatorFullOptImpl(
				AbstractSurdoObject.makeCopy(properties));
	}

	/**
	 * Entries 0 to 10 match the fast and slow variants except for the STO_FULL default. The
	 * kSmooth range of 2–2000 and default of 3 repeat the interface annotation.
	 */
	public StochasticOscIndicatorFullOptImpl() {
		super(new SurdoProperty<?>[] { new EnumPropertyImpl<>("seriesType",
				(short) 1, SeriesType.STO_FULL, SeriesType.values(),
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
						DashedLineEntryOpt.class, null, StylesGroup.class),
				new IntPropertyImpl("kSmooth", (short) 1, 2, 2000, 3,
						ParametersGroup.class) });
	}
}
