/*
 * Declares the QStick indicator's options model as an interface exported to JavaScript. Each
 * accessor returns a live property annotated with its default, range or preset and its UI group,
 * and QStickIndicatorOptionsImpl backs each accessor with one slot of its property array.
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
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.MAType;

@JsType
@SurdoModel(id = -714738288, legacyIDs = -301855037, mode = SurdoModel.Mode.FINAL)
public interface QStickIndicatorOptions extends IndicatorOpt {
    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> line();

    @MaTypeDescription(MAType.SMA)
    @ParametersGroup
    EnumProperty<MAType> maType();

    @ChannelPreset(color = -2130771968)
    @StylesGroup
    ObjectProperty<ChannelEntryOpt> negativeChannel();

    /**
     * The period defaults to 20 and is limited to 2 through 2000. The IntPropertyImpl in the
     * implementation repeats these numbers, so the two must change together.
     */
    @IntDescription(value = 20, min = 2, max = 2000)
    @ParametersGroup
    IntProperty period();

    @ChannelPreset(color = -2147418368)
    @StylesGroup
    ObjectProperty<ChannelEntryOpt> positiveChannel();

    /**
     * Overridden only to pin the series type preset to QSTICK.
     */
    @Override
    @SeriesTypePreset(SeriesType.QSTICK)
    EnumProperty<SeriesType> seriesType();

    @DashedLineEntryPreset(color = 0xff666666, dashPeriod = 5)
    @StylesGroup
    ObjectProperty<DashedLineEntryOpt> zero();
}
