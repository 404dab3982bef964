package ru.torrorel.guafa.utils;

public final class Objects {

    private Objects() {
    }

    /**
     * True when both are null or a.equals(b).
     */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
