package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.SurdoModel;

/**
 * Options of the brush: a free-hand line through its points.
 */
@SurdoModel(id = 1090758040, legacyIDs = 1343696046)
@JsType
public interface BrushOptions extends LinesInstrumentOpt {
}
