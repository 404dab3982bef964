/*
 * Implements StdDevIndicatorOptions over a five-slot property array: seriesType, sourceId and
 * visible in slots 0 to 2, then period in slot 3 and line in slot 4. Accessors cast fixed slots,
 * so their indices must follow the constructor order, and makeCopy wraps a copied array with the
 * private constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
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

public final class StdDevIndicatorOptionsImpl extends IndicatorOptImpl implements StdDevIndicatorOptions {

  /**
   * Only makeCopy calls this, with an array in the constructor's layout.
   */
  private StdDevIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
    super(properties);
  }

  @Override
  public ObjectProperty<LineEntryOpt> line() {
    // Slot 4, the last entry; each new instance starts it with its own LineEntryOptImpl.
    return (ObjectProperty<LineEntryOpt>) properties[4];
  }

  @Override
  public SurdoObject makeCopy() {
    return new StdDevIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
  }

  @Override
  public IntProperty period() {
    // Slot 3, bounded 2 to 2000 with default 20.
    return (IntProperty) properties[3];
  }

  public StdDevIndicatorOptionsImpl() {
    // The leading three properties match the Special K impl: seriesType defaults to STD_DEV but
    // offers every SeriesType value, sourceId defaults to 0, and visible starts as true.
    super(new SurdoProperty<?>[]{new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.STD_DEV, SeriesType.values(), SeriesType.class),
        new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
        new BooleanPropertyImpl("visible", 1, true, Visibility.class),
        new IntPropertyImpl("period", 1, 2, 2000, 20, ParametersGroup.class),
        new ObjectPropertyImpl<LineEntryOpt>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),});
  }
}
