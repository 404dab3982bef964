/*
 * Builds a default text instrument and sets the color inside its color property to the given int.
 */
package ru.torrorel.chartsn.options;

public class TextPreset {

    public static TextInstrumentOpt createTextInstrument(int color) {
        TextInstrumentOpt opt = new TextInstrumentOptImpl();
        opt.color().get().color().set(color);
        return opt;
    }
}
