/*
 * Text instrument that draws one fixed symbol string given at construction. It uses a size-18 font
 * created once from the platform in the constructor, and the color is read from the options at
 * each render.
 */
package ru.torrorel.chartsn.instruments;

import playn.core.Font;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.TextInstrumentOpt;
import ru.torrorel.chartsn.surdo.ColorOpt;

class Symbol extends TextModel<TextInstrumentOpt> {
    Symbol(InstrumentSupplier supplier, TextInstrumentOpt instrumentOpt, String symbol) {
        super(supplier, instrumentOpt);
        this.symbol = symbol;
        font = supplier.platform().graphics().createFont("FTIcons",
                Font.Style.PLAIN,
                FONT_SIZE);
    }

    private final String symbol;
    private final Font font;

    private static final int FONT_SIZE = 18;

    @Override
    public void render(FrameScreen screen) {
        int color = options.color().get().color().get();
        // Layout and drawing are left to the base render with this symbol, font and color.
        render(screen, symbol, font, color);
    }
}
