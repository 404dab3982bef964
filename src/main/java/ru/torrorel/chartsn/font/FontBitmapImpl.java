/*
 * Lays out text with glyph metrics taken from a font atlas, scaling them from the atlas font's
 * size to the requested one. layoutText walks the text's code points to build a bounding rectangle
 * and returns a layout whose glyph advances, ascent, descent and leading all come from the same
 * metrics and scale. The bitmap and metrics are fixed at construction.
 */
package ru.torrorel.chartsn.font;

import playn.core.AbstractTextLayout;
import playn.core.Image;
import playn.core.TextFormat;
import playn.core.TextLayout;
import playn.core.math.Rectangle;

import ru.torrorel.chartsn.FontBitmap;
import ru.torrorel.chartsn.FontMetrics;
import ru.torrorel.guafa.collections.ObjectIntMap;

class FontBitmapImpl implements FontBitmap {
	public static final int CACHE_CAPACITY = 1024;
	/**
	 * When the map already holds more than CACHE_CAPACITY entries, up to CACHE_CAPACITY/10 (102)
	 * keys are dropped in iteration order before the new entry goes in.
	 */
	private final ObjectIntMap<String> textWidthCache = new ObjectIntMap<String>(CACHE_CAPACITY) {
		@Override
		public void put(String key, int value) {
			if (size > CACHE_CAPACITY) {
				Keys keys = keys();
				for (int i = 0; i < CACHE_CAPACITY/10 && keys.hasNext(); i++) {
					keys.next();
					keys.remove();
				}
			}
			super.put(key, value);
		}
	};

	private final Image bitmap;
	private final FontMetricsImpl metrics;

	public FontBitmapImpl(Image image, FontMetricsImpl metrics) {
		this.bitmap = image;
		this.metrics = metrics;
	}

	@Override
	public Image getImage() {
		return bitmap;
	}

	public TextLayout layoutText(final String text, TextFormat format) {
		Rectangle rect = new Rectangle();
		// Ratio of requested to atlas size; a 24-point request against a 48-point atlas font gives
		// 0.5.
		final float scale = format.font.size() / metrics.getFont().size();
		if (text != null && !text.isEmpty()) {
			int len = text.length();
			len = text.codePointCount(0, len);

			// The left edge comes from the first glyph's offset plus padding; for null or empty
			// text the rectangle stays all zero.
			rect.x = (metrics.get(text.codePointAt(0)).offsetX + metrics.getPadding()) * scale;
			// Starts high so the loop keeps the smallest glyph top.
			rect.y = Float.MAX_VALUE;
			float maxHeight = 0;
			for (int i = 0, offset = 0; i < len; i++) {
				final int codePoint = text.codePointAt(offset);
				offset += Character.charCount(codePoint);
				FontMetrics.Symbol symbol = metrics.get(codePoint);
				rect.width += symbol.advanceX * scale;
				final float dy = (symbol.offsetY + metrics.getPadding()) * scale;
				if (rect.y > dy) rect.y = dy;
				// Glyph bottom is its top plus its height with padding removed from both sides.
				final float height = dy + (symbol.height - 2 * metrics.getPadding()) * scale;
				if (maxHeight < height) maxHeight = height;
			}
			// Height spans from the highest glyph top to the lowest glyph bottom.
			rect.height = maxHeight - rect.y;
		}
		return new AbstractTextLayout(text, format, rect) {
			@Override
			public float ascent() {
				return metrics.getBase() * scale;
			}

			@Override
			protected void calcGlyphPositions(int length, float[] positions, float[] advances) {
				for (int i = 0; i < length; i++) {
					final FontMetrics.Symbol symbol = metrics.get(text.charAt(i));
					advances[i] = symbol.advanceX * scale;
				}
				// positions needs length + 1 entries, since the loop below also writes
				// positions[length].
				positions[0] = 0;
				for (int i = 1; i <= length; i++) {
					positions[i] = positions[i-1] + advances[i-1];
				}
			}
			// Descent and leading both return the scaled distance from the baseline to the bottom
			// of the line height.
			@Override
			public float descent() {
				return (metrics.getLineHeight() - metrics.getBase()) * scale;
			}

			@Override
			public float leading() {
				return (metrics.getLineHeight() - metrics.getBase()) * scale;
			}
		};
	}

	@Override
	public FontMetricsImpl getMetrics() {
		return metrics;
	}
}
