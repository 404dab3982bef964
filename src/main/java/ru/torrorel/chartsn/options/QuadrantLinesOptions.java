/*
 * Declares the style options of a quadrant-lines points instrument: three dashed-line properties
 * in the styles group, of which only the middle line carries a preset, a dash period of 5.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineOpt;
import ru.torrorel.chartsn.surdo.DashedLinePreset;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(id = 1890038195, legacyIDs = 1177779440)
public interface QuadrantLinesOptions extends PointsInstrumentOpt {
    @StylesGroup
    ObjectProperty<DashedLineOpt> boundLines();

    @DashedLinePreset(dashPeriod = 5)
    @StylesGroup
    ObjectProperty<DashedLineOpt> middleLine();

    @StylesGroup
    ObjectProperty<DashedLineOpt> quarterLines();
}
