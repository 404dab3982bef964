/*
 * Non-nullable enum property limited to an array of allowed constants. valid scans that array by
 * identity, so set rejects any constant outside it, and string conversion goes through the
 * constant's name.
 */
package ru.torrorel.surdo.core;

import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.PropertyHierarchyVisitor;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.utils.PropertyFilter;

public class EnumPropertyImpl<E extends Enum<E>> extends
        AbstractReferenceProperty<E> implements EnumProperty<E> {

    /* collection of possible values */
    private final E[] values;

    public EnumPropertyImpl(String name, int eventPriority, E value,
            E[] values, Class<E> cls, Class<?>... tags) {
        super(name, eventPriority, false, value, cls, tags);
        this.values = values;
    }

    @Override
    public void accept(PropertyHierarchyVisitor visitor) {
        visitor.visit(this.name, this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void copyFrom(SurdoProperty<?> source, PropertyFilter filter) {
        // Types must match exactly; the check runs before the filter, so a mismatched source
        // throws even when the filter would skip it.
        if (!this.type.equals(((EnumProperty<E>) source).type()))
            throw new IllegalArgumentException("Uncompatible type.");

        if (filter == null || filter.match(this))
            set(((EnumProperty<E>) source).get());
    }

    @Override
    public boolean fromStringValue(String value) {
        // Enum.valueOf throws IllegalArgumentException for an unknown name instead of returning
        // false; a known but disallowed constant makes set return false.
        return set(Enum.valueOf(this.type, value));
    }

    @Override
    public String toStringValue() {
        return this.value.name();
    }

    @Override
    public E[] values() {
        return this.values;
    }

    @Override
    public EnumProperty<E> makeCopy() {
        // The values array is passed as is, so the copy shares it with this property.
        return new EnumPropertyImpl<E>(this.name, this.eventPriority,
                this.value, this.values, this.type, this.tags);
    }

    @Override
    boolean valid(E newValue) {
        for (int i = 0; i < this.values.length; ++i) {
            if (this.values[i] == newValue)
                return true;
        }

        return false;
    }
}
