/*
 * Boolean property whose set skips equal values and otherwise hands a BooleanChangeEvent to
 * procChange, which records it when attached and applies it; the event writes value and calls
 * notifyChanges. copyFrom and fromStringValue both go through set, so they are recorded like
 * direct changes.
 */
package ru.torrorel.surdo.core;

import ru.torrorel.surdo.BooleanObserver;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.PropertyHierarchyVisitor;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.utils.PropertyFilter;

public class BooleanPropertyImpl extends AbstractProperty<BooleanObserver>
        implements BooleanProperty {

    /* value */
    boolean value;

    public BooleanPropertyImpl(String name, int eventPriority, boolean value,
            Class<?>... tags) {
        super(name, eventPriority, tags);
        this.value = value;
    }

    @Override
    public void accept(PropertyHierarchyVisitor visitor) {
        visitor.visit(this.name, this);
    }

    @Override
    public void copyFrom(SurdoProperty<?> source, PropertyFilter filter) {
        // A null filter copies unconditionally; the source is cast to BooleanProperty, so another
        // property kind throws ClassCastException.
        if (filter == null || filter.match(this))
            set(((BooleanProperty) source).get());
    }

    @Override
    public boolean fromStringValue(String value) {
        // Boolean.parseBoolean yields false for anything but a case-insensitive "true", so any
        // string is accepted and true is returned whenever set does not throw.
        this.set(Boolean.parseBoolean(value));
        return true;
    }

    @Override
    public boolean get() {
        return this.value;
    }

    void notifyChanges() {
        for (int i = 0; i < this.observers.size(); ++i) {
            this.observers.get(i).onChange(this.value);
        }

        this.notifyChangeProperty();
    }

    @Override
    public void set(boolean newValue) {
        // check to allowed state
        checkState();

        if (this.value == newValue)
            return;

        // apply property change
        procChange(new BooleanChangeEvent(this, newValue));
    }

    @Override
    public String toStringValue() {
        return Boolean.toString(this.value);
    }

    @Override
    public BooleanProperty makeCopy() {
        return new BooleanPropertyImpl(this.name, this.eventPriority,
                this.value, this.tags);
    }
}
