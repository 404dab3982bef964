/*
 * Stores the settings of a CMO indicator series as one fixed array of eleven typed properties,
 * which the public constructor fills with defaults and hands to the superclass. Each accessor
 * returns the property at a hard-coded index, so the index an accessor reads must match that
 * property's position in the constructor array. Inserting or reordering an entry shifts every
 * later slot, and accessors would then return the wrong property or fail their cast. makeCopy
 * builds a second instance over the array that AbstractSurdoObject.makeCopy returns, keeping the
 * same slot layout.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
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
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.ValueType;

public final class CMOIndicatorOptionsImpl extends IndicatorOptImpl implements CMOIndicatorOptions {
	
	/**
	 * Only makeCopy calls this, and it passes an array that already follows the eleven-slot layout
	 * the accessors index into.
	 */
	private CMOIndicatorOptionsImpl(final SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public final ObjectProperty<DashedLineEntryOpt> bounds() {
		// Slots 7 to 10 hold the four style objects in constructor order: line, bounds,
		// overbought, oversold.
		return (ObjectProperty<DashedLineEntryOpt>)(properties[8]);
	}

	@Override
	public final ObjectProperty<LineEntryOpt> line() {
		return (ObjectProperty<LineEntryOpt>)(properties[7]);
	}

	@Override
	public final FloatProperty lowerBound() {
		// Slot 4; its default is -50 and its range runs from negative to positive infinity, so any
		// float is accepted.
		return (FloatProperty)(properties[4]);
	}

	@Override
	public SurdoObject makeCopy() {
		// Going through the private constructor skips building fresh defaults, so the new instance
		// wraps whatever array AbstractSurdoObject.makeCopy returns for the current properties.
		return new CMOIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@Override
	public final ObjectProperty<ChannelEntryOpt> overbought() {
		return (ObjectProperty<ChannelEntryOpt>)(properties[9]);
	}

	@Override
	public final ObjectProperty<ChannelEntryOpt> oversold() {
		return (ObjectProperty<ChannelEntryOpt>)(properties[10]);
	}

	@Override
	public final IntProperty period() {
		// Slot 3; it is built with the range 2 to 2000 and the default 22.
		return (IntProperty)(properties[3]);
	}

	@SuppressWarnings("unchecked")
	@Override
	public final EnumProperty<ValueType> priceType() {
		// Slot 6; the constructor limits the choices to seven ValueType constants and defaults to
		// CLOSE.
		return (EnumProperty<ValueType>)(properties[6]);
	}

	@Override
	public final FloatProperty upperBound() {
		// Slot 5; its default is 50 with an unbounded range, and this class does not compare it
		// with lowerBound.
		return (FloatProperty)(properties[5]);
	}
	
	public CMOIndicatorOptionsImpl() {
		// Slots 0 to 2 are seriesType with the default CMO, sourceId spanning the full int range
		// with the default 0, and visible with the default true. Slots 3 to 6 are the calculation
		// parameters passed ParametersGroup, and slots 7 to 10 are the style objects passed
		// StylesGroup. Only line starts as a plain LineEntryOptImpl and also gets PaletteColor;
		// bounds and both channels come from PresetProvider.
		super(new SurdoProperty[] { 
				new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.CMO, SeriesType.values(), SeriesType.class),
				new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
				new BooleanPropertyImpl("visible", 1, true, Visibility.class),
				new IntPropertyImpl("period", 1, 2, 2000, 22, ParametersGroup.class),
				new FloatPropertyImpl("lowerBound", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, -50.0F, ParametersGroup.class),
				new FloatPropertyImpl("upperBound", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 50.0F, ParametersGroup.class),
				new EnumPropertyImpl<ValueType>(
						"priceType", 
						1, 
						ValueType.CLOSE, 
						new ValueType[] { ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE,
								ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL }, 
						ValueType.class, 
						ParametersGroup.class),
				new ObjectPropertyImpl<LineEntryOpt>(
						"line", 
						1,  
						new LineEntryOptImpl(),
						LineEntryOpt.class,
						null, 
						StylesGroup.class,
						PaletteColor.class),
				new ObjectPropertyImpl<DashedLineEntryOpt>(
						"bounds", 
						1,  
						PresetProvider.createLineEntry(-10461088, 1.0F, 0),
						DashedLineEntryOpt.class, 
						null, 
						StylesGroup.class),
				new ObjectPropertyImpl<ChannelEntryOpt>(
						"overbought", 
						1, 			
						PresetProvider.createChannel(-2147418368),
						ChannelEntryOpt.class, 
						null, 
						StylesGroup.class),
				new ObjectPropertyImpl<ChannelEntryOpt>(
						"oversold", 
						1, 
						PresetProvider.createChannel(-2130771968),
						ChannelEntryOpt.class, 
						null, 
						StylesGroup.class),					
				});
	}
}
