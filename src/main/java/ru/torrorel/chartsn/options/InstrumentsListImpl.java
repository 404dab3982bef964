/*
 * Implements InstrumentsList by storing its single list property in slot 0 of the inherited
 * properties array. makeCopy wraps the copied array in a new instance through the private
 * constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.ListPropertyImpl;

public final class InstrumentsListImpl extends AbstractSurdoObject implements InstrumentsList {

    private InstrumentsListImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ListProperty<InstrumentOpt> instruments() {
        // This raw cast does not check the element type, so slot 0 must hold the InstrumentOpt
        // list built by the public constructor.
        return (ListProperty)properties[0];
    }

    @Override
    public SurdoObject makeCopy() {
        return new InstrumentsListImpl(makeCopy(properties));
    }

    public InstrumentsListImpl() {
        super(new SurdoProperty<?>[] {
                new ListPropertyImpl<InstrumentOpt>("instruments", 1, InstrumentOpt.class)
        });
    }
}
