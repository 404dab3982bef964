/*
 * Shared base for the bears and bulls option classes that implements the accessors by casting
 * fixed slots of the inherited properties array. Subclasses supply the array, and slots below 3
 * are not read here.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.ValueType;

public abstract class BearsBullsIndicatorOptionsImpl extends IndicatorOptImpl implements BearsBullsIndicatorOptions {
    /**
     * The array must hold period at 3 and the other properties at 4 to 9 in the order the getters
     * below expect, or the casts can fail or return the wrong property.
     */
    protected BearsBullsIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<LineEntryOpt> line() {
        return (ObjectProperty) this.properties[6];
    }

    @Override
    public EnumProperty<MAType> maType() {
        return (EnumProperty) this.properties[4];
    }

    @Override
    public ObjectProperty<ChannelEntryOpt> negativeChannel() {
        return (ObjectProperty) this.properties[9];
    }

    @Override
    public IntProperty period() {
        return (IntProperty) this.properties[3];
    }

    @Override
    public ObjectProperty<ChannelEntryOpt> positiveChannel() {
        return (ObjectProperty) this.properties[8];
    }

    @Override
    public EnumProperty<ValueType> priceType() {
        return (EnumProperty) this.properties[5];
    }

    @Override
    public ObjectProperty<DashedLineEntryOpt> zero() {
        return (ObjectProperty) this.properties[7];
    }
}
