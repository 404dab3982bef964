/*
 * Implements the force index options by keeping every property in one array held by the base
 * class. Each accessor casts a fixed slot of that array to its declared property type. The public
 * constructor builds the default array, and the private one wraps an array that already exists for
 * makeCopy. Slots 0 to 2 hold seriesType, sourceId and visible, which the other indicator option
 * classes here also place first. Slots 3 to 9 follow the accessors below, so inserting or
 * reordering an entry shifts every later index.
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
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.ValueType;

public final class ForceIndexIndicatorOptionsImpl extends IndicatorOptImpl implements ForceIndexIndicatorOptions
{
    /**
     * Takes the array as given, without building defaults, so makeCopy can wrap the array that
     * AbstractSurdoObject.makeCopy returns.
     */
    private ForceIndexIndicatorOptionsImpl(final SurdoProperty<?>[] properties)
    {
        super(properties);
    }

    @Override
    public IntProperty period()
    {
        // Slot 3 is the period entry, the fourth one created in the default array. The unchecked
        // cast holds only while that order is kept.
        return (IntProperty) this.properties[3];
    }

    @Override
    public EnumProperty<ValueType> priceType()
    {
        // Slot 4 holds the priceType entry, whose allowed values are the seven ValueType members
        // listed in the constructor.
        return (EnumProperty<ValueType>) this.properties[4];
    }

    @Override
    public EnumProperty<MAType> maType()
    {
        return (EnumProperty<MAType>) this.properties[5];
    }

    @Override
    public ObjectProperty<LineEntryOpt> line()
    {
        // The line entry starts from a fresh LineEntryOptImpl, while the zero entry and both
        // channel entries start from PresetProvider results.
        return (ObjectProperty<LineEntryOpt>) this.properties[6];
    }

    @Override
    public ObjectProperty<DashedLineEntryOpt> zero()
    {
        return (ObjectProperty<DashedLineEntryOpt>) this.properties[7];
    }

    @Override
    public ObjectProperty<ChannelEntryOpt> positiveChannel()
    {
        return (ObjectProperty<ChannelEntryOpt>) this.properties[8];
    }

    @Override
    public ObjectProperty<ChannelEntryOpt> negativeChannel()
    {
        // Slot 9 is the last entry, so the default array holds ten properties in all.
        return (ObjectProperty<ChannelEntryOpt>) this.properties[9];
    }

    @Override
    public SurdoObject makeCopy()
    {
        // Goes through the private constructor rather than the public one, so the default array is
        // not built again and the copy holds whatever AbstractSurdoObject.makeCopy returns for
        // this instance's array.
        return new ForceIndexIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(this.properties));
    }

    /**
     * Creates the options with defaults. seriesType starts at FORCE_INDEX, the same value the
     * interface's SeriesTypePreset names.
     */
    public ForceIndexIndicatorOptionsImpl()
    {
    	// The values mirror the interface annotations. Period spans 2 to 2000 with 14 as default,
    	// and sourceId spans the whole int range starting at 0. priceType defaults to CLOSE from
    	// seven explicitly listed ValueType members, while seriesType and maType take every
    	// values() entry. The line and zero entries carry PaletteColor and the channel entries do
    	// not. Every styled entry passes null as its fifth argument.
    	super(
            new SurdoProperty<?>[]
            {
            	new EnumPropertyImpl<>("seriesType", 1, SeriesType.FORCE_INDEX, SeriesType.values(), SeriesType.class),
            	new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
            	new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                new IntPropertyImpl("period", 1, 2, 2000, 14, ParametersGroup.class),
                new EnumPropertyImpl<>
                (
                        "priceType",
                        1,
                        ValueType.CLOSE,
                        new ValueType[]
                                {
                                        ValueType.OPEN,
                                        ValueType.HIGH,
                                        ValueType.LOW,
                                        ValueType.CLOSE,
                                        ValueType.MEDIAN,
                                        ValueType.WEIGHTED,
                                        ValueType.TYPICAL
                                },
                        ValueType.class,
                        ParametersGroup.class
                ),
                new EnumPropertyImpl<>
                (
                        "maType",
                        1,
                        MAType.EMA,
                        MAType.values(),
                        MAType.class,
                        ParametersGroup.class
                ), new ObjectPropertyImpl<>
                (
                        "line",
                        1,
                        new LineEntryOptImpl(),
                        LineEntryOpt.class,
                        null,
                        StylesGroup.class,
                        PaletteColor.class
                ), new ObjectPropertyImpl<>
                (
                        "zero",
                        1,
                        PresetProvider.createLineEntry(-16777216, 1.0F, 5),
                        DashedLineEntryOpt.class,
                        null,
                        StylesGroup.class,
                        PaletteColor.class
                ), new ObjectPropertyImpl<>
                (
                        "positiveChannel",
                        1,
                        PresetProvider.createChannel(-2147418368),
                        ChannelEntryOpt.class,
                        null,
                        StylesGroup.class
                ), new ObjectPropertyImpl<>
                (
                        "negativeChannel",
                        1,
                        PresetProvider.createChannel(-2130771968),
                        ChannelEntryOpt.class,
                        null,
                        StylesGroup.class
                )
            }
        );
    }
}
