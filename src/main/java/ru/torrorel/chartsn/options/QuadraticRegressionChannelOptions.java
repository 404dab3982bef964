/*
 * Declares the options of a quadratic regression channel instrument: palette-coloured middle and
 * bound lines, plus a sigma multiplier in the parameters group that defaults to 2 and is limited
 * to 0 through 5.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(id = 2084749510)
public interface QuadraticRegressionChannelOptions extends PointsInstrumentOpt {
    @PaletteColor
    @StylesGroup
    ObjectProperty<LineOpt> boundLines();

    @PaletteColor
    @StylesGroup
    ObjectProperty<LineOpt> middleLine();

    @FloatDescription(value = 2, min = 0, max = 5)
    @ParametersGroup
    FloatProperty sigmaMultiplier();
}
