/*
 * Stores watermark options in a two-slot array, fontSize at 0 and color at 1. It extends
 * AbstractSurdoObject directly rather than IndicatorOptImpl, so it has none of the seriesType,
 * sourceId or visible slots.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class WatermarkOptImpl extends AbstractSurdoObject implements WatermarkOpt {

	private WatermarkOptImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public ObjectProperty<ColorOpt> color() {
		return (ObjectProperty<ColorOpt>) properties[1];
	}

	@Override
	public IntProperty fontSize() {
		return (IntProperty) properties[0];
	}

	@Override
	public SurdoObject makeCopy() {
		return new WatermarkOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	public WatermarkOptImpl() {
		// fontSize accepts the full int range because its annotation gives only a default, and it
		// gets no group class, while color is placed in StylesGroup.
		super(new SurdoProperty<?>[] { new IntPropertyImpl(
				"fontSize", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 100), new ObjectPropertyImpl<>(
						"color", 1, PresetProvider.createColor(-2043664), ColorOpt.class, null, StylesGroup.class) });
	}

}
