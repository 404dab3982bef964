/*
 * Abstract base for the OHLC option implementations; it reads the grow, fall and neutral colors
 * from slots 0, 1 and 2 of the property array.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;

public abstract class LandmarkOpt$OHLCOptImpl
        extends AbstractSurdoObject
        implements LandmarkOpt.OHLCOpt {

    @Override
    public ObjectProperty<ColorOpt> fall() {
        return (ObjectProperty<ColorOpt>) this.properties[1];
    }

    @Override
    public ObjectProperty<ColorOpt> grow() {
        return (ObjectProperty<ColorOpt>) this.properties[0];
    }

    @Override
    public ObjectProperty<ColorOpt> neutral() {
        return (ObjectProperty<ColorOpt>) this.properties[2];
    }

    /**
     * Subclasses must pass an array whose first three slots hold grow, fall and neutral, in that
     * order.
     */
    protected LandmarkOpt$OHLCOptImpl(SurdoProperty<?>[] p) {
        super(p);
    }

}
