/*
 * Implements LandmarkTicketOpt with hasLabel in slot 0 and hasLine in slot 1, both defaulting to
 * true as the descriptions declare.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;

public class LandmarkTicketOptImpl
        extends AbstractSurdoObject
        implements LandmarkTicketOpt {

    @Override
    public BooleanProperty hasLabel() {
        return (BooleanProperty) this.properties[0];
    }

    @Override
    public BooleanProperty hasLine() {
        return (BooleanProperty) this.properties[1];
    }

    @Override
    public SurdoObject makeCopy() {
        return new LandmarkTicketOptImpl(makeCopy(this.properties));
    }

    /**
     * This constructor is protected rather than private, and the class is not final, so subclasses
     * can supply their own array; that array must keep these two slots first.
     */
    protected LandmarkTicketOptImpl(SurdoProperty<?>[] p) {
        super(p);
    }

    public LandmarkTicketOptImpl() {
        super(new SurdoProperty[]{
                new BooleanPropertyImpl("hasLabel", 1, true),
                new BooleanPropertyImpl("hasLine", 1, true)}
        );

    }

}
