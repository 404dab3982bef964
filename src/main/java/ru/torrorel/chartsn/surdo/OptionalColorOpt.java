/*
 * Color option with an extra enabled flag that is true by default and placed in the styles group;
 * the model is declared in FINAL mode.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.BooleanDescription;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(mode = SurdoModel.Mode.FINAL, id = -1247954932, legacyIDs = -98047464)
@JsType
public interface OptionalColorOpt extends ColorOpt {

    @BooleanDescription(true)
    @StylesGroup
    BooleanProperty enabled();
}
