/*
 * Declares the settings of a moving average indicator with two periods, using annotations to give
 * each property its group (parameters or styles) and its default, range or preset. The parameters
 * are the two periods, the averaging kind and the price source. The styles are four line entries:
 * two with a fixed color and width 4, and two marked @PaletteColor. LineMAIndicatorOptionsImpl
 * builds its property array from the same values.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryPreset;
import ru.torrorel.chartsn.surdo.MaTypeDescription;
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
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.ValueType;

/**
 * Линия скользящего среднего
 */
@JsType
@SurdoModel(id = -505565447, mode = SurdoModel.Mode.FINAL, legacyIDs = 891500508)
public interface LineMAIndicatorOptions extends IndicatorOpt {
    /**
     * Идентификатор типа ряда, всегда LINE_MA
     */
    @Override
    @SeriesTypePreset(SeriesType.LINE_MA)
    EnumProperty<SeriesType> seriesType();
    /**
     * Период скользящего среднего
     */
    @ParametersGroup
    @IntDescription(value = 13, min = 2, max = 2000)
    IntProperty period1();
    /**
     * Период скользящего среднего
     */
    @ParametersGroup
    @IntDescription(value = 26, min = 2, max = 2000)
    IntProperty period2();
    /**
     * Moving average method, SMA by default; the implementation puts it in slot 5 and allows every
     * MAType constant by passing MAType.values().
     */
    @ParametersGroup
    @MaTypeDescription(MAType.SMA)
    EnumProperty<MAType> maType();
    /**
     * Цена Open, High, Low, Close, Median, Weighted, Typical
     */
    @ParametersGroup
    @PriceTypeDescription(ValueType.CLOSE)
    EnumProperty<ValueType> priceType();
    /**
     * Цвет зеленой линии
     */
    @StylesGroup
    @LineEntryPreset(color =  0xFF6EAC90, width = 4)
    ObjectProperty<LineEntryOpt> growLine();

    /**
     * Цвет красной линии
     */
    @StylesGroup
    @LineEntryPreset(color =  0xFFE96050, width = 4)
    ObjectProperty<LineEntryOpt> fallLine();

    /**
     * Цвет первой линии
     */
    @StylesGroup
    @PaletteColor
    ObjectProperty<LineEntryOpt> line1();

    /**
     * Цвет второй линии
     */
    @StylesGroup
    @PaletteColor
    ObjectProperty<LineEntryOpt> line2();

}
