/*
 * Implements the QStick options as a fixed-order array of nine properties handed to
 * IndicatorOptImpl, and each accessor casts one array slot to its declared property type. The
 * public constructor builds the defaults. makeCopy rebuilds an instance through the private
 * constructor from AbstractSurdoObject.makeCopy of the array. The accessors rely on the slot order
 * set in the public constructor, so reordering entries means changing their indices too.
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

public final class QStickIndicatorOptionsImpl extends IndicatorOptImpl implements QStickIndicatorOptions {
    /**
     * Used by makeCopy with the array as given, so the array must already follow the slot order
     * the accessors expect.
     */
    private QStickIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<LineEntryOpt> line() {
        // Slot 5 holds the "line" property, and the cast is unchecked, so only the index ties this
        // accessor to the right entry.
        return (ObjectProperty<LineEntryOpt>) properties[5];
    }

    @Override
    public EnumProperty<MAType> maType() {
        return (EnumProperty<MAType>)properties[4];
    }

    @Override
    public SurdoObject makeCopy() {
        return new QStickIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public ObjectProperty<ChannelEntryOpt> negativeChannel() {
        return (ObjectProperty<ChannelEntryOpt>) properties[8];
    }

    @Override
    public IntProperty period() {
        return (IntProperty)properties[3];
    }

    @Override
    public ObjectProperty<ChannelEntryOpt> positiveChannel() {
        return (ObjectProperty<ChannelEntryOpt>) properties[7];
    }

    @Override
    public ObjectProperty<DashedLineEntryOpt> zero() {
        return (ObjectProperty<DashedLineEntryOpt>) properties[6];
    }

    public QStickIndicatorOptionsImpl() {
        // Slots 0 to 2 (seriesType, sourceId, visible) come first and no accessor in this class
        // reads them. Slots 3 to 8 match the indices used above; for example, period sits at index
        // 3 with min 2, max 2000 and default 20, the same as the interface's IntDescription.
        super(new SurdoProperty[]{
                new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.QSTICK, SeriesType.values(), SeriesType.class),
                new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
                new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                new IntPropertyImpl("period", 1, 2, 2000, 20, ParametersGroup.class),
                new EnumPropertyImpl<MAType>("maType", 1, MAType.SMA, MAType.values(), MAType.class, ParametersGroup.class),
                new ObjectPropertyImpl<LineEntryOpt>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
                new ObjectPropertyImpl<DashedLineEntryOpt>("zero", 1, PresetProvider.createLineEntry(0xff666666, 1.0f, 5), DashedLineEntryOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<ChannelEntryOpt>("positiveChannel", 1, PresetProvider.createChannel(-2147418368), ChannelEntryOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<ChannelEntryOpt>("negativeChannel", 1, PresetProvider.createChannel(-2130771968), ChannelEntryOpt.class, null, StylesGroup.class)
        });
    }
}
