package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

/**
 * Опции индикаторой серии "Индикатор ценового канала"
 */

@JsType
@SurdoModel(id = 1637137029, legacyIDs = 1729374029)
public interface PriceChannelIndicatorOptions extends IndicatorOpt {
    /**
     * Тип серии
     */
    @SeriesTypePreset(SeriesType.PRICE_CHANNEL)
    @Override
    EnumProperty<SeriesType> seriesType();

    /**
     * Период индикатора
     */
    @ParametersGroup
    @IntDescription(min = 2, max = 2000, value = 10)
    IntProperty period();

    /**
     * Сдвиг
     */
    @ParametersGroup
    @IntDescription(min = -2000, max = 2000)
    IntProperty shift();

    /**
     * Стиль линии середины канала
     */
    @StylesGroup
    @PaletteColor
    ObjectProperty<LineEntryOpt> middle();

    /**
     * Стиль линии границ канала
     */
    @StylesGroup
    @PaletteColor
    ObjectProperty<LineEntryOpt> bounds();
}
