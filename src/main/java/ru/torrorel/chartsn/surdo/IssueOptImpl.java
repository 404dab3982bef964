/*
 * Implements IssueOpt over the inherited property array. The public constructor puts sourceId in
 * slot 0 and issueId in slot 1, and the accessors read those fixed slots, so reordering the
 * constructor would break them.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.LongProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.LongPropertyImpl;

public final class IssueOptImpl
        extends AbstractSurdoObject
        implements IssueOpt {

    @Override
    public LongProperty issueId() {
        return (LongProperty) this.properties[1];
    }

    /**
     * The copy keeps this layout because the private constructor passes the copied array straight
     * to the superclass.
     */
    @Override
    public SurdoObject makeCopy() {
        return new IssueOptImpl(makeCopy(this.properties));
    }

    @Override
    public IntProperty sourceId() {
        return (IntProperty) this.properties[0];
    }

    private IssueOptImpl(SurdoProperty<?>[] p) {
        super(p);
    }

    public IssueOptImpl() {
        super(new SurdoProperty[]{
                new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0),
                new LongPropertyImpl("issueId", 1, Long.MIN_VALUE, Long.MAX_VALUE, -1L)}
        );

    }

}
