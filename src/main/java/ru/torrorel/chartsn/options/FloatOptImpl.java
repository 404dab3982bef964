/*
 * Implements the single-float model. The public constructor creates one property named value,
 * bounded from negative to positive infinity. value reads it from slot 0, and makeCopy wraps a
 * cloned array in a new FloatOptImpl.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.FloatPropertyImpl;

public class FloatOptImpl extends AbstractSurdoObject implements FloatOpt {
    protected FloatOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public SurdoObject makeCopy() {
        return new FloatOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public FloatProperty value() {
        return (FloatProperty) properties[0];
    }

    public FloatOptImpl() {
        super(new SurdoProperty<?>[] { new FloatPropertyImpl("value", 1, Float.NEGATIVE_INFINITY,
                Float.POSITIVE_INFINITY, 1, 0) });
    }
}
