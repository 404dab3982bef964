/*
 * Holds one int value bounded inclusively by min and max. set wraps an accepted value in an
 * IntChangeEvent and passes it to procChange rather than writing the field itself. notifyChanges
 * reports the current value to each IntObserver and then calls notifyChangeProperty.
 */
package ru.torrorel.surdo.core;

import ru.torrorel.surdo.IntObserver;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.PropertyHierarchyVisitor;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.utils.PropertyFilter;

/**
 * Класс int свойств.
 * 
 */
public class IntPropertyImpl extends AbstractProperty<IntObserver> implements IntProperty {

    private final int min;
    private final int max;

    /**
     * Package-visible so code in the package, such as the change event, can write it.
     */
    int value;

    public IntPropertyImpl(String name, int eventPriority, int min, int max, int value, Class<?>... tags) {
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
        // The source is cast to IntProperty, so a property of another kind throws
        // ClassCastException; a null filter always copies.
        if (filter == null || filter.match(this)) {
            set(((IntProperty) property).get());
        }
    }

    @Override
    public boolean fromStringValue(String value) {
        // Integer.parseInt throws NumberFormatException on text that is not a decimal int; a
        // parsed value outside the range gives false.
        return set(Integer.parseInt(value));
    }

    @Override
    public int get() {
        return value;
    }

    @Override
    public int max() {
        return max;
    }

    @Override
    public int min() {
        return min;
    }

    void notifyChanges() {
        for (int i = 0; i < observers.size(); ++i)
            observers.get(i).onChange(value);
        notifyChangeProperty();
    }

    @Override
    public boolean set(int value) {
        checkState();
        // An equal value returns true with no event, even before the range check; with min 0 and
        // max 10, 10 is accepted and 11 returns false.
        if (this.value == value)
            return true;
        if (value < min || value > max)
            return false;
        procChange(new IntChangeEvent(this, value));
        return true;
    }

    @Override
    public String toStringValue() {
        return Integer.toString(value);
    }

    @Override
    public IntProperty makeCopy() {
        return new IntPropertyImpl(name, eventPriority, min, max, value, tags);
    }

}
