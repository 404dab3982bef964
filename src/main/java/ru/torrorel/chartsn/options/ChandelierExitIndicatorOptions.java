/*
 * Declares the JS-exposed option model for a chandelier-exit indicator. The inherited series type
 * is preset to CHANDELIER, and three parameter-group entries (mode, multiplier, period) configure
 * the calculation. One palette-colored line entry sits in the styles group.
 * ChandelierExitIndicatorOptionsImpl repeats these defaults and bounds literally, so a change here
 * must be mirrored there.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.chartsn.util.LongShortType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(id = -1765999163, mode = SurdoModel.Mode.FINAL, legacyIDs = {2115903769})
public interface ChandelierExitIndicatorOptions extends IndicatorOpt {

    @SeriesTypePreset(SeriesType.CHANDELIER)
    @Override
    EnumProperty<SeriesType> seriesType();

    @ParametersGroup
    EnumProperty<LongShortType> mode();

    @ParametersGroup
    @FloatDescription(3)
    FloatProperty multiplier();

    @ParametersGroup
    @IntDescription(min = 2, max = 2000, value = 22)
    IntProperty period();

    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> line();

}
