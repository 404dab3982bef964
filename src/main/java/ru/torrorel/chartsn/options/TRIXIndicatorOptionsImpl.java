/*
 * Builds the TRIX options object. The public constructor fills an eight-entry property array with
 * defaults, and each getter casts a fixed position of that array. makeCopy sends a copied array
 * through the private constructor so the copy keeps the same positions. Because the getters depend
 * on order, period must stay at 3, signalPeriod at 4, line at 5, signal at 6 and zero at 7.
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
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class TRIXIndicatorOptionsImpl extends IndicatorOptImpl
		implements TRIXIndicatorOptions {
	/**
	 * Reached from makeCopy, where the array already exists.
	 */
	private TRIXIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	/**
	 * Slot 5 is the first style entry; it follows the two integer parameters at 3 and 4.
	 */
	@Override
	public ObjectProperty<LineEntryOpt> line() {
		return (ObjectProperty<LineEntryOpt>) this.properties[5];
	}

	/**
	 * Produces a TRIXIndicatorOptionsImpl so the copy keeps these position-based getters.
	 */
	@Override
	public SurdoObject makeCopy() {
		return new TRIXIndicatorOptionsImpl(
				AbstractSurdoObject.makeCopy(properties));
	}

	@Override
	public IntProperty period() {
		return (IntProperty) this.properties[3];
	}

	@Override
	public ObjectProperty<LineEntryOpt> signal() {
		return (ObjectProperty<LineEntryOpt>) this.properties[6];
	}

	@Override
	public IntProperty signalPeriod() {
		return (IntProperty) this.properties[4];
	}

	@Override
	public ObjectProperty<DashedLineEntryOpt> zero() {
		return (ObjectProperty<DashedLineEntryOpt>) this.properties[7];
	}

	/**
	 * Defaults mirror the interface annotations: period 15, signalPeriod 9, and a zero-line preset
	 * with dash 5. The trailing comma after the last entry adds no element, so the array still has
	 * eight entries.
	 */
	public TRIXIndicatorOptionsImpl() {
		super(new SurdoProperty<?>[] { new EnumPropertyImpl<>("seriesType",
				(short) 1, SeriesType.TRIX, SeriesType.values(),
				SeriesType.class),

				new IntPropertyImpl("sourceId", (short) 1, Integer.MIN_VALUE,
						Integer.MAX_VALUE, 0, SeriesPatternExclude.class),

				new BooleanPropertyImpl("visible", (short) 1, true,
						Visibility.class),
				new IntPropertyImpl("period", (short) 1, 2, 2000, 15,
						ParametersGroup.class),
				new IntPropertyImpl("signalPeriod", (short) 1, 2, 2000, 9,
						ParametersGroup.class),
				new ObjectPropertyImpl<>("line", (short) 1,
						new LineEntryOptImpl(), LineEntryOpt.class, null,
						StylesGroup.class, PaletteColor.class),
				new ObjectPropertyImpl<>("signal", (short) 1,
						new LineEntryOptImpl(), LineEntryOpt.class, null,
						StylesGroup.class, PaletteColor.class),
				new ObjectPropertyImpl<>("zero", (short) 1,
						PresetProvider.createLineEntry(-10066330, 1.0F, 5),
						DashedLineEntryOpt.class, null, StylesGroup.class), });
	}
}
