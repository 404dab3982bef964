/*
 * Text render data for the canvas path, laid out by the platform graphics and drawn through the
 * current batch. The layout is built once per text and reused by every draw.
 */
package ru.torrorel.chartsn.font;

import playn.core.Font;
import playn.core.Platform;
import playn.core.TextFormat;

import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.guafa.utils.MathUtils;

class StandardCanvasRenderData extends StandardRenderData {


	StandardCanvasRenderData(Platform platform, Font font, String text, int color) {
		super(platform, font, text, color);
		initLayout(text);
	}

	@Override
	public void draw(FrameScreen g, TextPosition textPos, float x, float y) {
		// Rebuilds the layout only when text() has cleared it.
		initLayout(text());

		final float xx = MathUtils.round(x + textPos.dx * layout.width());
		final float yy = MathUtils.round(y + textPos.dy * layout.height());

		g.setFillColor(color());

		g.currentBatch().drawText(layout, xx, yy);
	}

	@Override
	void initLayout(String text) {
		// Only builds when absent, which is why StandardRenderData.text nulls the layout first.
		if (layout == null) {
			layout = platform.graphics().layoutText(text, new TextFormat(font, true));
		}

	}
}
