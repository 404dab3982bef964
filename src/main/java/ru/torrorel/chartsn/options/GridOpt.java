/*
 * Declares the grid styling model as three line entries for grid lines, separators and border.
 * None of them carries a group marker.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.LinePreset;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@JsType
@SurdoModel
        (
                mode = SurdoModel.Mode.FINAL,
                id = 1577601647
        )
public interface GridOpt extends SurdoObject
{
    // Separators and border share one preset value, while lines has its own.
    @LinePreset(color = -1183502)
    ObjectProperty<LineOpt> lines();

    @LinePreset(color = -2301727)
    ObjectProperty<LineOpt> separators();

    @LinePreset(color = -2301727)
    ObjectProperty<LineOpt> border();
}
