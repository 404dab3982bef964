/*
 * Final model for the Bollinger Bands percent options. It keeps deviation, period and price
 * source, but replaces the two band lines with one palette-colored line and a dashed middle
 * preset.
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
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.ValueType;

@JsType
@SurdoModel(id = -1843960213, legacyIDs = -1954692886, mode = SurdoModel.Mode.FINAL)
public interface BollingerBandsPercentIndicatorOptions extends IndicatorOpt {
    /**
     * Same deviation description as the plain Bollinger options: default 2.0 with fraction 5.
     */
    @ParametersGroup
    @FloatDescription(value = 2.0f, fraction = 5)
    FloatProperty deviation();

    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> line();

    /**
     * color and dashPeriod = 5 reappear as the first and third arguments of
     * PresetProvider.createLineEntry in the implementation.
     */
    @DashedLineEntryPreset(color = 0xFF666666, dashPeriod = 5)
    @StylesGroup
    ObjectProperty<DashedLineEntryOpt> middle();

    @ParametersGroup
    @IntDescription(value = 20, min = 2, max = 2000)
    IntProperty period();

    @PriceTypeDescription(ValueType.CLOSE)
    @ParametersGroup
    EnumProperty<ValueType> priceType();

    /**
     * Overrides the inherited seriesType only to set its preset to BB_PERCENT.
     */
    @Override
    @SeriesTypePreset(SeriesType.BB_PERCENT)
    EnumProperty<SeriesType> seriesType();
}
