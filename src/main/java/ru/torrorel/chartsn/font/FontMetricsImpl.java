/*
 * Parses one font description from JSON into a platform font, line metrics and per-glyph symbols,
 * plus a kerning table. create is the only way to build an instance; it fills every field, and the
 * getters just return them. Lookups for code points absent from the glyph table fall back to the
 * space glyph.
 */
package ru.torrorel.chartsn.font;

import playn.core.Font;
import playn.core.Json;
import playn.core.Platform;

import ru.torrorel.chartsn.FontMetrics;
import ru.torrorel.guafa.collections.IntIntMap;
import ru.torrorel.guafa.collections.IntMap;

class FontMetricsImpl implements FontMetrics {
	public static final int SPACE = 32;
	private Font font;
	private int lineHeight;
	private int base;
	private int padding;
	private int spread;
	private IntMap<Symbol> symbols;
	private Symbol spaceSymbol;
	private IntIntMap kerningMap;

	private FontMetricsImpl() {}

	public static FontMetricsImpl create(Platform platform, Json.Object json) {
		// Any non-zero value counts as set; the two flags choose one of the four styles.
		boolean bold = json.getInt("bold") != 0;
		boolean italic = json.getInt("italic") != 0;
		String name = json.getString("name");
		int size = json.getInt("size");
		Font.Style style = (bold) ? (italic ? Font.Style.BOLD_ITALIC : Font.Style.BOLD) : (italic ? Font.Style.ITALIC : Font.Style.PLAIN);

		FontMetricsImpl result = new FontMetricsImpl();
		result.font = platform.graphics().createFont(name, style, size);
		result.lineHeight = json.getInt("lineHeight");
		result.base = json.getInt("base");
		result.padding = json.getInt("padding");
		result.spread = json.getInt("spread");
		final Json.Array chars = json.getArray("chars");
		final Json.Array kerns = json.getArray("kernings");
		result.symbols = new IntMap<Symbol>(chars.length());
		for (int i = 0; i < chars.length(); i++) {
			Json.Array charA = chars.getArray(i);
			Symbol symbol = new Symbol();
			// Each glyph entry is an array of id, x, y, width, height, offsetX, offsetY and
			// advanceX, in that order.
			symbol.id = charA.getInt(0);
			symbol.x = charA.getInt(1);
			symbol.y = charA.getInt(2);
			symbol.width = charA.getInt(3);
			symbol.height = charA.getInt(4);
			symbol.offsetX = charA.getInt(5);
			symbol.offsetY = charA.getInt(6);
			symbol.advanceX = charA.getInt(7);
			result.symbols.put(symbol.id, symbol);
		}

		// Must follow the glyph loop; if the description has no entry for code point 32 this stays
		// null.
		result.spaceSymbol = result.get(FontMetricsImpl.SPACE);

		if (kerns != null) {
			result.kerningMap = new IntIntMap(kerns.length());

			for (int i = 0; i < kerns.length(); i++) {
				Json.Array kernArr = kerns.getArray(i);
				// The first id sits in the low 16 bits and the second is shifted up 16; ids 65 and
				// 86 give 65 + 86 × 65536 = 5636161.
				int idx0 = kernArr.getInt(0) + (kernArr.getInt(1) << 16);
				int amount = kernArr.getInt(2);
				result.kerningMap.put(idx0, amount);
			}
		} else {
			// Without a kernings array the map is created empty rather than left null.
			result.kerningMap = new IntIntMap();
		}

		return result;
	}


	@Override
	public Symbol get(int codePoint) {
		// Any code point missing from the table returns the space symbol.
		return symbols.get(codePoint, spaceSymbol);
	}

	@Override
	public int getBase() {
		return base;
	}

	@Override
	public Font getFont() {
		return font;
	}

	@Override
	public int getLineHeight() {
		return lineHeight;
	}

	@Override
	public int getPadding() {
		return padding;
	}

	@Override
	public int getSpread() {
		return spread;
	}
}
