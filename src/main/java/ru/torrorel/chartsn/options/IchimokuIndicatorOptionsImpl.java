/*
 * Concrete Ichimoku indicator options stored as thirteen Surdo properties in a single array given
 * to IndicatorOptImpl. Slots 0 to 2 hold seriesType, sourceId and visible, 3 to 5 the periods, 6
 * to 10 the lines, and 11 and 12 the channels. Each accessor casts its fixed slot, so the
 * constructor's order and the accessor indices must change together. makeCopy builds a new
 * instance from AbstractSurdoObject.makeCopy of the array through the private constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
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

public final class IchimokuIndicatorOptionsImpl extends IndicatorOptImpl implements IchimokuIndicatorOptions {
    /**
     * Called only by makeCopy; no check is made on the array.
     */
    private IchimokuIndicatorOptionsImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<LineEntryOpt> chikouSpan() {
        // Slot 8, after the two senkou spans; accessors here follow alphabetical order, not slot
        // order.
        return (ObjectProperty<LineEntryOpt>) properties[8];
    }

    @Override
    public ObjectProperty<ChannelEntryOpt> fallChannel() {
        // Slot 12, the last entry, holding a ChannelEntryOpt built by
        // PresetProvider.createChannel.
        return (ObjectProperty<ChannelEntryOpt>) properties[12];
    }

    @Override
    public ObjectProperty<ChannelEntryOpt> growChannel() {
        return (ObjectProperty<ChannelEntryOpt>) properties[11];
    }

    @Override
    public ObjectProperty<LineEntryOpt> kijunSen() {
        return (ObjectProperty<LineEntryOpt>) properties[10];
    }

    @Override
    public IntProperty kijunSenPeriod() {
        // Slot 4, between tenkanSenPeriod at 3 and senkouSpanBPeriod at 5.
        return (IntProperty) properties[4];
    }

    @Override
    public SurdoObject makeCopy() {
        return new IchimokuIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public ObjectProperty<LineEntryOpt> senkouSpanA() {
        // Slot 6, the first of the five line slots.
        return (ObjectProperty<LineEntryOpt>) properties[6];
    }

    @Override
    public ObjectProperty<LineEntryOpt> senkouSpanB() {
        return (ObjectProperty<LineEntryOpt>) properties[7];
    }

    @Override
    public IntProperty senkouSpanBPeriod() {
        return (IntProperty) properties[5];
    }

    @Override
    public ObjectProperty<LineEntryOpt> tenkanSen() {
        // Slot 9, right after chikouSpan.
        return (ObjectProperty<LineEntryOpt>) properties[9];
    }

    @Override
    public IntProperty tenkanSenPeriod() {
        return (IntProperty) properties[3];
    }

    public IchimokuIndicatorOptionsImpl() {
        // The color numbers passed to createLineEntry and createChannel repeat those in the
        // interface's LineEntryPreset and ChannelPreset annotations. A preset change therefore has
        // to be made in both places to keep them equal. Every line gets the same second argument,
        // 1.0F, while channels take only a color. Periods default to 9, 26 and 52 within 2 to
        // 2000.
        super(new SurdoProperty<?>[]{
            new EnumPropertyImpl<>("seriesType", 1, SeriesType.ICHIMOKU, SeriesType.values(), SeriesType.class),
            new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), 
            new BooleanPropertyImpl("visible", 1, true, Visibility.class),
            new IntPropertyImpl("tenkanSenPeriod", 1, 2, 2000, 9, ParametersGroup.class),
            new IntPropertyImpl("kijunSenPeriod", 1, 2, 2000, 26, ParametersGroup.class),
            new IntPropertyImpl("senkouSpanBPeriod", 1, 2, 2000, 52, ParametersGroup.class),
            new ObjectPropertyImpl<>("senkouSpanA", 1, PresetProvider.createLineEntry(-8964967, 1.0F), LineEntryOpt.class, null, StylesGroup.class),
            new ObjectPropertyImpl<>("senkouSpanB", 1, PresetProvider.createLineEntry(-8964967, 1.0F), LineEntryOpt.class, null, StylesGroup.class),
            new ObjectPropertyImpl<>("chikouSpan", 1, PresetProvider.createLineEntry(-6744811, 1.0F), LineEntryOpt.class, null, StylesGroup.class),
            new ObjectPropertyImpl<>("tenkanSen", 1, PresetProvider.createLineEntry(-12216043, 1.0F), LineEntryOpt.class, null, StylesGroup.class),
            new ObjectPropertyImpl<>("kijunSen", 1, PresetProvider.createLineEntry(-16476417, 1.0F), LineEntryOpt.class, null, StylesGroup.class),
            new ObjectPropertyImpl<>("growChannel", 1, PresetProvider.createChannel(-2147418368), ChannelEntryOpt.class, null, StylesGroup.class),
            new ObjectPropertyImpl<>("fallChannel", 1, PresetProvider.createChannel(-2130771968), ChannelEntryOpt.class, null, StylesGroup.class)
        });
    }
}
