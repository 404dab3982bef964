/*
 * Observer that an int property calls with its new value.
 */
package ru.torrorel.surdo;

public interface IntObserver extends PropertyObserver {

    void onChange(int value);
}
