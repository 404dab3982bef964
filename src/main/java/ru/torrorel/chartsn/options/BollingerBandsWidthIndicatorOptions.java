/*
 * Declares the Bollinger Bands width settings as annotated properties. The annotations carry
 * defaults and limits: period 20 within 2..2000, deviation 2.0 kept to 5 fraction digits, price
 * type close, and a line colored from the palette. The parameters group holds the inputs and the
 * styles group the drawing.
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

/**
 * Options of the Bollinger Bands width: the bands' inputs and one line.
 * BollingerBandsWidthIndicatorOptionsImpl repeats these defaults as literals.
 */
@JsType
@SurdoModel(id = 727143133, legacyIDs = 390199368, mode = SurdoModel.Mode.FINAL)
public interface BollingerBandsWidthIndicatorOptions extends IndicatorOpt {
    @ParametersGroup
    @IntDescription(value = 20, min = 2, max = 2000)
    IntProperty period();

    @ParametersGroup
    @FloatDescription(value = 2.0f, fraction = 5)
    FloatProperty deviation();

    @ParametersGroup
    @PriceTypeDescription(ValueType.CLOSE)
    EnumProperty<ValueType> priceType();

    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> line();

    /**
     * Overriding seriesType only attaches the BB_WIDTH preset; the implementation's slot 0
     * defaults to the same value.
     */
    @Override
    @SeriesTypePreset(SeriesType.BB_WIDTH)
    EnumProperty<SeriesType> seriesType();
}
