/*
 * Contract for a cache that maps font, text and color to a rendered image, its layout, and the
 * source region within the image.
 */
package ru.torrorel.chartsn.font;

import playn.core.Font;
import playn.core.Image;
import playn.core.TextLayout;

interface TextureCache {
	Value get(Key key);
	void remove(Key key);

	class Key {
		final Font font;
		final String text;
		final int color;
		final int hash;

		Key(Font font, String text, int color) {
			this.font = font;
			this.text = text;
			this.color = color;
			// The hash is computed once; equal keys share font, text and color, so their XOR
			// hashes match.
			hash = font.hashCode()^text.hashCode()^color;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof Key) {
				Key other = (Key) obj;
				return font.equals(other.font) && text.equals(other.text) && color == other.color;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return hash;
		}
	}

	/**
	 * sx, sy, width and height give the image region that holds the rendered text.
	 */
	interface Value {
		Image image();
		TextLayout layout();
		int sx();
		int sy();
		int width();
		int height();
	}
}
