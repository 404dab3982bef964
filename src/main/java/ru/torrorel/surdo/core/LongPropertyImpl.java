/*
 * Holds one long value bounded inclusively by min and max. set builds a LongChangeEvent, which
 * captures the current value as old, and passes it to procChange. The event writes value and calls
 * notifyChanges, which reports it to each LongObserver and then calls notifyChangeProperty.
 */
package ru.torrorel.surdo.core;

import ru.torrorel.surdo.LongObserver;
import ru.torrorel.surdo.LongProperty;
import ru.torrorel.surdo.PropertyHierarchyVisitor;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.utils.PropertyFilter;

/**
 * Класс long свойств.
 * 
 */
public class LongPropertyImpl extends AbstractProperty<LongObserver> implements LongProperty {

    private final long min;
    private final long max;

    /**
     * Package-visible so LongChangeEvent can write it in apply and unapply.
     */
    long value;

    public LongPropertyImpl(String name, int eventPriority, long min, long max, long value, Class<?>... tags) {
        super(name, eventPriority, tags);
        this.min = min;
        this.max = max;
        this.value = value;
    }

    @Override
    public void accept(PropertyHierarchyVisitor propertyVisitor) {
        propertyVisitor.visit(name, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void copyFrom(SurdoProperty<?> property, PropertyFilter filter) {
        // The source is cast to LongProperty, so a property of another kind throws
        // ClassCastException; a null filter always copies.
        if (filter == null || filter.match(this)) {
            set(((LongProperty) property).get());
        }
    }

    @Override
    public boolean fromStringValue(String value) {
        // Long.parseLong throws NumberFormatException on text that is not a decimal long; a parsed
        // value out of range gives false.
        return set(Long.parseLong(value));
    }

    @Override
    public long get() {
        return value;
    }

    @Override
    public long max() {
        return max;
    }

    @Override
    public long min() {
        return min;
    }

    void notifyChanges() {
        for (int i = 0; i < observers.size(); ++i)
            observers.get(i).onChange(value);
        notifyChangeProperty();
    }

    @Override
    public boolean set(long value) {
        checkState();
        // An equal value returns true with no event, even before the range is checked.
        if (this.value == value)
            return true;
        if (value < min || value > max)
            return false;
        procChange(new LongChangeEvent(this, value));
        return true;
    }

    @Override
    public String toStringValue() {
        return Long.toString(value);
    }

    @Override
    public LongProperty makeCopy() {
        return new LongPropertyImpl(name, eventPriority, min, max, value, tags);
    }

}
