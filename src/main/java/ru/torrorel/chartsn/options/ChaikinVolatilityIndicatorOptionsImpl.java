/*
 * Stores the settings of a CVI indicator series as ten typed properties in a fixed array. The slot
 * order follows the constructor rather than the interface declaration order: maPeriod at 3,
 * rocPeriod at 4, maType at 5, line at 6, zero at 7, positiveChannel at 8 and negativeChannel at
 * 9. Each accessor's hard-coded index must track that order. makeCopy wraps the array from
 * AbstractSurdoObject.makeCopy in a new instance through the private constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.MAType;

public final class ChaikinVolatilityIndicatorOptionsImpl extends IndicatorOptImpl
    implements ChaikinVolatilityIndicatorOptions {

  /**
   * Only makeCopy calls this; the array must already follow the ten-slot layout.
   */
  private ChaikinVolatilityIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
    super(properties);
  }

  @Override
  public ObjectProperty<LineEntryOpt> line() {
    return (ObjectProperty<LineEntryOpt>) (properties[6]);
  }

  @Override
  public IntProperty maPeriod() {
    return (IntProperty) (properties[3]);
  }

  @Override
  public EnumProperty<MAType> maType() {
    // Slot 5 comes after both periods, even though the interface declares maType first.
    return (EnumProperty<MAType>) (properties[5]);
  }

  @Override
  public SurdoObject makeCopy() {
    return new ChaikinVolatilityIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
  }

  @Override
  public ObjectProperty<ChannelEntryOpt> negativeChannel() {
    return (ObjectProperty<ChannelEntryOpt>) (properties[9]);
  }

  @Override
  public ObjectProperty<ChannelEntryOpt> positiveChannel() {
    return (ObjectProperty<ChannelEntryOpt>) (properties[8]);
  }

  @Override
  public IntProperty rocPeriod() {
    // The range is 1 to 2000 and the default is 12.
    return (IntProperty) (properties[4]);
  }

  @Override
  public ObjectProperty<DashedLineEntryOpt> zero() {
    return (ObjectProperty<DashedLineEntryOpt>) (properties[7]);
  }

  /**
   * maType offers all MAType values with EMA as the default. The line starts from
   * PresetProvider.createLineEntry with only a color and a width of 1.0, and it gets no
   * PaletteColor. The zero line uses the three-argument form with a dash value of 5, and the two
   * channels differ only in the color passed to createChannel.
   */
  public ChaikinVolatilityIndicatorOptionsImpl() {
    super(new SurdoProperty[]{
        new EnumPropertyImpl<>("seriesType", 1, SeriesType.CVI, SeriesType.values(), SeriesType.class),
        new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
        new BooleanPropertyImpl("visible", 1, true, Visibility.class),
        new IntPropertyImpl("maPeriod", 1, 2, 2000, 10, ParametersGroup.class),
        new IntPropertyImpl("rocPeriod", 1, 1, 2000, 12, ParametersGroup.class),
        new EnumPropertyImpl<MAType>("maType", 1, MAType.EMA, MAType.values(), MAType.class, ParametersGroup.class),
        new ObjectPropertyImpl<LineEntryOpt>(
            "line",
            1,
            PresetProvider.createLineEntry(-65536, 1.0F),
            LineEntryOpt.class,
            null, StylesGroup.class),
        new ObjectPropertyImpl<DashedLineEntryOpt>(
            "zero",
            1,
            PresetProvider.createLineEntry(-7820562, 1.0F, 5),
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
