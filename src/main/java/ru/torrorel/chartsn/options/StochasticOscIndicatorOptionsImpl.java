/*
 * Gives the shared stochastic settings their accessors by casting fixed positions of the inherited
 * properties array. Each concrete subclass builds that array in matching order. Each getter
 * returns the property object itself rather than its current value, so callers read or change a
 * setting through it.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoProperty;

/**
 * Has no public constructor or makeCopy of its own. A subclass must place kPeriod at 3, dPeriod at
 * 4, the bound levels at 5 and 6, line and signal at 7 and 8, bounds style at 9 and middle at 10.
 */
public abstract class StochasticOscIndicatorOptionsImpl extends IndicatorOptImpl implements StochasticOscIndicatorOptions {
    protected StochasticOscIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    public ObjectProperty<DashedLineEntryOpt> bounds() { return (ObjectProperty<DashedLineEntryOpt>)this.properties[9]; }

    public IntProperty dPeriod() { return (IntProperty)this.properties[4]; }

    public IntProperty kPeriod() { return (IntProperty)this.properties[3]; }

    public ObjectProperty<LineEntryOpt> line() { return (ObjectProperty<LineEntryOpt>)this.properties[7]; }

    public FloatProperty lowerBound() { return (FloatProperty)this.properties[5]; }

    public ObjectProperty<DashedLineEntryOpt> middle() { return (ObjectProperty<DashedLineEntryOpt>)this.properties[10]; }

    public ObjectProperty<LineEntryOpt> signal() { return (ObjectProperty<LineEntryOpt>)this.properties[8]; }

    public FloatProperty upperBound() { return (FloatProperty)this.properties[6]; }
}
