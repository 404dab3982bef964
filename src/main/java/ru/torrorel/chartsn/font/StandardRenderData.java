/*
 * Base for the canvas and GL render data, holding the platform, font, color and text string.
 * Subclasses supply initLayout, and text() clears the layout and calls it whenever the string
 * changes.
 */
package ru.torrorel.chartsn.font;

import com.google.j2objc.annotations.Weak;

import playn.core.Font;
import playn.core.Platform;

abstract class StandardRenderData extends TextRenderDataImpl {
	/**
	 * The j2objc annotation makes this a weak reference in Objective-C translation.
	 */
	@Weak final Platform platform;
	final Font font;
	private int color;
	private String strText;

	StandardRenderData(Platform platform, Font font, String text, int color) {
		// Null text is kept as an empty string.
		final String t = text == null ? "" : text;
		this.platform = platform;
		this.font = font;
		this.color = color;
		this.strText = t;
	}

	@Override
	public void color(int color) {
		this.color = color;
	}

	@Override
	public void text(String text) {
		// Unchanged text keeps the current layout.
		if (this.strText != null && this.strText.equals(text)) return;
		// Cleared first because subclasses build a layout only when none is present.
		layout = null;
		initLayout(text);
		this.strText = text;
	}

	@Override
	public int color() {
		return color;
	}

	String text() {
		return strText;
	}

	abstract void initLayout(String text);
}
