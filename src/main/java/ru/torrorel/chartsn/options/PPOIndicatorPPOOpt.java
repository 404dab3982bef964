/*
 * Declares the concrete PPO options: the shared PPO fields plus a price type defaulting to CLOSE,
 * with seriesType preset to PPO.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PriceTypeDescription;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.ValueType;

/**
 * priceType is the only field this model adds to PPOIndicatorOptions.
 */
@SurdoModel(id = 1064159461, legacyIDs = {-2106691926}, mode = SurdoModel.Mode.FINAL)
@JsType
public interface PPOIndicatorPPOOpt extends PPOIndicatorOptions {
    /**
     * Тип цены
     */
    @ParametersGroup
    @PriceTypeDescription(ValueType.CLOSE)
    EnumProperty<ValueType> priceType();

    /** Тип отображаемой серии */
    @Override
    @SeriesTypePreset(SeriesType.PPO)
    EnumProperty<SeriesType> seriesType();
}
