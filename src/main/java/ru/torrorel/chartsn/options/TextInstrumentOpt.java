/*
 * Declares the settings model of a text instrument for JavaScript and the surdo registry: a styled
 * color and a point position added to InstrumentOpt.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(id = 1129086920, legacyIDs = -1574583513)
public interface TextInstrumentOpt extends InstrumentOpt {

    @StylesGroup
    ObjectProperty<ColorOpt> color();

    @CoordinatesGroup
    ObjectProperty<PointOpt> position();
}
