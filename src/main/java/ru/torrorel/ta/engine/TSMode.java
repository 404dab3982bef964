/*
 * Mode of a TrailingStop; invert() maps LONG to SHORT and SHORT to LONG.
 */
package ru.torrorel.ta.engine;

public enum TSMode {

    LONG,
    SHORT;

    public TSMode invert() {
        return this == LONG ? SHORT : LONG;
    }

}
