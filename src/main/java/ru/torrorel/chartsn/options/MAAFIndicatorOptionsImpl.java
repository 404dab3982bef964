/*
 * Holds the settings of the MAAF series as a fixed array of seven properties: the public
 * constructor builds the array with defaults, and each accessor returns one slot of the inherited
 * array cast to its interface type. The accessors depend only on position, so reordering the
 * constructor array breaks them. makeCopy rebuilds the same class from a copied array through the
 * private constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.chartsn.surdo.HistogramEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.ValueType;

public final class MAAFIndicatorOptionsImpl extends IndicatorOptImpl implements MAAFIndicatorOptions {

  /**
   * Used only by makeCopy, so a copy skips building defaults and keeps the slot layout of the
   * array it is handed.
   */
  private MAAFIndicatorOptionsImpl(final SurdoProperty<?>[] properties) {
    super(properties);
  }

  /**
   * Slot 4 is a float bounded below by 0 with no upper bound, defaulting to 0.15.
   */
  @Override
  public FloatProperty filter() {
    return (FloatProperty) properties[4];
  }

  /**
   * Slot 6 starts from its own new HistogramEntryOptImpl for each instance built by the public
   * constructor.
   */
  @Override
  public ObjectProperty<HistogramEntryOpt> histogram() {
    return (ObjectProperty<HistogramEntryOpt>) properties[6];
  }

  @Override
  public SurdoObject makeCopy() {
    return new MAAFIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
  }

  @Override
  public IntProperty period() {
    return (IntProperty) properties[3];
  }

  @Override
  public EnumProperty<ValueType> priceType() {
    return (EnumProperty<ValueType>) properties[5];
  }

  /**
   * Slots 0 to 2 hold seriesType, sourceId and visible. The MAAF parameters follow: period in slot
   * 3, ranging 2 to 2000 with default 10, then filter, then priceType, limited to seven ValueType
   * constants with CLOSE as default.
   */
  public MAAFIndicatorOptionsImpl() {
    super(new SurdoProperty<?>[] {
        new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.MAAF, SeriesType.values(), SeriesType.class),
        new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
        new BooleanPropertyImpl("visible", 1, true, Visibility.class),
        new IntPropertyImpl("period", 1, 2, 2000, 10, ParametersGroup.class),
        new FloatPropertyImpl("filter", 1, 0, Float.POSITIVE_INFINITY, 2, 0.15F, ParametersGroup.class),
        new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.CLOSE, new ValueType[] {
            ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL
        }, ValueType.class, ParametersGroup.class),
        new ObjectPropertyImpl<HistogramEntryOpt>("histogram", 1, new HistogramEntryOptImpl(), HistogramEntryOpt.class,
            null, StylesGroup.class, PaletteColor.class)
      });
  }
}
