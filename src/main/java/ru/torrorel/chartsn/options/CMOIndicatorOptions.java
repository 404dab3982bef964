/*
 * Declares the settings of a momentum oscillator as an annotated model, with the defaults and
 * limits carried by the annotations rather than by code. Four values sit in the parameters group:
 * a period, a lower and an upper level, and a price source. Four drawing styles sit in the styles
 * group, and the inherited series type is given a fixed preset.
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
import ru.torrorel.chartsn.surdo.PriceTypeDescription;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.ValueType;

/**
 * Options of the Chande Momentum Oscillator. CMOIndicatorOptionsImpl repeats these defaults as
 * literals, so change both together.
 */
@JsType
@SurdoModel(id = 1721141729, legacyIDs = -262125778, mode = SurdoModel.Mode.FINAL)
public interface CMOIndicatorOptions extends IndicatorOpt {
    /**
     * Defaults to 22, and the annotation limits it to 2 through 2000.
     */
    @ParametersGroup
    @IntDescription(value = 22, min = 2, max = 2000)
    IntProperty period();

    /**
     * The two levels default to -50 and 50, symmetric around zero, and both use a fraction setting
     * of 1.
     */
    @ParametersGroup
    @FloatDescription(value = -50f, fraction = 1)
    FloatProperty lowerBound();

    @ParametersGroup
    @FloatDescription(value = 50f, fraction = 1)
    FloatProperty upperBound();

    /**
     * Chooses which price feeds the calculation, defaulting to ValueType.CLOSE.
     */
    @ParametersGroup
    @PriceTypeDescription(ValueType.CLOSE)
    EnumProperty<ValueType> priceType();

    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> line();

    /**
     * A single dashed style with one preset colour.
     */
    @DashedLineEntryPreset(color = 0xFF606060)
    @StylesGroup
    ObjectProperty<DashedLineEntryOpt> bounds();

    /**
     * The overbought and oversold styles use the same preset annotation and differ only in their
     * colour.
     */
    @ChannelPreset(color = 0x8000FF00)
    @StylesGroup
    ObjectProperty<ChannelEntryOpt> overbought();

    @ChannelPreset(color = 0x80FF0000)
    @StylesGroup
    ObjectProperty<ChannelEntryOpt> oversold();

    /**
     * Overrides the inherited seriesType only to preset it to SeriesType.CMO.
     */
    @Override
    @SeriesTypePreset(SeriesType.CMO)
    EnumProperty<SeriesType> seriesType();
}
