/*
 * Declares the option model for the KAMA indicator, with its series type preset to
 * SeriesType.KAMA. Four integer parameters and a price type sit in the parameters group, and one
 * palette-colored line sits in the styles group. The bounds and defaults in these annotations
 * match the values KAMAIndicatorOptionsImpl passes when it builds each property.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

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

@SurdoModel(id = -1434491568, mode = SurdoModel.Mode.FINAL, legacyIDs = -567316612)
@JsType
public interface KAMAIndicatorOptions extends IndicatorOpt {

    @Override
    @SeriesTypePreset(SeriesType.KAMA)
    EnumProperty<SeriesType> seriesType();

    @ParametersGroup
    @IntDescription(max = 2000, min = 2, value = 10)
    IntProperty period();

    /**
     * fastest defaults to 2 and slowest defaults to 30. Nothing here ties one to the other; each
     * is bounded only by its own 2 to 2000 range.
     */
    @ParametersGroup
    @IntDescription(max = 2000, min = 2, value = 2)
    IntProperty fastest();

    @ParametersGroup
    @IntDescription(max = 2000, min = 2, value = 30)
    IntProperty slowest();

    /**
     * No default is given here; the implementation builds shift with default 0 and range -2000 to
     * 2000, so negative shifts are allowed.
     */
    @ParametersGroup
    @IntDescription(max = 2000, min = -2000)
    IntProperty shift();

    @ParametersGroup
    @PriceTypeDescription(ValueType.CLOSE)
    EnumProperty<ValueType> priceType();

    @StylesGroup
    @PaletteColor
    ObjectProperty<LineEntryOpt> line();
}
