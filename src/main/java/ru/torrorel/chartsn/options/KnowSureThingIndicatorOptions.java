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
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.ValueType;

/** Options of the Know Sure Thing (KST) indicator. */
@SurdoModel(id = -1820042052, legacyIDs = -1060236480, mode = SurdoModel.Mode.FINAL)
@JsType
public interface KnowSureThingIndicatorOptions extends IndicatorOpt {
    /** {@link LineEntryOpt} object, describing the KST line. */
    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> line();

    // ------------- ma period 1
    /** The moving average period 1. */
    @ParametersGroup
    @IntDescription(min = 2, max = 2000, value = 10)
    IntProperty maPeriod1();

    // ------------- ma period 2
    /** The moving average period 2. */
    @ParametersGroup
    @IntDescription(min = 2, max = 2000, value = 10)
    IntProperty maPeriod2();

    // ------------- ma period 3
    /** The moving average period 3. */
    @ParametersGroup
    @IntDescription(min = 2, max = 2000, value = 10)
    IntProperty maPeriod3();

    // ------------- ma period 4
    /** The moving average period 4. */
    @ParametersGroup
    @IntDescription(min = 2, max = 2000, value = 15)
    IntProperty maPeriod4();

    // ------------- roc period 1
    /** The rate of change period 1. */
    @ParametersGroup
    @IntDescription(min = 1, value = 10)
    IntProperty rocPeriod1();

    // ------------- roc period 2
    /** The rate of change period 2. */
    @ParametersGroup
    @IntDescription(min = 1, value = 15)
    IntProperty rocPeriod2();

    // ------------- roc period 3
    /** The rate of change period 3. */
    @ParametersGroup
    @IntDescription(min = 1, value = 20)
    IntProperty rocPeriod3();

    // ------------- roc period 4
    /** The rate of change period 4. */
    @ParametersGroup
    @IntDescription(min = 1, value = 30)
    IntProperty rocPeriod4();

    /** The price type. */
    @ParametersGroup
    @PriceTypeDescription(ValueType.CLOSE)
    EnumProperty<ValueType> priceType();

    /** @see SeriesType#KST */
    @Override
    @SeriesTypePreset(SeriesType.KST)
    EnumProperty<SeriesType> seriesType();

    /** {@link LineEntryOpt} object, describing the KST signal. */
    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> signal();

    // ------------- the moving average period (signal line).
    /** The moving average period (signal line). */
    @ParametersGroup
    @IntDescription(min = 2, max = 2000, value = 9)
    IntProperty signalPeriod();

    /** Zero line options. */
    @StylesGroup
    @DashedLineEntryPreset(color = 0xff666666, dashPeriod = 5)
    ObjectProperty<DashedLineEntryOpt> zero();
}
