/*
 * Declares the CCI settings through annotated properties. They hold period 20 within 2..2000,
 * lower and upper bounds at -100 and 100 with one fraction digit, and a palette-colored line. They
 * also hold dashed lines for the bounds and for zero, and two channel styles for the overbought
 * and oversold zones.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.ChannelPreset;
import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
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
 * Options of the Commodity Channel Index, computed from the typical price.
 * CCIIndicatorOptionsImpl repeats these defaults as literals.
 */
@JsType
@SurdoModel(id = 138300706, legacyIDs = -34007500, mode = SurdoModel.Mode.FINAL)
public interface CCIIndicatorOptions extends IndicatorOpt {
    @ParametersGroup
    @IntDescription(value = 20, min = 2, max = 2000)
    IntProperty period();

    /**
     * Unlike period, the bounds declare no min or max; the implementation gives them infinite
     * limits.
     */
    @ParametersGroup
    @FloatDescription(value = -100f, fraction = 1)
    FloatProperty lowerBound();

    @ParametersGroup
    @FloatDescription(value = 100f, fraction = 1)
    FloatProperty upperBound();

    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> line();

    @DashedLineEntryPreset(color = 0xFF606060)
    @StylesGroup
    ObjectProperty<DashedLineEntryOpt> bounds();

    /**
     * Zero uses the same color as bounds; only its dash period of 5 differs, which the
     * implementation passes as createLineEntry's third argument.
     */
    @DashedLineEntryPreset(color = 0xFF606060, dashPeriod = 5)
    @StylesGroup
    ObjectProperty<DashedLineEntryOpt> zero();

    @ChannelPreset(color = 0x8000FF00)
    @StylesGroup
    ObjectProperty<ChannelEntryOpt> overbought();

    @ChannelPreset(color = 0x80FF0000)
    @StylesGroup
    ObjectProperty<ChannelEntryOpt> oversold();

    @Override
    @SeriesTypePreset(SeriesType.CCI)
    EnumProperty<SeriesType> seriesType();
}
