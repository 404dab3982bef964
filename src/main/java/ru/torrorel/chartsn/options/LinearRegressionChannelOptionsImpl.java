/*
 * Builds linear regression channel options on top of the Raff channel implementation by adding a
 * sigma multiplier slot to its property array. The public constructor lays out eight properties:
 * the five shared instrument fields, then the middle and bound line styles, then sigmaMultiplier.
 * makeCopy and the protected constructor rebuild the same layout from an existing array.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.chartsn.surdo.DashedLineOpt;
import ru.torrorel.chartsn.surdo.DashedLineOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.ListPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public class LinearRegressionChannelOptionsImpl extends RaffRegressionChannelOptionsImpl implements LinearRegressionChannelOptions {
	@Override
	public SurdoObject makeCopy() {
		return new LinearRegressionChannelOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@Override
	public FloatProperty sigmaMultiplier() {
		// Index 7 is the final entry of the constructor's array; a subclass passing its own array
		// must keep a float property in this slot.
		return (FloatProperty) properties[7];
	}

	protected LinearRegressionChannelOptionsImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	public LinearRegressionChannelOptionsImpl() {
		// The sigmaMultiplier range of 0 to 5 and its default of 2.0 mirror the FloatDescription
		// on the interface, so the two must change together.
		super(new SurdoProperty[] {
				new EnumPropertyImpl<>("instrumentType", 1, InstrumentType.DEFAULT_MANIPULATOR, InstrumentType.values(), InstrumentType.class),
				new BooleanPropertyImpl("locked", 1, false),
				new ListPropertyImpl<>("points", 1, PointOpt.class, CoordinatesGroup.class),
				new BooleanPropertyImpl("allowUserMove", 1, true),
				new BooleanPropertyImpl("allowUserChange", 1, true),

				new ObjectPropertyImpl("middleLine", 1,
						PresetProvider.createLine(-16777216, 1.0f, 5),
						DashedLineOpt.class, null, StylesGroup.class, PaletteColor.class
				),
				new ObjectPropertyImpl("boundLines", 1, new DashedLineOptImpl(), DashedLineOpt.class, null, StylesGroup.class, PaletteColor.class),
				new FloatPropertyImpl("sigmaMultiplier", 1, 0.0f, 5.0f, 1, 2.0f, ParametersGroup.class)
		});
	}
}
