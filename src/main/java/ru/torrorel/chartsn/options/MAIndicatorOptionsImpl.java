/*
 * Implements the shared moving-average accessors by casting fixed slots of the property array each
 * concrete subclass passes up: slot 3 is period, 4 is shift, 5 is priceType and 6 is line.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.ta.engine.ValueType;

public abstract class MAIndicatorOptionsImpl extends IndicatorOptImpl implements MAIndicatorOptions
{

    /**
     * Only subclasses, which define the slot layout, supply the array; a slot holding another
     * property kind makes the casts below throw ClassCastException.
     */
    protected MAIndicatorOptionsImpl( SurdoProperty<?>[] properties )
    {
        super( properties );
    }

    @Override
    public ObjectProperty<LineEntryOpt> line()
    {
        return ( ObjectProperty<LineEntryOpt> ) properties[ 6 ];
    }

    @Override
    public IntProperty period()
    {
        return ( IntProperty ) properties[ 3 ];
    }

    @Override
    public EnumProperty<ValueType> priceType()
    {
        return ( EnumProperty<ValueType> ) properties[ 5 ];
    }

    @Override
    public IntProperty shift()
    {
        return ( IntProperty ) properties[ 4 ];
    }
}
