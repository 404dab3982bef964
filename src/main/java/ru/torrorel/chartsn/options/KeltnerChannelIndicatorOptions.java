/*
 * Declares the Keltner channel option model, with its series type preset to SeriesType.KELTNER.
 * ATR period, moving-average period, a float multiplier and a shift form the parameters group. Two
 * palette-colored line entries, line and bounds, form the styles group.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = 1161252730, mode = SurdoModel.Mode.FINAL, legacyIDs = 1074165319)
@JsType
public interface KeltnerChannelIndicatorOptions extends IndicatorOpt {

    @Override
    @SeriesTypePreset(SeriesType.KELTNER)
    EnumProperty<SeriesType> seriesType();

    @ParametersGroup
    @IntDescription(max = 2000, min = 2, value = 10)
    IntProperty atrPeriod();

    @ParametersGroup
    @IntDescription(max = 2000, min = 2, value = 20)
    IntProperty maPeriod();

    /**
     * The multiplier is a float with default 2 and lower bound 0; no maximum is given here, unlike
     * the integer periods, which are capped at 2000.
     */
    @ParametersGroup
    @FloatDescription(value = 2, min = 0)
    FloatProperty keltnerMultiplier();

    @ParametersGroup
    @IntDescription(max = 2000, min = -2000)
    IntProperty shift();

    @StylesGroup
    @PaletteColor
    ObjectProperty<LineEntryOpt> line();

    @StylesGroup
    @PaletteColor
    ObjectProperty<LineEntryOpt> bounds();
}
