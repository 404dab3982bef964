package ru.torrorel.surdo;

/**
 * Marker for the typed observers that a property notifies with its new value.
 */
public interface PropertyObserver {
}
