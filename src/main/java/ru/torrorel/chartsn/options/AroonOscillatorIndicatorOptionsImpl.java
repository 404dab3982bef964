/*
 * Holds the option set of a series whose seriesType defaults to SeriesType.AROON_OSC, as one fixed
 * array of eleven properties that the public constructor fills with defaults and hands to
 * IndicatorOptImpl. Each typed getter casts one fixed slot of that array, so the array order is
 * the contract between the constructor and the getters. makeCopy builds a second instance through
 * the private constructor from a copied array, skipping the default setup.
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

public final class AroonOscillatorIndicatorOptionsImpl extends IndicatorOptImpl implements AroonOscillatorIndicatorOptions {
    public AroonOscillatorIndicatorOptionsImpl()  {
        // Slots 0 to 2 (seriesType, sourceId, visible) come first and the indicator's own options
        // follow in slots 3 to 10. The getters read by position, so inserting or reordering an
        // entry shifts every later index and makes a getter return the wrong property or fail its
        // cast. As the annotated interfaces elsewhere show, IntPropertyImpl takes name, 1, min,
        // max, default, and FloatPropertyImpl takes name, 1, min, max, 1, default. Here period
        // runs 2..2000 and defaults to 7, and both bounds run -100..100 and start at 0.
        super(
                new SurdoProperty[]{
                        new EnumPropertyImpl("seriesType", 1, SeriesType.AROON_OSC, SeriesType.values(), SeriesType.class),
                        new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
                        new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                        new IntPropertyImpl("period", 1, 2, 2000, 7, ParametersGroup.class),
                        new FloatPropertyImpl("lowerBound", 1, -100.0f, 100.0f, 1, 0.0f, ParametersGroup.class),
                        new FloatPropertyImpl("upperBound", 1, -100.0f, 100.0f, 1, 0.0f, ParametersGroup.class),
                        new ObjectPropertyImpl("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
                        new ObjectPropertyImpl("bounds", 1, PresetProvider.createLineEntry(0xff606060, 1.0f, 0), DashedLineEntryOpt.class, null, StylesGroup.class),
                        new ObjectPropertyImpl("zero", 1, PresetProvider.createLineEntry(0xff606060, 1.0f, 5), DashedLineEntryOpt.class, null, StylesGroup.class),
                        new ObjectPropertyImpl("upperChannel", 1, PresetProvider.createChannel(0x8000ff00), ChannelEntryOpt.class, null, StylesGroup.class),
                        new ObjectPropertyImpl("lowerChannel", 1, PresetProvider.createChannel(0x80FF0000), ChannelEntryOpt.class, null, StylesGroup.class)
                });
    }

    @Override
    public IntProperty period() {
        return (IntProperty) properties[3];
    }

    @Override
    public FloatProperty lowerBound() {
        return (FloatProperty) properties[4];
    }

    @Override
    public FloatProperty upperBound() {
        return (FloatProperty) properties[5];
    }

    @Override
    public ObjectProperty<LineEntryOpt> line() {
        // The generic part of this cast is not checked at runtime, so a wrong slot holding another
        // ObjectProperty would only fail later, when its value is used as a LineEntryOpt.
        return (ObjectProperty<LineEntryOpt>) properties[6];
    }

    @Override
    public ObjectProperty<DashedLineEntryOpt> bounds() {
        return (ObjectProperty<DashedLineEntryOpt>) properties[7];
    }

    @Override
    public ObjectProperty<DashedLineEntryOpt> zero() {
        return (ObjectProperty<DashedLineEntryOpt>) properties[8];
    }

    @Override
    public ObjectProperty<ChannelEntryOpt> upperChannel() {
        return (ObjectProperty<ChannelEntryOpt>) properties[9];
    }

    @Override
    public ObjectProperty<ChannelEntryOpt> lowerChannel() {
        return (ObjectProperty<ChannelEntryOpt>) properties[10];
    }

    @Override
    public SurdoObject makeCopy() {
        return new AroonOscillatorIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    /**
     * Private in a final class, so it is reached only from makeCopy.
     */
    private AroonOscillatorIndicatorOptionsImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

}
