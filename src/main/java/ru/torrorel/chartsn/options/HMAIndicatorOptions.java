/*
 * Declares the options for an HMA series. A period runs from 2 to 2000 with a default of 20, and a
 * shift runs from -2000 to 2000. A price type defaults to CLOSE, and two styled lines, fallLine
 * and growLine, have distinct presets.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryPreset;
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
@SurdoModel
        (
                mode = SurdoModel.Mode.FINAL,
                id = -1669884796,
                legacyIDs = 1662175650
        )
public interface HMAIndicatorOptions extends IndicatorOpt
{
    @Override
    @SeriesTypePreset(SeriesType.HMA)
    EnumProperty<SeriesType> seriesType();

    @ParametersGroup
    @IntDescription(max = 2000, min = 2, value = 20)
    IntProperty period();

    // Shift gives no value, unlike period, which sets 20.
    @ParametersGroup
    @IntDescription(min = -2000, max = 2000)
    IntProperty shift();

    @ParametersGroup
    @PriceTypeDescription(ValueType.CLOSE)
    EnumProperty<ValueType> priceType();

    // The fallLine and growLine entries take LineEntryPreset values instead of the PaletteColor
    // marker used by the single-line indicators here.
    @StylesGroup
    @LineEntryPreset(color = -1482672)
    ObjectProperty<LineEntryOpt> fallLine();

    @StylesGroup
    @LineEntryPreset(color = -9524080)
    ObjectProperty<LineEntryOpt> growLine();
}
