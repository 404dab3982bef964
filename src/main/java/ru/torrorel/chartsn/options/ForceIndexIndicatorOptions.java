/*
 * Declares the options a force index indicator series exposes to JavaScript. It starts from the
 * shared IndicatorOpt entries and adds a period, a price type and a moving-average type in the
 * parameters group, plus four styled entries in the styles group. Each accessor returns a property
 * object, not a plain value. The limits and defaults in these annotations are the same numbers
 * that ForceIndexIndicatorOptionsImpl passes to its property constructors.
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

@JsType
@SurdoModel
        (
                mode = SurdoModel.Mode.FINAL,
                id = 526470950,
                legacyIDs = -357965993
        )
public interface ForceIndexIndicatorOptions extends IndicatorOpt
{
    @Override
    @SeriesTypePreset(SeriesType.FORCE_INDEX)
    EnumProperty<SeriesType> seriesType();

    // Period accepts 2 to 2000 and starts at 14. The implementation's constructor repeats these
    // three numbers, so a change here needs the same change there.
    @ParametersGroup
    @IntDescription
            (
                    max = 2000,
                    min = 2,
                    value = 14
            )
    IntProperty period();

    @ParametersGroup
    @PriceTypeDescription(ValueType.CLOSE)
    EnumProperty<ValueType> priceType();

    // The maType default of EMA matches the default given to the maType entry in the
    // implementation.
    @ParametersGroup
    @MaTypeDescription(MAType.EMA)
    EnumProperty<MAType> maType();

    @StylesGroup
    @PaletteColor
    ObjectProperty<LineEntryOpt> line();

    // The dash period of 5 reappears as the third argument of the createLineEntry call that builds
    // the zero entry's default.
    @StylesGroup
    @PaletteColor
    @DashedLineEntryPreset
            (
                    dashPeriod = 5
            )
    ObjectProperty<DashedLineEntryOpt> zero();

    // The positive and negative channels carry different preset values. Each value is repeated
    // unchanged in the matching createChannel call of the implementation.
    @StylesGroup
    @ChannelPreset
            (
                    color = -2147418368
            )
    ObjectProperty<ChannelEntryOpt> positiveChannel();

    @StylesGroup
    @ChannelPreset
            (
                    color = -2130771968
            )
    ObjectProperty<ChannelEntryOpt> negativeChannel();
}
