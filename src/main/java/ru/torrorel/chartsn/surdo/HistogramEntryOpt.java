/*
 * Declares the JavaScript-exported, final option model for a histogram entry: two style colors and
 * a border switch added to EntryOpt.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.BooleanDescription;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(
        id = -1635666114,
        legacyIDs = -1345943198,
        mode = SurdoModel.Mode.FINAL
)
public interface HistogramEntryOpt
        extends EntryOpt {

    /**
     * 0xFF000000 is the same int as the -16777216 default that HistogramEntryOptImpl gives both
     * colors.
     */
    @StylesGroup
    @UIColor
    @IntDescription(0xFF000000)
    IntProperty borderColor();

    @StylesGroup
    @UIColor
    @IntDescription(0xFF000000)
    IntProperty fillColor();

    @StylesGroup
    @BooleanDescription(false)
    BooleanProperty showBorder();

}
