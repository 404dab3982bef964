/*
 * Declares a JavaScript-exported option model with two switches, hasLabel and hasLine, both on by
 * default. Its SurdoModel gives no mode.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.BooleanDescription;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@JsType
@SurdoModel(
        id = -1509286636,
        legacyIDs = -56372706
)
public interface LandmarkTicketOpt
        extends SurdoObject {

    @BooleanDescription(true)
    BooleanProperty hasLabel();

    @BooleanDescription(true)
    BooleanProperty hasLine();

}
