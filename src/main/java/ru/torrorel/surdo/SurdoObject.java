package ru.torrorel.surdo;

import ru.torrorel.surdo.utils.PropertyFilter;

/**
 * An object of the model: a fixed set of properties.
 */
public interface SurdoObject {

    /**
     * Walks this object's properties, and their children, with visitor.
     */
    void accept(PropertyHierarchyVisitor visitor);

    /**
     * Copies the values of the source's properties that filter accepts (all of them for a null
     * filter) into this object's properties.
     */
    void copyFrom(SurdoObject source, PropertyFilter filter);

    /**
     * A deep copy, free of any change stack, listener and observer.
     */
    SurdoObject makeCopy();
}
