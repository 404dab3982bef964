/*
 * Declares the options shared by RSI-style indicators and marks the model abstract. The lowerBound
 * and upperBound float properties carry no range or default here; each final sub-interface adds
 * its own FloatDescription and seriesType preset. Styles cover the main line, the dashed bounds
 * and middle lines, and the overbought and oversold channels.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.ChannelPreset;
import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.MaTypeDescription;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.MAType;

@JsType
@SurdoModel(id = -1728480222, legacyIDs = -105451019, mode = SurdoModel.Mode.ABSTRACT)
public interface RSIIndicatorOptions extends IndicatorOpt {

    @DashedLineEntryPreset(color = 0xff666666)
    @StylesGroup
    ObjectProperty<DashedLineEntryOpt> bounds();

    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> line();

    /**
     * Has no FloatDescription here. RSIIndicatorRSIOpt gives it 0 to 100 with default 30, and
     * RSIIndicatorStochasticOpt gives it 0 to 1 with default 0.2.
     */
    FloatProperty lowerBound();

    @MaTypeDescription(MAType.SMMA)
    @ParametersGroup
    EnumProperty<MAType> maType();

    @DashedLineEntryPreset(color = 0xff666666, dashPeriod = 5)
    @StylesGroup
    ObjectProperty<DashedLineEntryOpt> middle();

    @ChannelPreset(color = -2147418368)
    @StylesGroup
    ObjectProperty<ChannelEntryOpt> overbought();

    @ChannelPreset(color = -2130771968)
    @StylesGroup
    ObjectProperty<ChannelEntryOpt> oversold();

    @IntDescription(value = 14, min = 2, max = 2000)
    @ParametersGroup
    IntProperty period();

    FloatProperty upperBound();
}
