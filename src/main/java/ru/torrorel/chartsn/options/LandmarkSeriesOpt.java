package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LandmarkOpt;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.LandmarkType;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ObjectDefault;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.ObjectRestrictions;
import ru.torrorel.surdo.SurdoModel;

/**
 * Параметры графического отображения ряда, не привязанного к инструменту
 */
@JsType
@SurdoModel(id = -670282412, mode = SurdoModel.Mode.DEFAULT, legacyIDs = -529394149)
public interface LandmarkSeriesOpt extends SeriesOpt {
    /**
     * Идентификатор типа ряда, всегда LANDMARK
     */
    @Override
    @SeriesTypePreset(SeriesType.LANDMARK)
    EnumProperty<SeriesType> seriesType();

    /**
     * Тип отображения ряда:
     * АРХ
     * Линии
     * Бары
     * Заливка
     * Выделение фона
     * и т.п.
     */
    @StylesGroup
    @LandmarkDescription(LandmarkType.CANDLE)
    EnumProperty<LandmarkType> landmarkType();

    /**
     * Cодержимое зависит от значения предыдущего свойства
     * может содержать любое из значений AreaOpt, BarsOpt, CandlesOpt, PriceLineOpt, ForestOpt
     */
    @StylesGroup
    @ParametersGroup
    @ObjectDefault(LandmarkOpt.CandlesOpt.class)
    @ObjectRestrictions({LandmarkOpt.AreaOpt.class, LandmarkOpt.BarsOpt.class, LandmarkOpt.CandlesOpt.class,
            LandmarkOpt.PriceLineOpt.class, LandmarkOpt.ForestOpt.class})
    ObjectProperty<LandmarkOpt> style();

    /**
     * Настройки отображения ряда для каждого из типов отображения
     */
    ObjectProperty<LandmarkOpt.PriceLineOpt> line();

    /**
     * Settings per display type, one slot each, held apart from style. Unlike style, these slots
     * carry no group or restriction annotations.
     */
    ObjectProperty<LandmarkOpt.AreaOpt> area();

    ObjectProperty<LandmarkOpt.BarsOpt> bars();

    ObjectProperty<LandmarkOpt.CandlesOpt> candles();

    ObjectProperty<LandmarkOpt.ForestOpt> forest();

    /**
     * Сравнительная диаграмма, отображающая соотнесение входного ряда
     * к результирующему инструменту
     */
    @SurdoModel(id = 20, mode = SurdoModel.Mode.FINAL)
    interface Compare extends LandmarkSeriesOpt, IndicatorOpt {

        /**
         * Compare reports COMPARE_LANDMARK instead of LANDMARK, so the two series kinds differ by
         * seriesType.
         */
        @Override
        @SeriesTypePreset(SeriesType.COMPARE_LANDMARK)
        EnumProperty<SeriesType> seriesType();

        /**
         * The default display type becomes LINE instead of the base CANDLE.
         */
        @Override
        @StylesGroup
        @LandmarkDescription(LandmarkType.LINE)
        EnumProperty<LandmarkType> landmarkType();

        /**
         * Style is narrowed to AreaOpt and PriceLineOpt, and its default becomes PriceLineOpt to
         * match the LINE default above. A newly allowed type must also be added to
         * styleRestrictions in LandmarkSeriesOpt$CompareImpl.
         */
        @Override
        @ParametersGroup
        @StylesGroup
        @ObjectDefault(LandmarkOpt.PriceLineOpt.class)
        @ObjectRestrictions({LandmarkOpt.AreaOpt.class, LandmarkOpt.PriceLineOpt.class})
        ObjectProperty<LandmarkOpt> style();
    }
}
