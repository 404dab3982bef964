/*
 * Records one int change for undo and redo. The old value is read at construction; apply writes
 * actual and unapply writes old, each then notifying the property's observers.
 */
package ru.torrorel.surdo.core;

class IntChangeEvent extends PrimitiveTypeChangeEvent<IntPropertyImpl> {

    private int old;
    private int actual;

    public IntChangeEvent(IntPropertyImpl property, int actual) {
        super(property);
        this.old = property.get();
        this.actual = actual;
    }

    int actual() {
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
        // Keeping the first old value and the last actual one turns 3→5 then 5→3 into an
        // unnecessary event.
        this.actual = ((IntChangeEvent) event).actual;
    }

    int old() {
        return this.old;
    }

    @Override
    public void unapply() {
        this.property.value = this.old;
        this.property.notifyChanges();
    }
}
