/*
 * Observer that a long property calls with its new value.
 */
package ru.torrorel.surdo;

public interface LongObserver extends PropertyObserver {

    void onChange(long value);
}
