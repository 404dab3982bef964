/*
 * Stores the settings of a CHAIKIN indicator series as seven typed properties in a fixed array.
 * slowPeriod sits at slot 3, fastPeriod at 4, line at 5 and zero at 6, and each accessor's index
 * must track the constructor order. makeCopy wraps the array from AbstractSurdoObject.makeCopy in
 * a new instance through the private constructor, which avoids rebuilding defaults.
 */
package ru.torrorel.chartsn.options;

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

public final class ChaikinOscillatorIndicatorOptionsImpl extends IndicatorOptImpl
    implements ChaikinOscillatorIndicatorOptions {

  /**
   * Only makeCopy calls this, and the array it passes must already follow the seven-slot layout.
   */
  private ChaikinOscillatorIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
    super(properties);
  }

  @Override
  public IntProperty fastPeriod() {
    // Slot 4 directly follows slowPeriod, matching the order of the two IntPropertyImpl entries in
    // the constructor.
    return (IntProperty) (properties[4]);
  }

  @Override
  public ObjectProperty<LineEntryOpt> line() {
    return (ObjectProperty<LineEntryOpt>) (properties[5]);
  }

  @Override
  public SurdoObject makeCopy() {
    return new ChaikinOscillatorIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
  }

  @Override
  public IntProperty slowPeriod() {
    return (IntProperty) (properties[3]);
  }

  @Override
  public ObjectProperty<DashedLineEntryOpt> zero() {
    return (ObjectProperty<DashedLineEntryOpt>) (properties[6]);
  }

  /**
   * Both periods are built with the range 2 to 2000, with defaults of 10 for slow and 3 for fast.
   * The zero line passes an explicit color of -16777216, a width of 1.0 and a dash value of 5,
   * even though its interface preset names only the dash period. Like line, it also receives
   * PaletteColor.
   */
  public ChaikinOscillatorIndicatorOptionsImpl() {
    super(new SurdoProperty[]{
        new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.CHAIKIN, SeriesType.values(), SeriesType.class),
        new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
        new BooleanPropertyImpl("visible", 1, true, Visibility.class),
        new IntPropertyImpl("slowPeriod", 1, 2, 2000, 10, ParametersGroup.class),
        new IntPropertyImpl("fastPeriod", 1, 2, 2000, 3, ParametersGroup.class),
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
            null, StylesGroup.class,
            PaletteColor.class)
    });
  }
}
