/*
 * Backs InstrumentOpt with the property array kept by AbstractSurdoObject, reading the type tag
 * from slot 0 and the locked flag from slot 1.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;

abstract public class InstrumentOptImpl extends AbstractSurdoObject implements InstrumentOpt {

    /**
     * Subclasses must pass an array with an EnumProperty at index 0 and a BooleanProperty at index
     * 1. Otherwise the casts below throw ClassCastException when first accessed.
     */
    protected InstrumentOptImpl(SurdoProperty<?>[] propertyArray) {
        super(propertyArray);
    }

    @Override
    public EnumProperty<InstrumentType> instrumentType() {
        // Only the raw type is checked at runtime; the InstrumentType argument is not.
        return (EnumProperty<InstrumentType>)properties[0];
    }

    @Override
    public BooleanProperty locked() {
        return (BooleanProperty)properties[1];
    }
}
