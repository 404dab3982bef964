/*
 * Declares the options of the PMO series as a JS-exported Surdo model: three integer periods, a
 * price type, two float bounds, four drawing entries and a seriesType override preset to PMO. The
 * annotations carry the defaults, ranges and groups. PMOIndicatorPMOOptImpl repeats the same
 * values as literals in its constructor, so the two must be kept in step when a default or range
 * changes.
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

/**
 * Mode FINAL here pairs with the concrete final implementation class, unlike the ABSTRACT
 * PPOIndicatorOptions. lowerBound and upperBound both default to 0. The bounds preset gives no
 * dashPeriod, and the implementation passes 0 where zero passes 5.
 */
@JsType
@SurdoModel(id = -1053494656, legacyIDs = {-756288774}, mode = SurdoModel.Mode.FINAL)
public interface PMOIndicatorPMOOpt extends IndicatorOpt {
    /** Эффективный период индикатора, мин. = 2 */
    @ParametersGroup
    @IntDescription(value = 35, min = 2, max = 2000)
    IntProperty period1();

    /** Эффективный период индикатора, мин. = 2 */
    @ParametersGroup
    @IntDescription(value = 20, min = 2, max = 2000)
    IntProperty period2();

    /**
     * Период EMA, мин. = 2
     */
    @ParametersGroup
    @IntDescription(value = 10, min = 2, max = 2000)
    IntProperty emaPeriod();

    /**
     * Тип цены
     */
    @ParametersGroup
    @PriceTypeDescription(ValueType.CLOSE)
    EnumProperty<ValueType> priceType();

    /** Нижняя граница */
    @ParametersGroup
    @FloatDescription(0)
    FloatProperty lowerBound();

    /** Верхняя граница */
    @ParametersGroup
    @FloatDescription(0)
    FloatProperty upperBound();

    /** Линия */
    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> line();

    /** EMA */
    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> ema();

    /** Границы */
    @DashedLineEntryPreset(color = 0xFF606060)
    @StylesGroup
    ObjectProperty<DashedLineEntryOpt> bounds();

    /** Нулевая линия */
    @DashedLineEntryPreset(color = 0xFF606060, dashPeriod = 5)
    @StylesGroup
    ObjectProperty<DashedLineEntryOpt> zero();

    /** Тип отображаемой серии */
    @Override
    @SeriesTypePreset(SeriesType.PMO)
    EnumProperty<SeriesType> seriesType();
}
