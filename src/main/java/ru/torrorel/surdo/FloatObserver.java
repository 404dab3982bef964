/*
 * Observer that a float property calls with its new value.
 */
package ru.torrorel.surdo;

public interface FloatObserver extends PropertyObserver {

    void onChange(float value);
}
