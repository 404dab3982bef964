/*
 * Supplies the accessors common to the RSI options variants as fixed casts into the property array
 * passed to IndicatorOptImpl, leaving the array contents and makeCopy to each final subclass.
 * Every subclass constructor must place, after its three leading indicator slots, period at 3,
 * maType at 4, lowerBound at 5, upperBound at 6, line at 7, bounds at 8, middle at 9, oversold at
 * 10 and overbought at 11.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.ta.engine.MAType;

public abstract class RSIIndicatorOptionsImpl extends IndicatorOptImpl implements RSIIndicatorOptions {

    protected RSIIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<DashedLineEntryOpt> bounds() {
        return (ObjectProperty<DashedLineEntryOpt>) properties[8];
    }

    @Override
    public ObjectProperty<LineEntryOpt> line() {
        return (ObjectProperty)properties[7];
    }

    @Override
    public FloatProperty lowerBound() {
        return (FloatProperty)properties[5];
    }

    @Override
    public EnumProperty<MAType> maType() {
        return (EnumProperty<MAType>)properties[4];
    }

    @Override
    public ObjectProperty<DashedLineEntryOpt> middle() {
        return (ObjectProperty<DashedLineEntryOpt>) properties[9];
    }

    @Override
    public ObjectProperty<ChannelEntryOpt> overbought() {
        // Overbought is slot 11 and oversold slot 10, the reverse of the order their accessors
        // appear in here, so keep the two indices apart when editing.
        return (ObjectProperty<ChannelEntryOpt>) properties[11];
    }

    @Override
    public ObjectProperty<ChannelEntryOpt> oversold() {
        return (ObjectProperty<ChannelEntryOpt>) properties[10];
    }

    @Override
    public IntProperty period() {
        return (IntProperty)properties[3];
    }

    @Override
    public FloatProperty upperBound() {
        return (FloatProperty)properties[6];
    }
}
