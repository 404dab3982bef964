/*
 * Abstract model shared by the bears and bulls options. It declares the common accessors, and each
 * accessor's annotations carry the default, range, preset and group that the concrete constructors
 * repeat as literal arguments.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.ChannelPreset;
import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryPreset;
import ru.torrorel.chartsn.surdo.MaTypeDescription;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PriceTypeDescription;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.ValueType;

/**
 * JsType exposes the interface to JavaScript through JsInterop. The SurdoModel mode here is
 * ABSTRACT, while the bulls variant is declared FINAL.
 */
@JsType
@SurdoModel(id = 42089775, legacyIDs = -1572750309, mode = SurdoModel.Mode.ABSTRACT)
public interface BearsBullsIndicatorOptions extends IndicatorOpt {
    @LineEntryPreset(color = 0xFFFF0000)
    @StylesGroup
    ObjectProperty<LineEntryOpt> line();

    @MaTypeDescription(MAType.EMA)
    @ParametersGroup
    EnumProperty<MAType> maType();

    @ChannelPreset(color = 0x80FF0000)
    @StylesGroup
    ObjectProperty<ChannelEntryOpt> negativeChannel();

    /**
     * These bounds, 2 to 2000 with default 10, must match the IntPropertyImpl arguments for period
     * in both implementations.
     */
    @ParametersGroup
    @IntDescription(value = 10, min = 2, max = 2000)
    IntProperty period();

    @ChannelPreset(color = 0x8000FF00)
    @StylesGroup
    ObjectProperty<ChannelEntryOpt> positiveChannel();

    @PriceTypeDescription(ValueType.MEDIAN)
    @ParametersGroup
    EnumProperty<ValueType> priceType();

    /**
     * dashPeriod = 10 reappears as the third argument of PresetProvider.createLineEntry for zero
     * in the implementations.
     */
    @DashedLineEntryPreset(color = 0xFF0000FF, dashPeriod = 10)
    @StylesGroup
    ObjectProperty<DashedLineEntryOpt> zero();
}
