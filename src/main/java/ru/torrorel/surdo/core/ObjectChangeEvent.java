/*
 * Records a change of a reference property's value, capturing the current value as old. apply and
 * unapply write actual or old and pass the value being replaced to notifyChanges.
 */
package ru.torrorel.surdo.core;

import ru.torrorel.surdo.utils.ObjectsUtil;

class ObjectChangeEvent<T> extends AbstractChangeEvent<AbstractReferenceProperty<T>> {

    private T old;
    private T actual;

    public ObjectChangeEvent(AbstractReferenceProperty<T> property, T actual) {
        super(property);
        old = property.value;
        this.actual = actual;
    }

    T actual() {
        return actual;
    }

    @Override
    public void apply() {
        property.value = actual;
        property.notifyChanges(old);
    }

    @Override
    public boolean isUnnecessary() {
        return ObjectsUtil.equals(old, actual);
    }

    @Override
    public boolean merge(ChangeEvent event) {
        // Only an event of exactly this class for the same property instance merges; the later
        // target replaces actual while old stays, so A to B followed by B to C becomes A to C.
        if (event.getClass() == ObjectChangeEvent.class) {
            ObjectChangeEvent<T> objectEvent = (ObjectChangeEvent<T>) event;
            if (objectEvent.property == property) {
                actual = objectEvent.actual;
                return true;
            }
        }
        return false;
    }

    T old() {
        return old;
    }

    @Override
    public void unapply() {
        property.value = old;
        property.notifyChanges(actual);
    }

}
