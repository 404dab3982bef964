/*
 * Builds text render data for a font, text and color, with Gl and Canvas subclasses choosing the
 * concrete type. The instance create method also wraps text into lines: it splits on newlines,
 * then greedily packs space-separated words into each line until the measured width exceeds the
 * wrap width. Both subclasses share the platform and a TextureCacheNone.
 */
package ru.torrorel.chartsn.font;

import java.util.ArrayList;
import java.util.List;

import playn.core.AbstractTextLayout;
import playn.core.Font;
import playn.core.Image;
import playn.core.Json;
import playn.core.Platform;
import playn.core.TextLayout;
import playn.core.TextWrap;

import ru.torrorel.chartsn.FontBitmap;
import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.graphics.FrameScreen;

public abstract class TextRenderDataFactory {
	final Platform platform;
	final TextureCache textureCache;

	public TextRenderDataFactory(Platform platform) {
		this.platform = platform;
		textureCache = new TextureCacheNone(platform);
	}

	/**
	 * Wraps an existing layout; setters do nothing, color is 0 and draw draws nothing.
	 */
	public static TextRenderData create(final TextLayout textLayout) {
		return new TextRenderDataImpl() {
			{layout = textLayout;}

			@Override
			public void text(String text) {

			}

			@Override
			public void color(int color) {

			}

			@Override
			public int color() {
				return 0;
			}

			@Override
			public void draw(FrameScreen g, TextPosition textPos, float x, float y) {}
		};
	}


	/**
	 * Consecutive delimiters give empty items, and a trailing delimiter adds none; "a  b" on a
	 * space gives "a", "", "b", and an empty string gives no items.
	 */
	private static String[] split(String text, char dlm) {
		List<String> items = new ArrayList<>();
		int index;
		while ((index = text.indexOf(dlm)) != -1) {
			items.add(text.substring(0, index));
			text = text.substring(index + 1);
		}

		if (!text.isEmpty()) items.add(text);
		return items.toArray(new String[items.size()]);
	}

	public TextRenderData[] create(TextRenderData.Mode mode, final Font font, final String txt, final TextWrap width, final int fillColor) {
		List<TextRenderData> result = new ArrayList<>();
		String text = AbstractTextLayout.normalizeEOL(txt);

		String[] lines = split(text, '\n');
		for (String line : lines) {
			String[] words = split(line, ' ');
			String tmp = "";

			// Starts each line from an empty candidate, so a blank line still yields one empty
			// entry below.
			TextRenderData tmpLayout = create(mode, font, tmp, fillColor);

			for (String word : words) {
				String newTmp = tmp;
				if (!newTmp.isEmpty()) newTmp += " ";
				newTmp += word;
				TextRenderData newTmpLayout = create(mode, font, newTmp, fillColor);

				// The first word of a line is always accepted, even when it alone is wider than
				// the wrap width.
				if (tmp.isEmpty() || newTmpLayout.layoutText().width() <= width.width) {
					tmp = newTmp;
					tmpLayout = newTmpLayout;
				} else {
					// The word does not fit, so the line built so far is emitted and the word
					// starts the next one.
					result.add(tmpLayout);
					tmp = word;
					tmpLayout = create(mode, font, tmp, fillColor);
				}
			}

			// The final line is created again from its text rather than reusing tmpLayout.
			result.add(create(mode, font, tmp, fillColor));
		}


		return result.toArray(new TextRenderData[result.size()]);
	}

	public abstract TextRenderData create(TextRenderData.Mode mode, final Font font, String text, final int color);

	public static class Gl extends TextRenderDataFactory {
		private final Atlas atlas;

		public Gl(Platform platform, Image atlasImage, Json.Array descrArr) {
			super(platform);
			atlas = new Atlas(platform, atlasImage, descrArr);
		}

		@Override
		public TextRenderData create(TextRenderData.Mode mode, Font font, String text, int color) {
			// Only CANVAS_CACHED goes through the texture cache; every other mode draws from the
			// atlas.
			switch (mode) {
				case CANVAS_CACHED:
					return new CachedRenderData(textureCache, font, text, color);
				default:
					return new StandardGlRenderData(platform, atlas, font, text, color);
			}
		}

		public void destroyTextures() {
			atlas.clearTextures();
		}

		public FontBitmap getFontBitmap(String fontName, Font.Style style) {
			return atlas.getTexture(fontName, style);
		}
	}

	public static class Canvas extends TextRenderDataFactory {

		public Canvas(Platform platform) {
			super(platform);
		}

		@Override
		public TextRenderData create(TextRenderData.Mode mode, Font font, String text, int color) {
			// The mode is ignored; every request gets canvas render data.
			return new StandardCanvasRenderData(platform, font, text, color);
		}
	}
}
