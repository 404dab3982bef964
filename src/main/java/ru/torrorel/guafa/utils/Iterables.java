package ru.torrorel.guafa.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Iterables {

    private Iterables() {
    }

    /**
     * The first element that matches, or null.
     */
    public static <T> T find(Iterable<? extends T> iterable, Predicate<? super T> predicate) {
        for (T element : iterable) {
            if (predicate.apply(element)) {
                return element;
            }
        }
        return null;
    }

    /**
     * A new list of the elements that match, in order.
     */
    public static <T> List<T> filter(Iterable<? extends T> iterable, Predicate<? super T> predicate) {
        List<T> result = new ArrayList<>();
        for (T element : iterable) {
            if (predicate.apply(element)) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * A new list of function's results for each element, in order.
     */
    public static <F, T> List<T> map(Iterable<? extends F> iterable, Function<? super F, ? extends T> function) {
        List<T> result = new ArrayList<>();
        for (F element : iterable) {
            result.add(function.apply(element));
        }
        return result;
    }
}
