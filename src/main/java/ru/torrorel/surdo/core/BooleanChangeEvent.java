/*
 * Records one boolean change for undo and redo. The old value is read at construction; apply
 * writes actual and unapply writes old, each then notifying the property's observers.
 */
package ru.torrorel.surdo.core;

class BooleanChangeEvent extends PrimitiveTypeChangeEvent<BooleanPropertyImpl> {

    private boolean old;
    private boolean actual;

    public BooleanChangeEvent(BooleanPropertyImpl property, boolean actual) {
        super(property);
        this.old = property.get();
        this.actual = actual;
    }

    boolean actual() {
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
        // Only actual is replaced and old is kept, so true→false merged with false→true becomes
        // unnecessary.
        this.actual = ((BooleanChangeEvent) event).actual;
    }

    boolean old() {
        return this.old;
    }

    @Override
    public void unapply() {
        this.property.value = this.old;
        this.property.notifyChanges();
    }
}
