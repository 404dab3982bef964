/*
 * Records one change of a long property: old holds the value at construction and actual the
 * target, so apply and unapply can write either one and notify observers.
 */
package ru.torrorel.surdo.core;

class LongChangeEvent extends PrimitiveTypeChangeEvent<LongPropertyImpl> {

    private long old;
    private long actual;

    public LongChangeEvent(LongPropertyImpl property, long actual) {
        super(property);
        old = property.get();
        this.actual = actual;
    }

    long actual() {
        return actual;
    }

    @Override
    public void apply() {
        property.value = actual;
        property.notifyChanges();
    }

    @Override
    public boolean isUnnecessary() {
        // If mergeValue folds a 7-to-5 event into a 5-to-7 event, old and actual are both 5 and
        // the event is unnecessary.
        return old == actual;
    }

    @Override
    void mergeValue(PrimitiveTypeChangeEvent event) {
        actual = ((LongChangeEvent) event).actual;
    }

    long old() {
        return old;
    }

    @Override
    public void unapply() {
        property.value = old;
        property.notifyChanges();
    }

}
