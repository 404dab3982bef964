package ru.torrorel.chartsn.common;

public final class Consts {

    /**
     * The minus sign of axis labels and the zoom-out button: U+2212, as wide as a plus.
     */
    public static final String MINUS_SIGN_STR = "\u2212";

    private Consts() {
    }
}
