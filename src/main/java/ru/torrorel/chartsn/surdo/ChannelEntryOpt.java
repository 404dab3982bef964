/*
 * Adds a color, tagged as a style and a UI color, to the abstract visible entry, forming a final
 * model.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(id = 1130103720, legacyIDs = -927399189, mode = SurdoModel.Mode.FINAL)
public interface ChannelEntryOpt extends EntryOpt {

	@StylesGroup
	@UIColor
	IntProperty color();
}
