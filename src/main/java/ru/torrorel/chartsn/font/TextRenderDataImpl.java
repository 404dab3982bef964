/*
 * Base for text render data, holding the layout that subclasses assign and returning it from
 * layoutText.
 */
package ru.torrorel.chartsn.font;

import playn.core.TextLayout;

import ru.torrorel.chartsn.TextRenderData;

abstract class TextRenderDataImpl implements TextRenderData {
	TextLayout layout;

	@Override
	public TextLayout layoutText() {
		return layout;
	}


}
