/*
 * Produces a value on each get call, taking no argument.
 */
package ru.torrorel.guafa.utils;

public interface Supplier<T> {

    T get();
}
