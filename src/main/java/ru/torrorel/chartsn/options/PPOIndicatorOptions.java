/*
 * Declares the options shared by the PPO and PVO series: fast, slow and signal periods, signal and
 * support lines, a dashed zero line and two histograms. It is an ABSTRACT Surdo model, and the
 * seriesType presets come from its sub-interfaces PPOIndicatorPPOOpt and PPOIndicatorPVOOpt.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.chartsn.surdo.HistogramPreset;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

/**
 * Both histograms default to the same fill colour 0xFF007D7D. The zero line uses 0xAA606060 with
 * dashPeriod 5, which differs from the 0xFF606060 of the PMO lines. Both implementations repeat
 * these literals and must match them.
 */
@JsType
@SurdoModel(id = 962657900, legacyIDs = {367907010}, mode = SurdoModel.Mode.ABSTRACT)
public interface PPOIndicatorOptions extends IndicatorOpt {
    /**
     * Период короткой EMA, мин. = 2.
     */
    @ParametersGroup
    @IntDescription(value = 12, min = 2, max = 2000)
    IntProperty fastPeriod();

    /**
     * Период длинной EMA, мин. = 2.
     */
    @ParametersGroup
    @IntDescription(value = 26, min = 2, max = 2000)
    IntProperty slowPeriod();

    /**
     * Период сигнальной линии, мин. = 2.
     */
    @ParametersGroup
    @IntDescription(value = 9, min = 2, max = 2000)
    IntProperty signalPeriod();

    /** Сигнальная линия */
    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> signal();

    /** Опорная линия */
    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> support();

    /** Нулевая линия */
    @DashedLineEntryPreset(color = 0xAA606060, dashPeriod = 5)
    @StylesGroup
    ObjectProperty<DashedLineEntryOpt> zero();

    /** Положительная гистограмма */
    @HistogramPreset(fillColor = 0xFF007D7D)
    @StylesGroup
    ObjectProperty<HistogramEntryOpt> growHistogram();

    /** Отрицательная гистограмма */
    @HistogramPreset(fillColor = 0xFF007D7D)
    @StylesGroup
    ObjectProperty<HistogramEntryOpt> fallHistogram();
}
