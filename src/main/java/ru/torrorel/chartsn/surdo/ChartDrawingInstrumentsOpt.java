/*
 * Declares two drawing-tool flags, one binding points to candles and on by default, the other
 * keeping drawing mode and off by default, both excluded from undo and redo.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.BooleanDescription;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.ExcludeUndoRedo;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@SurdoModel(id = -1011639765, legacyIDs = -657663026, mode = SurdoModel.Mode.FINAL)
@JsType
public interface ChartDrawingInstrumentsOpt extends SurdoObject {

	@BooleanDescription(value = true)
	@ExcludeUndoRedo
	BooleanProperty bindPointsToCandles();

	@BooleanDescription(value = false)
	@ExcludeUndoRedo
	BooleanProperty stayInDrawingMode();
}
