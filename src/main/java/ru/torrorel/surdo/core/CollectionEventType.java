/*
 * Add and remove collection change kinds; invert maps each to the other.
 */
package ru.torrorel.surdo.core;

/**
 * Collection event type.
 *
 */
enum CollectionEventType {
    ADD, REMOVE;

    public CollectionEventType invert() {
        return this == ADD ? REMOVE : ADD;
    }
}
