/*
 * Null-tolerant string checks: null counts as empty, and nullToEmpty puts an empty string in its
 * place.
 */
package ru.torrorel.guafa.utils;

public final class Strings {

    private Strings() {
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    public static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }
}
