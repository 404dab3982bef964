/*
 * Declares the options for a GAUSS_MA series. It has five calculation parameters in the parameters
 * group, namely period, coefficient, pow, shift and price type, and one palette-marked line in the
 * styles group.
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
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.ValueType;

@JsType
@SurdoModel
        (
                mode = SurdoModel.Mode.FINAL,
                id = 31856553,
                legacyIDs = -147380559
        )
public interface GaussMAIndicatorOptions extends IndicatorOpt
{
    @Override
    @SeriesTypePreset(SeriesType.GAUSS_MA)
    EnumProperty<SeriesType> seriesType();

    // Period accepts 2 to 2000 with a default of 9, the same three numbers the implementation
    // passes to IntPropertyImpl.
    @ParametersGroup
    @IntDescription(max = 2000, min = 2, value = 9)
    IntProperty period();

    // The fraction of 5 and the default of -0.001 match the fifth and sixth arguments of the
    // coefficient entry in the implementation.
    @ParametersGroup
    @FloatDescription(fraction = 5, value = -0.001f)
    FloatProperty coefficient();

    @ParametersGroup
    @FloatDescription(value = 2.0f)
    FloatProperty pow();

    // Shift sets only a range of -2000 to 2000 and no value. The implementation gives it 0 as its
    // default.
    @ParametersGroup
    @IntDescription(min = -2000, max = 2000)
    IntProperty shift();

    @ParametersGroup
    @PriceTypeDescription(ValueType.CLOSE)
    EnumProperty<ValueType> priceType();

    @StylesGroup
    @PaletteColor
    ObjectProperty<LineEntryOpt> line();
}
