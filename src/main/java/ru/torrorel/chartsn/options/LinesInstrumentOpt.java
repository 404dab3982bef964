/*
 * Declares a point-based instrument that adds one line style, grouped with styles and marked for
 * palette colors, and exposed to JavaScript.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id=1735939579, legacyIDs = -1616623271)
@JsType
public interface LinesInstrumentOpt extends PointsInstrumentOpt {
	@StylesGroup
	@PaletteColor
	ObjectProperty<LineOpt> line();
}
