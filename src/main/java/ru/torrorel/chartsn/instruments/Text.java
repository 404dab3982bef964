/*
 * Text instrument that draws its text option in its color option with a bold Roboto font sized by
 * the fontSize option, through the inherited render.
 */
package ru.torrorel.chartsn.instruments;

import playn.core.Font;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.TextOptions;

public class Text extends TextModel<TextOptions> {

	private Font font;

	Text(InstrumentSupplier supplier, TextOptions options) {
		super(supplier, options);
		updateFont();
	}

	/**
	 * Rebuilt only when the size option differs from the current font's size.
	 */
	private void updateFont() {
		int size = options.fontSize().get().getValue();
		if (font == null || font.size() != size)
			font = supplier.platform().graphics().createFont(
					"Roboto", Font.Style.BOLD, size);
	}

	@Override
	public void render(FrameScreen screen) {
		updateFont();
		render(screen, options.text().get(), font, options.color().get().color().get());
	}
}
