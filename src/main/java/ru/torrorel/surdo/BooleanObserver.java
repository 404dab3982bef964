/*
 * Observer that a boolean property calls with its new value.
 */
package ru.torrorel.surdo;

public interface BooleanObserver extends PropertyObserver {

    void onChange(boolean value);
}
