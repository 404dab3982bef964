/*
 * Supplies the positional accessors shared by the PPO and PVO implementations and builds no
 * properties itself. Each accessor casts a fixed slot of the array a subclass passes to the
 * protected constructor. Every subclass must therefore place fastPeriod at slot 3 through
 * fallHistogram at slot 10, after the three base slots.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoProperty;

public abstract class PPOIndicatorOptionsImpl extends IndicatorOptImpl implements PPOIndicatorOptions {

    protected PPOIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<HistogramEntryOpt> fallHistogram() {
        // Slot 10 is the last shared slot, and PPOIndicatorPPOOptImpl appends priceType at 11
        // after it.
        return (ObjectProperty<HistogramEntryOpt>) properties[10];
    }

    @Override
    public IntProperty fastPeriod() {
        return (IntProperty) properties[3];
    }

    @Override
    public ObjectProperty<HistogramEntryOpt> growHistogram() {
        return (ObjectProperty<HistogramEntryOpt>) properties[9];
    }

    @Override
    public ObjectProperty<LineEntryOpt> signal() {
        return (ObjectProperty<LineEntryOpt>) properties[6];
    }

    @Override
    public IntProperty signalPeriod() {
        return (IntProperty) properties[5];
    }

    @Override
    public IntProperty slowPeriod() {
        return (IntProperty) properties[4];
    }

    @Override
    public ObjectProperty<LineEntryOpt> support() {
        return (ObjectProperty<LineEntryOpt>) properties[7];
    }

    @Override
    public ObjectProperty<DashedLineEntryOpt> zero() {
        return (ObjectProperty<DashedLineEntryOpt>) properties[8];
    }
}
