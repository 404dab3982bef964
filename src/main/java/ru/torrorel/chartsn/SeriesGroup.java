package ru.torrorel.chartsn;

import java.util.List;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.options.SeriesGroupOpt;
import ru.torrorel.chartsn.surdo.HasOptions;
import ru.torrorel.chartsn.types.InstrumentType;

/**
 * Интерфейс для управления группами Series.
 *
 */
@JsType
public interface SeriesGroup extends HasOptions<SeriesGroupOpt>
{
    Series getSeries(int seriesIndex);

    List<Series> getSeriesList();

    /**
     * Instruments are added by type through addInstrument and removed by passing the same instance
     * to removeInstrument.
     */
    List<Instrument> getInstrumentsList();

    /**
     * Добавляет инструмент указанного типа и возвращает его.
     *
     * @param instrumentType - тип создаваемого инструмента
     * @return созданный инструмент
     */
    Instrument addInstrument(InstrumentType instrumentType);

    /**
     * Возвращает активный инструмент
     */
    Instrument getActiveInstrument();

    void setValueStep(int valueStep);

    int getValueStep();

    void setLotSize(int lotSize);

    int getLotSize();

    /**
     * Возвращает число знаков после запятой.
     *
     * @return число знаков после запятой
     */
    int getDcpl();

    /**
     * Устанавливает число знаков после запятой.
     */
    void setDcpl(int digits);

    int getSeriesCount();

    void removeInstrument(Instrument instrument);

    /**
     * The intersection set here and by setIntersectionToVisibleDateFrom is read back through
     * getIntersectionDate as an IntersectionDate.
     */
    void setIntersectionToDate(int date);

    void setIntersectionToVisibleDateFrom();

    IntersectionDate getIntersectionDate();

    void resetIntersectionDate();

    void invokeInstrument(InstrumentType instrumentType);

    /**
     * min and max are Y-axis values. getVisibleMinValue and getVisibleMaxValue report the range
     * currently visible.
     */
    void setAxisYLimits(double min, double max);

    double getVisibleMinValue();
    double getVisibleMaxValue();

    Trade getTrade(int index);

    // Legend
    Legend getLegend();

    boolean isComparing();

    boolean isLogarithmicMode();

    void setLogarithmicMode(boolean logarithmicMode);

    void resetAxisY();

    boolean isShowSelectedPositionArea();

    void setShowSelectedPositionArea(boolean showSelectedPositionArea);
}
