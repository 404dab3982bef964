/*
 * Holds one font bitmap per font described in the JSON array, all sharing a single atlas image.
 * The constructor parses each description into metrics and files the resulting bitmap under a key
 * built from the font's name and style. getTexture looks bitmaps up by that same key, and
 * clearTextures releases the shared image's texture.
 */
package ru.torrorel.chartsn.font;

import playn.core.Font;
import playn.core.Image;
import playn.core.Json;
import playn.core.Platform;

import ru.torrorel.guafa.collections.IntMap;

class Atlas {
	private final IntMap<FontBitmapImpl> bitmaps = new IntMap<FontBitmapImpl>();
	private final Image atlasImage;

	public Atlas(Platform platform, Image atlasImage, Json.Array descrArr) {
		this.atlasImage = atlasImage;

		for (int i = 0; i < descrArr.length(); i++) {
			FontMetricsImpl mt = FontMetricsImpl.create(platform, descrArr.getObject(i));
			Font font = mt.getFont();
			bitmaps.put(key(font.name(), font.style()), new FontBitmapImpl(atlasImage, mt));
		}
	}

	/**
	 * The key depends only on name and style, so lookups must pass the same pair the constructor
	 * read from the font.
	 */
	private int key(String name, Font.Style style) {
		return name.hashCode() + 31 * style.hashCode();
	}

	public void clearTextures() {
		atlasImage.clearTexture();
	}

	public FontBitmapImpl getTexture(String name, Font.Style style) {
		int key = key(name, style);
		FontBitmapImpl result = bitmaps.get(key);
		if (result == null) {
			// Reached when no description in the array matched this name and style.
			throw new IllegalArgumentException("Font not found (" + name + " " + style + ")");
		}
		return result;
	}

}
