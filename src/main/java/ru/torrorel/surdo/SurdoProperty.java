package ru.torrorel.surdo;

import ru.torrorel.surdo.utils.PropertyFilter;

/**
 * A named, tagged value of a model object. Changes go through the change stack the property is
 * attached to, if any, and are reported to its observers and model listeners.
 *
 * @param <O> type of the observers that get the new value
 */
public interface SurdoProperty<O extends PropertyObserver> {

    void accept(PropertyHierarchyVisitor visitor);

    /**
     * The change stack the property is attached to, or null.
     */
    ChangeStack changeStack();

    void copyFrom(SurdoProperty<?> source, PropertyFilter filter);

    boolean fromStringValue(String value);

    String toStringValue();

    boolean hasTag(Class<?> tag);

    boolean hasTag(String tagName);

    SurdoProperty<O> makeCopy();

    void subscribe(O observer);

    void unsubscribe(O observer);
}
