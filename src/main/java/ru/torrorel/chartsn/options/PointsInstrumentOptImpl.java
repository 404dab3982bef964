/*
 * Abstract base that maps points, allowUserMove and allowUserChange to slots 2, 3 and 4 of the
 * properties array. It builds no array of its own, so every concrete subclass constructor must
 * place those properties at exactly those indices.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.SurdoProperty;

public abstract class PointsInstrumentOptImpl extends InstrumentOptImpl implements PointsInstrumentOpt {
    protected PointsInstrumentOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public BooleanProperty allowUserChange() {
        return (BooleanProperty) properties[4];
    }

    @Override
    public BooleanProperty allowUserMove() {
        return (BooleanProperty) properties[3];
    }

    @Override
    public ListProperty<PointOpt> points() {
        return (ListProperty) properties[2];
    }
}
