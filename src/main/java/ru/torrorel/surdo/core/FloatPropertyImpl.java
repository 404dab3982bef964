/*
 * Bounded float property. set accepts values in [min, max] and applies a FloatChangeEvent through
 * procChange, whose apply writes value and calls notifyChanges for observers and model listeners.
 * fraction is only stored and reported.
 */
package ru.torrorel.surdo.core;

import ru.torrorel.surdo.FloatObserver;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.PropertyHierarchyVisitor;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.utils.PropertyFilter;

public class FloatPropertyImpl extends AbstractProperty<FloatObserver>
        implements FloatProperty {

    /* bounds */
    private final float min;
    private final float max;

    /* precision */
    private final int fraction;

    /* value */
    float value;

    public FloatPropertyImpl(String name, int eventPriority, float min,
            float max, int fraction, float value, Class<?>... tags) {
        super(name, eventPriority, tags);

        this.min = min;
        this.max = max;
        this.fraction = fraction;
        this.value = value;
    }

    @Override
    public void accept(PropertyHierarchyVisitor visitor) {
        visitor.visit(this.name, this);
    }

    @Override
    public void copyFrom(SurdoProperty<?> source, PropertyFilter filter) {
        // Copying goes through set, so an out-of-range source value is dropped and set's result is
        // ignored.
        if (filter == null || filter.match(this))
            set(((FloatProperty) source).get());
    }

    @Override
    public int fraction() {
        return this.fraction;
    }

    @Override
    public boolean fromStringValue(String value) {
        // Float.parseFloat throws NumberFormatException on malformed text rather than returning
        // false.
        return set(Float.parseFloat(value));
    }

    @Override
    public float get() {
        return this.value;
    }

    @Override
    public float max() {
        return this.max;
    }

    @Override
    public float min() {
        return this.min;
    }

    void notifyChanges() {
        for (int i = 0; i < this.observers.size(); ++i)
            this.observers.get(i).onChange(this.value);

        this.notifyChangeProperty();
    }

    @Override
    public boolean set(float value) {
        // check to allowed state
        this.checkState();

        // An equal value returns true before the range check, so the current value counts as
        // accepted even when it lies outside the bounds.
        if (this.value == value)
            return true;

        // validate inputed value
        if (value < this.min || value > this.max) {
            // Bounds are inclusive: with min 0 and max 10, both 0 and 10 pass while 10.5 returns
            // false; NaN fails both comparisons and passes.
            return false;
        }

        // apply property change
        procChange(new FloatChangeEvent(this, value));

        return true;
    }

    @Override
    public String toStringValue() {
        return Float.toString(this.value);
    }

    @Override
    public FloatProperty makeCopy() {
        return new FloatPropertyImpl(this.name, this.eventPriority, this.min,
                this.max, this.fraction, this.value, this.tags);

    }
}
