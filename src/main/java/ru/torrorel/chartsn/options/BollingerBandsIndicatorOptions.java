/*
 * Final model for Bollinger Bands options, adding middle and bounds lines, a float deviation,
 * period, price source and shift to the common indicator options. The annotations give the
 * defaults that BollingerBandsIndicatorOptionsImpl repeats.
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
@SurdoModel(id = -535684082, legacyIDs = 1752524503, mode = SurdoModel.Mode.FINAL)
public interface BollingerBandsIndicatorOptions extends IndicatorOpt {
    /**
     * PaletteColor is given with no preset, so the implementation starts both bounds and middle
     * from a plain LineEntryOptImpl.
     */
    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> bounds();

    /**
     * fraction = 5 matches the 5 passed to FloatPropertyImpl. No min or max is given, and the
     * implementation uses the float infinities as limits.
     */
    @ParametersGroup
    @FloatDescription(value = 2.0f, fraction = 5)
    FloatProperty deviation();

    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> middle();

    @ParametersGroup
    @IntDescription(value = 20, min = 2, max = 2000)
    IntProperty period();

    @PriceTypeDescription(ValueType.CLOSE)
    @ParametersGroup
    EnumProperty<ValueType> priceType();

    @Override
    @SeriesTypePreset(SeriesType.BB)
    EnumProperty<SeriesType> seriesType();

    /**
     * No value is set here; the implementation's default for shift is 0 within -2000 to 2000.
     */
    @ParametersGroup
    @IntDescription(min = -2000, max = 2000)
    IntProperty shift();
}
