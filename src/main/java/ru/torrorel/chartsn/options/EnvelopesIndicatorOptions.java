/*
 * Declares the settings of an envelopes indicator as property accessors, exposed to JavaScript
 * through the jsinterop JsType annotation. Each annotation gives the editor group and the default
 * or the limits, and EnvelopesIndicatorOptionsImpl repeats them in its constructor. For example,
 * period defaults to 14 within 2 to 2000.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.MaTypeDescription;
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
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.ValueType;

@JsType
@SurdoModel(id = 367125143, legacyIDs = -347459710, mode = SurdoModel.Mode.FINAL)
public interface EnvelopesIndicatorOptions extends IndicatorOpt {
    @FloatDescription(1f)
    @ParametersGroup
    FloatProperty deviation();

    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> lines();

    @MaTypeDescription(MAType.SMA)
    @ParametersGroup
    EnumProperty<MAType> maType();

    @IntDescription(value = 14, min = 2, max = 2000)
    @ParametersGroup
    IntProperty period();

    @PriceTypeDescription(ValueType.CLOSE)
    @ParametersGroup
    EnumProperty<ValueType> priceType();

    /**
     * Overrides the inherited seriesType so its preset is ENVELOPES, the same value the
     * implementation uses as its default.
     */
    @SeriesTypePreset(SeriesType.ENVELOPES)
    @Override
    EnumProperty<SeriesType> seriesType();

    /**
     * No default value is named here; the implementation passes 0 where period passes 14.
     */
    @IntDescription(min = -2000, max = 2000)
    @ParametersGroup
    IntProperty shift();
}
