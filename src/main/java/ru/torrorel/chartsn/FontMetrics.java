/*
 * Looks up per-character Symbol records and gives font-wide base, line height, padding and spread
 * values, plus the source Font.
 */
package ru.torrorel.chartsn;

import playn.core.Font;

public interface FontMetrics {
	public static class Symbol {
		public int id;
		public int x, y;
		public int width, height;
		public int offsetX, offsetY;
		public int advanceX;
	}

	Symbol get(int c);

	int getBase();

	int getLineHeight();

	int getPadding();

	int getSpread();

	Font getFont();
}
