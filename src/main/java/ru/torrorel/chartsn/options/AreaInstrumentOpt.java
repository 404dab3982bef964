/*
 * Adds a border line style and an optional fill colour, both in the styles group, to the
 * point-based instrument options it extends, and exposes them to JavaScript.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.OptionalColorOpt;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = -1202652695, legacyIDs = 1991477080) @JsType
public interface AreaInstrumentOpt extends PointsInstrumentOpt {
	@StylesGroup
	public ObjectProperty<LineOpt> border();
	@StylesGroup
	public ObjectProperty<OptionalColorOpt> fill();
}
