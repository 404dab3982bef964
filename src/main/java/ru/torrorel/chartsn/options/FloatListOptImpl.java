/*
 * Implements the float list model with a single list property in slot 0. list casts that slot, and
 * makeCopy wraps a clone of the array from AbstractSurdoObject.makeCopy in a new FloatListOptImpl.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.ListPropertyImpl;

public class FloatListOptImpl extends AbstractSurdoObject implements FloatListOpt {
    protected FloatListOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ListProperty<FloatOpt> list() {
        return (ListProperty<FloatOpt>) properties[0];
    }

    @Override
    public SurdoObject makeCopy() {
        // A subclass that keeps this method gets a FloatListOptImpl copy.
        return new FloatListOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    public FloatListOptImpl() {
        super(new SurdoProperty<?>[] { new ListPropertyImpl<>("list", 1, FloatOpt.class, ParametersGroup.class) });
    }
}
