/*
 * Base for change events that stores the changed property, reports that property's eventPriority,
 * and treats an event as never unnecessary unless a subclass overrides it.
 */
package ru.torrorel.surdo.core;

abstract class AbstractChangeEvent<P extends AbstractProperty> implements ChangeEvent {

    final P property;

    protected AbstractChangeEvent(P property) {
        this.property = property;
    }

    @Override
    public int priority() {
        return property.eventPriority;
    }

    @Override
    public boolean isUnnecessary() {
        return false;
    }
}
