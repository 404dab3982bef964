/*
 * Declares the profit series settings on top of the common indicator options. These are a fixed
 * PROFIT_SERIES series type, a dashed zero line, and two palette-coloured lines: a profit line and
 * an unrealized profit line.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

/**
 * Only seriesType is redeclared from the parent; the three line properties are new to this
 * interface.
 */
@JsType
@SurdoModel(id = 10919, mode = SurdoModel.Mode.FINAL)
public interface ProfitSeriesOpt extends IndicatorOpt {
    /**
     * Тип серии
     */
    @Override
    @SeriesTypePreset(SeriesType.PROFIT_SERIES)
    // redeclare
    EnumProperty<SeriesType> seriesType();

    /**
     * Набор свойств представления нулевой линии для серии
     */
    @DashedLineEntryPreset(color = -16777216, dashPeriod = 2)
    @StylesGroup
    ObjectProperty<DashedLineEntryOpt> zeroLine();

    /**
     * Набор свойств представления линии серии
     */

    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> profitLine();

    /**
     * Like profitLine and unlike zeroLine, this property carries PaletteColor and has no preset,
     * so its default is a plain LineEntryOptImpl.
     */
    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> unrealizedProfitLine();
}
