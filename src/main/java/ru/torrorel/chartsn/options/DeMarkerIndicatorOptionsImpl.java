/*
 * Holds the DeMarker indicator's settings as a fixed array of eleven typed properties and exposes
 * each one through a cast accessor. The public constructor fills the array with names, ranges and
 * defaults, and each accessor reads a hard-coded slot in it, so the slot order is what ties the
 * two together. makeCopy goes through the private constructor, which takes a ready-made array
 * instead of building defaults.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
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
 * Slots 0 to 2 hold seriesType, sourceId and visible, the same leading three as the other
 * indicator option classes here, and the DeMarker settings start at slot 3.
 */
public final class DeMarkerIndicatorOptionsImpl extends IndicatorOptImpl implements DeMarkerIndicatorOptions{

    /**
     * Takes a prepared property array as it is, and only makeCopy calls it, so the array must
     * follow the slot layout of the public constructor.
     */
    private DeMarkerIndicatorOptionsImpl(SurdoProperty[] properties) {
        super(properties);
    }

    public ObjectProperty<DashedLineEntryOpt> bounds(){
        // Slot 7 is the bounds line, and middle at slot 8 uses the same color preset but passes 5
        // instead of 0 as the last createLineEntry argument.
        return ((ObjectProperty<DashedLineEntryOpt>)this.properties[7]);
    }

    public ObjectProperty<LineEntryOpt> line(){
        return ((ObjectProperty<LineEntryOpt>)this.properties[6]);
    }

    public FloatProperty lowerBound(){
        // Slot 4, limited to 0 to 100 with default 30, while upperBound at slot 5 shares that
        // range with default 70.
        return ((FloatProperty)this.properties[4]);
    }

    public SurdoObject makeCopy(){
        // Wraps the array returned by AbstractSurdoObject.makeCopy in a new instance, which keeps
        // the slot order the accessors rely on.
        return (new DeMarkerIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(this.properties)));
    }

    public ObjectProperty<DashedLineEntryOpt> middle(){
        return ((ObjectProperty<DashedLineEntryOpt>)this.properties[8]);
    }

    public ObjectProperty<ChannelEntryOpt> overbought(){
        return ((ObjectProperty<ChannelEntryOpt>)this.properties[9]);
    }

    public ObjectProperty<ChannelEntryOpt> oversold(){
        return ((ObjectProperty<ChannelEntryOpt>)this.properties[10]);
    }

    public IntProperty period(){
        return ((IntProperty)this.properties[3]);
    }

    public FloatProperty upperBound(){
        return ((FloatProperty)this.properties[5]);
    }

    /**
     * Moving an entry shifts every later index, and the accessor casts then return the wrong
     * property or throw ClassCastException.
     */
    public DeMarkerIndicatorOptionsImpl() {
        super(
            new SurdoProperty[] {

                new EnumPropertyImpl<SeriesType>("seriesType",1, SeriesType.DM,SeriesType.values(), SeriesType.class),
                new IntPropertyImpl("sourceId",1,Integer.MIN_VALUE,Integer.MAX_VALUE,0, SeriesPatternExclude.class),
                new BooleanPropertyImpl("visible",1,true, Visibility.class),
                new IntPropertyImpl("period",1,2,2000,20, ParametersGroup.class),
                new FloatPropertyImpl("lowerBound",1,0f,100f,1,30f, ParametersGroup.class),
                new FloatPropertyImpl("upperBound",1,0f,100f,1,70f, ParametersGroup.class),
                new ObjectPropertyImpl<LineEntryOpt>("line",1,PresetProvider.createLineEntry(-16776961,1f), LineEntryOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<DashedLineEntryOpt>("bounds",1,PresetProvider.createLineEntry(-10461088,1f,0), DashedLineEntryOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<DashedLineEntryOpt>("middle",1,PresetProvider.createLineEntry(-10461088,1f,5), DashedLineEntryOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<ChannelEntryOpt>("overbought",1,PresetProvider.createChannel(-2147418368), ChannelEntryOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<ChannelEntryOpt>("oversold",1,PresetProvider.createChannel(0x80FF0000), ChannelEntryOpt.class, null, StylesGroup.class)
        });
    }




}
