package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoModel;

/**
 * Опции индикаторой серии "Индикатор Дончиана"
 */

@SurdoModel(id = -756709094, legacyIDs = 1444629874, mode = SurdoModel.Mode.FINAL)
public interface PriceChannelIndicatorDonchianOpt extends PriceChannelIndicatorOptions {
    /**
     * Тип серии
     */
    @Override
    @SeriesTypePreset(SeriesType.DONCHIAN)
    // redeclare
    EnumProperty<SeriesType> seriesType();

    /**
     * Период индикатора
     */
    @Override
    @ParametersGroup
    @IntDescription(min = 2, max = 2000, value = 25)
        // redeclare
    IntProperty period();
}
