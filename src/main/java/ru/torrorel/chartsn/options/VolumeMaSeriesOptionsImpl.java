/*
 * Backs VolumeMaSeriesOptions with a six-slot property array: 0 seriesType, 1 sourceId, 2 visible,
 * 3 period, 4 border, 5 fill. The accessors cast fixed slots, so the order of the constructor
 * array is a contract. makeCopy passes a copied array to the private constructor instead of
 * rebuilding the defaults.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.OptionalColorOpt;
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

public final class VolumeMaSeriesOptionsImpl extends IndicatorOptImpl implements VolumeMaSeriesOptions {

	private VolumeMaSeriesOptionsImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public ObjectProperty<LineEntryOpt> border() {
		// Slot 4 holds border even though the interface declares it before period; slots follow
		// the constructor array, not the declaration order.
		return (ObjectProperty<LineEntryOpt>) properties[4];
	}

	@Override
	public ObjectProperty<OptionalColorOpt> fill() {
		return (ObjectProperty<OptionalColorOpt>) properties[5];
	}

	@Override
	public SurdoObject makeCopy() {
		return new VolumeMaSeriesOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@Override
	public IntProperty period() {
		// Period sits at slot 3, right after the three shared leading slots.
		return (IntProperty) properties[3];
	}

	public VolumeMaSeriesOptionsImpl() {
		// Period is range-checked 2..2000 with default 7, matching the interface. Border and fill
		// reuse the colors from their interface presets. createLineEntry also receives 1.0f and
		// createColor receives true, values the annotations do not spell out.
		super(new SurdoProperty<?>[] { new EnumPropertyImpl<>(
				"seriesType", 1, SeriesType.VOLUME_MA, SeriesType.values(), SeriesType.class), new IntPropertyImpl(
						"sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), new BooleanPropertyImpl(
								"visible", 1, true, Visibility.class), new IntPropertyImpl(
										"period", 1, 2, 2000, 7, ParametersGroup.class), new ObjectPropertyImpl<>(
												"border", 1, PresetProvider.createLineEntry(-16476417, 1.0f), LineEntryOpt.class, null, StylesGroup.class), new ObjectPropertyImpl<>(
														"fill", 1, PresetProvider.createColor(537171711, true), OptionalColorOpt.class, null, StylesGroup.class) });
	}

}
