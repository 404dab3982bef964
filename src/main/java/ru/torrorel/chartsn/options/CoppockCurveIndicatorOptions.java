/*
 * Declares the JS-exposed option model for a Coppock curve indicator. The series type is preset to
 * COPP and the price type defaults to CLOSE. Three periods sit in the parameters group, and a
 * palette-colored main line and a dashed zero line sit in the styles group.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PriceTypeDescription;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.ValueType;

@JsType
@SurdoModel(id = 1459968238, mode = SurdoModel.Mode.FINAL, legacyIDs = {-297109464})
public interface CoppockCurveIndicatorOptions extends IndicatorOpt {

    @SeriesTypePreset(SeriesType.COPP)
    @Override
    EnumProperty<SeriesType> seriesType();

    @ParametersGroup
    @PriceTypeDescription(ValueType.CLOSE)
    EnumProperty<ValueType> priceType();

    // wmaPeriod needs at least 2 and defaults to 10, while the long and short periods accept 1 and
    // default to 14 and 11; all three cap at 2000.
    @ParametersGroup
    @IntDescription(min = 2, max = 2000, value = 10)
    IntProperty wmaPeriod();

    @ParametersGroup
    @IntDescription(min = 1, max = 2000, value = 14)
    IntProperty longPeriod();

    @ParametersGroup
    @IntDescription(min = 1, max = 2000, value = 11)
    IntProperty shortPeriod();

    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> line();

    // The preset color 0xff666666 and dash period 5 apply to the dashed zero-line entry.
    @DashedLineEntryPreset(color = 0xff666666, dashPeriod = 5)
    @StylesGroup
    ObjectProperty<DashedLineEntryOpt> zero();

}
