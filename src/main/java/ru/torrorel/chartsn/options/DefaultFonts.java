/*
 * Looks up fonts by style and size, with bold and regular shortcuts.
 */
package ru.torrorel.chartsn.options;

import playn.core.Font;

public interface DefaultFonts {
    Font get(Font.Style style, int size);
    Font getBold(int size);
    Font getBold();
    Font getRegular(int size);
    Font getRegular();
}
