/*
 * Guards that throw at once: checkNotNull returns its argument so it can be used inline, and a
 * null message in checkState becomes the text "null".
 */
package ru.torrorel.guafa.utils;

public final class Preconditions {

    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }
}
