/*
 * Draws text glyph by glyph from the shared atlas as distance-field quads. The constructor takes
 * the font's bitmap from the atlas, derives the smoothing factor from the font's spread, builds
 * the layout, and splits the text into code points. Drawing walks those code points, advancing the
 * pen by each symbol's scaled advance. Changing the text resets the layout in the base class and
 * then rebuilds the code point array.
 */
package ru.torrorel.chartsn.font;

import playn.core.Font;
import playn.core.Image;
import playn.core.Platform;
import playn.core.TextFormat;

import ru.torrorel.chartsn.FontMetrics;
import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.graphics.SharedBatch;
import ru.torrorel.guafa.utils.MathUtils;

class StandardGlRenderData extends StandardRenderData {
	private final FontBitmapImpl bmp;
	private final float invSpread;
	/**
	 * Code points of the current text, one per glyph.
	 */
	private int[] text;

	StandardGlRenderData(Platform platform, Atlas atlas, Font font, String text, int color) {
		super(platform, font, text, color);
		bmp = atlas.getTexture(font.name(), font.style());

		final int spread = bmp.getMetrics().getSpread();
		// A zero spread leaves the factor at 0 rather than dividing by zero.
		invSpread = spread == 0? 0 : 1f / spread;

		initLayout(text);
		int len = text.length();
		len = text.codePointCount(0, len);

		this.text = new int[len];
		int offset = 0;
		for (int i = 0; i < this.text.length; i++) {
			this.text[i] = text.codePointAt(offset);
			offset += Character.charCount(this.text[i]);
		}
	}

	private void drawSDF(FrameScreen g, TextPosition textPos, float x, float y) {
		int len = text.length;
		// Empty text draws nothing and sets no color.
		if (len <= 0) return;

		g.setFillColor(color());

		SharedBatch oglGraphics = g.currentBatch();
		Image bitmapImage = bmp.getImage();
		FontMetricsImpl metrics = bmp.getMetrics();
		final float scale = font.size() / metrics.getFont().size();

		float xx = MathUtils.round(x + textPos.dx * layoutText().width());
		float yy = MathUtils.round(y + textPos.dy * layoutText().height());

		for (int i = 0; i < text.length; i++) {
			FontMetrics.Symbol symbol = bmp.getMetrics().get(text[i]);
			// Spaces place no quad but still advance the pen below.
			if (symbol.id != FontMetricsImpl.SPACE) {
				// The factor is never below invSpread unless it is 0; with spread 4 (invSpread
				// 0.25) and scale 2 it computes 0.0625 and is raised to 0.25.
				float smooth = invSpread / 2 / scale;
				if (0 < smooth && smooth < invSpread) smooth = invSpread;

				oglGraphics.drawImage(bitmapImage, smooth,
						xx + symbol.offsetX * scale,
						yy + symbol.offsetY * scale,
						symbol.width * scale,
						symbol.height * scale,
						symbol.x,
						symbol.y,
						symbol.width,
						symbol.height
				);
			}
			// The pen moves by the scaled advance only; no kerning is applied.
			xx += symbol.advanceX * scale;
		}
	}

	@Override
	public void draw(FrameScreen g, TextPosition textPos, float x, float y) {
		drawSDF(g, textPos, x, y);
	}

	@Override
	void initLayout(String text) {
		if (layout == null) {
			layout = bmp.layoutText(text, new TextFormat(font, true));
		}
	}

	@Override
	public void text(String text) {
		// The base call clears and rebuilds the layout before the code point array is replaced.
		super.text(text);
		int len = text.length();
		len = text.codePointCount(0, len);

		this.text = new int[len];
		int offset = 0;
		for (int i = 0; i < this.text.length; i++) {
			this.text[i] = text.codePointAt(offset);
			offset += Character.charCount(this.text[i]);
		}
	}
}
