/*
 * Text render data whose pixels come from a TextureCache entry looked up by font, text and color.
 * Each change of color or text builds a new key and refreshes the layout from the cache. Drawing
 * fetches the entry for the current key again and blits its region at the anchored position.
 */
package ru.torrorel.chartsn.font;

import playn.core.Font;

import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.guafa.utils.MathUtils;

class CachedRenderData extends TextRenderDataImpl {
	private final TextureCache textureCache;
	private TextureCache.Key key;

	CachedRenderData(TextureCache textureCache, Font font, String text, int color) {
		this.textureCache = textureCache;
		// Null text is stored as an empty string, so Key always has a non-null text.
		final String t = text == null ? "" : text;


		key = new TextureCache.Key(font, t, color);

		final TextureCache.Value value = textureCache.get(key);
		layout = value.layout();
	}

	@Override
	public void color(int color) {
		// Same color keeps the current key and layout.
		if (key.color == color) return;

		key = new TextureCache.Key(key.font, key.text, color);

		final TextureCache.Value value = textureCache.get(key);
		layout = value.layout();
	}

	@Override
	public void draw(FrameScreen g, TextPosition textPos, float x, float y) {
		// The anchor shifts the point by a fraction of the layout size; for example, dx = -0.5
		// with width 40 moves x left by 20 before rounding.
		final float xx = MathUtils.round(x + textPos.dx * layoutText().width());
		final float yy = MathUtils.round(y + textPos.dy * layoutText().height());

		g.setFillColor(key.color);

		final TextureCache.Value value = textureCache.get(key);
		g.drawImage(value.image(), xx, yy, value.width(), value.height(),
				value.sx(), value.sy(), value.width(), value.height());
	}

	@Override
	public void text(String text) {
		// A null argument never equals the stored text, so it falls through and is stored as an
		// empty string.
		if (this.key.text.equals(text)) return;

		final Font font = this.key.font;
		final int color = this.key.color;
		this.key = new TextureCache.Key(font, text == null ? "" : text, color);
		final TextureCache.Value value = textureCache.get(key);
		layout = value.layout();
	}

	@Override
	public int color() {
		return key.color;
	}
}
