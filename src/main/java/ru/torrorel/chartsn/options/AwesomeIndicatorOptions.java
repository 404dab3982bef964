/*
 * Declares the options of an indicator whose seriesType preset is SeriesType.AWESOME: two periods,
 * a moving-average type, a price type, and histogram styles named grow and fall. The interface is
 * exported to JavaScript by jsinterop's @JsType.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.chartsn.surdo.HistogramPreset;
import ru.torrorel.chartsn.surdo.MaTypeDescription;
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

@SurdoModel(id = -1865662183, legacyIDs = -1531495906, mode = SurdoModel.Mode.FINAL)
@JsType
public interface AwesomeIndicatorOptions extends IndicatorOpt {
    @Override
    @SeriesTypePreset(SeriesType.AWESOME)
    EnumProperty<SeriesType> seriesType();

    /**
     * fastPeriod defaults to 5 and slowPeriod to 34. Each has its own 2..2000 range, and the
     * annotations do not relate one period to the other.
     */
    @ParametersGroup
    @IntDescription(value = 5, min = 2, max = 2000)
    IntProperty fastPeriod();

    @ParametersGroup
    @IntDescription(value = 34, min = 2, max = 2000)
    IntProperty slowPeriod();

    @ParametersGroup
    @MaTypeDescription(MAType.SMA)
    EnumProperty<MAType> maType();

    /**
     * MEDIAN is the default; the implementation limits the choices to seven ValueType constants
     * rather than all of them.
     */
    @ParametersGroup
    @PriceTypeDescription(ValueType.MEDIAN)
    EnumProperty<ValueType> priceType();

    @StylesGroup
    @HistogramPreset(fillColor = 0xff6ba484)
    ObjectProperty<HistogramEntryOpt> grow();

    @StylesGroup
    @HistogramPreset(fillColor = 0xffd7523f)
    ObjectProperty<HistogramEntryOpt> fall();
}
