/*
 * Stores the settings of a CMF indicator series as eight typed properties in a fixed array, using
 * defaults that match the annotations on ChaikinMoneyFlowIndicatorOptions. Accessors read
 * hard-coded slots: period at 3, line at 4, zero at 5, positiveChannel at 6 and negativeChannel at
 * 7. Each index must therefore track the constructor order. makeCopy wraps the array from
 * AbstractSurdoObject.makeCopy in a new instance through the private constructor, which skips
 * building defaults.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class ChaikinMoneyFlowIndicatorOptionsImpl extends IndicatorOptImpl
    implements ChaikinMoneyFlowIndicatorOptions {

  /**
   * Only makeCopy calls this; the array must already follow the eight-slot layout.
   */
  private ChaikinMoneyFlowIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
    super(properties);
  }

  @Override
  public ObjectProperty<LineEntryOpt> line() {
    // With a single period parameter at slot 3, the style objects start at slot 4, one slot
    // earlier than in the Chaikin oscillator options.
    return (ObjectProperty<LineEntryOpt>) (properties[4]);
  }

  @Override
  public SurdoObject makeCopy() {
    return new ChaikinMoneyFlowIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
  }

  @Override
  public ObjectProperty<ChannelEntryOpt> negativeChannel() {
    return (ObjectProperty<ChannelEntryOpt>) (properties[7]);
  }

  @Override
  public IntProperty period() {
    // The range is 2 to 2000 and the default is 9, the same as the IntDescription on the
    // interface.
    return (IntProperty) (properties[3]);
  }

  @Override
  public ObjectProperty<ChannelEntryOpt> positiveChannel() {
    return (ObjectProperty<ChannelEntryOpt>) (properties[6]);
  }

  @Override
  public ObjectProperty<DashedLineEntryOpt> zero() {
    return (ObjectProperty<DashedLineEntryOpt>) (properties[5]);
  }

  public ChaikinMoneyFlowIndicatorOptionsImpl() {
    // Slots 0 to 2 hold the same seriesType, sourceId and visible entries as the other indicator
    // options and differ only in the CMF default. The annotation classes passed to each property
    // match those on the interface accessors. ParametersGroup goes with period, StylesGroup and
    // PaletteColor go with line, and StylesGroup alone goes with zero and both channels.
    super(new SurdoProperty[]{
        new EnumPropertyImpl<>("seriesType", 1, SeriesType.CMF, SeriesType.values(), SeriesType.class),
        new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
        new BooleanPropertyImpl("visible", 1, true, Visibility.class),
        new IntPropertyImpl("period", 1, 2, 2000, 9, ParametersGroup.class),
        new ObjectPropertyImpl<>(
            "line",
            1,
            new LineEntryOptImpl(),
            LineEntryOpt.class,
            null,
            StylesGroup.class,
            PaletteColor.class),
        new ObjectPropertyImpl<DashedLineEntryOpt>(
            "zero",
            1,
            PresetProvider.createLineEntry(-16777216, 1.0F, 5),
            DashedLineEntryOpt.class,
            null, StylesGroup.class),
        new ObjectPropertyImpl<ChannelEntryOpt>(
            "positiveChannel",
            1,
            PresetProvider.createChannel(-2147418368),
            ChannelEntryOpt.class,
            null, StylesGroup.class),
        new ObjectPropertyImpl<ChannelEntryOpt>(
            "negativeChannel",
            1,
            PresetProvider.createChannel(-2130771968),
            ChannelEntryOpt.class,
            null, StylesGroup.class)
    });
  }
}
