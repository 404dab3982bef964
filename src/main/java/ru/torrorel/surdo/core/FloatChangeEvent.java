/*
 * Records one float change for undo and redo. The old value is read at construction; apply writes
 * actual and unapply writes old, each then notifying the property's observers.
 */
package ru.torrorel.surdo.core;

class FloatChangeEvent extends PrimitiveTypeChangeEvent<FloatPropertyImpl> {

    private float old;
    private float actual;

    public FloatChangeEvent(FloatPropertyImpl property, float actual) {
        super(property);
        this.old = property.get();
        this.actual = actual;
    }

    float actual() {
        return this.actual;
    }

    @Override
    public void apply() {
        this.property.value = this.actual;
        this.property.notifyChanges();
    }

    @Override
    public boolean isUnnecessary() {
        return this.old == this.actual;
    }

    @Override
    void mergeValue(PrimitiveTypeChangeEvent event) {
        // Only actual is replaced, so 1.0→2.0 merged with 2.0→1.0 leaves old equal to actual and
        // becomes unnecessary.
        this.actual = ((FloatChangeEvent) event).actual;
    }

    float old() {
        return this.old;
    }

    @Override
    public void unapply() {
        this.property.value = this.old;
        this.property.notifyChanges();
    }
}
