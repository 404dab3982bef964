/*
 * Backs each accessor with a fixed index into the properties array held by IndicatorOptImpl. The
 * public constructor lays out eleven defaults in that index order, so inserting or moving an entry
 * misroutes every later accessor. makeCopy hands the array returned by
 * AbstractSurdoObject.makeCopy to the private constructor, which keeps it without rebuilding
 * defaults.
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

/**
 * Slots 0-2 are the shared indicator entries; then 3 period, 4 lowerBound, 5 upperBound, 6 line,
 * 7 bounds, 8 zero, 9 overbought, 10 oversold.
 */
@SuppressWarnings("unchecked")
public final class CCIIndicatorOptionsImpl extends IndicatorOptImpl implements CCIIndicatorOptions {

    /**
     * Keeps a prepared array as is; only makeCopy calls it.
     */
    private CCIIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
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
        // A raw cast from SurdoProperty<?>; the unchecked conversion to the generic type is
        // covered by the class-level suppression.
        return (ObjectProperty) properties[6];
    }

    /**
     * Bounds and zero share the type DashedLineEntryOpt at slots 7 and 8, so swapped entries would
     * still cast but apply the wrong style; slots 9 and 10 share ChannelEntryOpt in the same way.
     */
    @Override
    public ObjectProperty<DashedLineEntryOpt> bounds() {
        return (ObjectProperty) properties[7];
    }

    @Override
    public ObjectProperty<DashedLineEntryOpt> zero() {
        return (ObjectProperty) properties[8];
    }

    @Override
    public ObjectProperty<ChannelEntryOpt> overbought() {
        return (ObjectProperty) properties[9];
    }

    @Override
    public ObjectProperty<ChannelEntryOpt> oversold() {
        return (ObjectProperty) properties[10];
    }

    @Override
    public SurdoObject makeCopy() {
        return new CCIIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    public CCIIndicatorOptionsImpl() {
        // Defaults must equal the interface annotations: period 20 in 2..2000, and bounds -100 and
        // 100 with one fraction digit and infinite limits. The bounds and zero lines come from
        // createLineEntry with the same color and dash periods 0 and 5, and the channels from
        // createChannel with the preset colors.
        super(new SurdoProperty[]{
                new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.CCI, SeriesType.values(), SeriesType.class),
                new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
                new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                new IntPropertyImpl("period", 1, 2, 2000, 20, ParametersGroup.class),
                new FloatPropertyImpl("lowerBound", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, -100.0f, ParametersGroup.class),
                new FloatPropertyImpl("upperBound", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 100.0f, ParametersGroup.class),
                new ObjectPropertyImpl<LineEntryOpt>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
                new ObjectPropertyImpl<DashedLineEntryOpt>("bounds", 1, PresetProvider.createLineEntry(0xFF606060, 1.0f, 0), DashedLineEntryOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<DashedLineEntryOpt>("zero", 1, PresetProvider.createLineEntry(0xFF606060, 1.0f, 5), DashedLineEntryOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<ChannelEntryOpt>("overbought", 1, PresetProvider.createChannel(0x8000FF00), ChannelEntryOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<ChannelEntryOpt>("oversold", 1, PresetProvider.createChannel(0x80FF0000), ChannelEntryOpt.class, null, StylesGroup.class)
        });
    }
}
