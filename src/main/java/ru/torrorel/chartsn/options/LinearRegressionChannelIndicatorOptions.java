package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryPreset;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

/**
 * Тип графика "Линейная регрессия"
 */
@JsType
@SurdoModel(id = -1022319703, mode = SurdoModel.Mode.FINAL, legacyIDs = 1671400138)
public interface LinearRegressionChannelIndicatorOptions extends IndicatorOpt {
    /**
     * Идентификатор типа ряда, всегда LINEAR_REG
     */
    @Override
    @SeriesTypePreset(SeriesType.LINEAR_REG)
    EnumProperty<SeriesType> seriesType();
    /**
     * Количество баров в расчёте
     */
    @ParametersGroup
    @IntDescription(value = 50, min = 2, max = 2000)
    IntProperty count();
    /**
     * Отклонение границ канала
     */
    @ParametersGroup
    @FloatDescription(1)
    FloatProperty deviation();
    /**
     * Цвет средней линии
     */
    @StylesGroup
    @LineEntryPreset(color =  0xFFD73939)
    ObjectProperty<LineEntryOpt> middle();

    /**
     * Цвет границ
     */
    @StylesGroup
    @LineEntryPreset(color =  0xFF3B3BC0)
    ObjectProperty<LineEntryOpt> bounds();

}
