/*
 * A test on one value, used by Iterables.find and filter.
 */
package ru.torrorel.guafa.utils;

public interface Predicate<T> {

    boolean apply(T input);
}
