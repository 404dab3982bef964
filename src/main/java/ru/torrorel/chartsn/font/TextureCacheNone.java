/*
 * A TextureCache that stores nothing: each get lays out the text, renders it into a fresh canvas
 * image in the key's color, and returns the whole image as the region. Repeated lookups for the
 * same key render again.
 */
package ru.torrorel.chartsn.font;

import com.google.j2objc.annotations.Weak;

import playn.core.Canvas;
import playn.core.CanvasImage;
import playn.core.Image;
import playn.core.Platform;
import playn.core.TextFormat;
import playn.core.TextLayout;

class TextureCacheNone implements TextureCache {
	@Weak private final Platform platform;

	public TextureCacheNone(Platform platform) {
		this.platform = platform;
	}

	@Override
	public Value get(Key key) {
		final TextLayout layout = platform.graphics().layoutText(key.text, new TextFormat(key.font, true));
		// Zero-width text gets a 1-pixel-wide image.
		final CanvasImage img = platform.graphics().createImage(layout.width() == 0? 1 : layout.width(), layout.height());
		Canvas canvas = img.canvas();
		canvas.setFillColor(key.color);
		canvas.fillText(layout, 0, 0);

		return new Value() {
			@Override
			public Image image() {
				return img;
			}

			@Override
			public TextLayout layout() {
				return layout;
			}

			@Override
			public int sx() {
				return 0;
			}

			@Override
			public int sy() {
				return 0;
			}

			@Override
			public int width() {
				return (int) img.width();
			}

			@Override
			public int height() {
				return (int) img.height();
			}
		};
	}

	@Override
	public void remove(Key key) { }
}
