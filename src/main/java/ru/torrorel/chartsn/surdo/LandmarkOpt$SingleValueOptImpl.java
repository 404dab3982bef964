/*
 * Abstract base that reads priceType from slot 0 of the property array, so each subclass's
 * constructor must put the priceType property first.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.ta.engine.ValueType;

public abstract class LandmarkOpt$SingleValueOptImpl
        extends AbstractSurdoObject
        implements LandmarkOpt.SingleValueOpt {

    @Override
    public EnumProperty<ValueType> priceType() {
        return (EnumProperty<ValueType>) this.properties[0];
    }

    protected LandmarkOpt$SingleValueOptImpl(SurdoProperty<?>[] p) {
        super(p);
    }

}
