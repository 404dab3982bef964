/*
 * Implements SpecialKIndicatorOptions over an eight-slot property array built by the public
 * constructor, and each accessor casts one fixed slot. seriesType, sourceId and visible take slots
 * 0 to 2, and the indicator's own properties follow from slot 3, so accessor indices and
 * constructor order must change together. makeCopy rebuilds an instance from a copied array
 * through the private constructor.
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
import ru.torrorel.ta.engine.ValueType;

public final class SpecialKIndicatorOptionsImpl extends IndicatorOptImpl implements SpecialKIndicatorOptions {

  /**
   * Only makeCopy calls this, and the array must already follow the constructor's layout.
   */
  private SpecialKIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
    super(properties);
  }

  @Override
  public ObjectProperty<LineEntryOpt> line() {
    // line is slot 5 and signal is slot 6; each starts with its own new LineEntryOptImpl rather
    // than a shared one.
    return (ObjectProperty<LineEntryOpt>) properties[5];
  }

  @Override
  public SurdoObject makeCopy() {
    return new SpecialKIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
  }

  @Override
  public EnumProperty<ValueType> priceType() {
    // Slot 4, which accepts only the seven price types listed in the constructor.
    return (EnumProperty<ValueType>) properties[4];
  }

  @Override
  public ObjectProperty<LineEntryOpt> signal() {
    return (ObjectProperty<LineEntryOpt>) properties[6];
  }

  @Override
  public IntProperty signalPeriod() {
    return (IntProperty) properties[3];
  }

  @Override
  public ObjectProperty<DashedLineEntryOpt> zero() {
    // Slot 7, the last entry in the array.
    return (ObjectProperty<DashedLineEntryOpt>) properties[7];
  }

  public SpecialKIndicatorOptionsImpl() {
    // seriesType defaults to SPECIAL_K but offers every SeriesType value, and visible starts as
    // true. signalPeriod is bounded 2 to 2000 with default 100, and priceType defaults to CLOSE
    // out of OPEN, HIGH, LOW, CLOSE, MEDIAN, WEIGHTED and TYPICAL. zero gets its dashed preset
    // from createLineEntry, called with the annotation's color, 1.0f and dash period 5.
    super(new SurdoProperty<?>[]{new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.SPECIAL_K, SeriesType.values(), SeriesType.class),
        new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
        new BooleanPropertyImpl("visible", 1, true, Visibility.class),
        new IntPropertyImpl("signalPeriod", 1, 2, 2000, 100, ParametersGroup.class),
        new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.CLOSE, new ValueType[]{ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL}, ValueType.class, ParametersGroup.class),
        new ObjectPropertyImpl<LineEntryOpt>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
        new ObjectPropertyImpl<LineEntryOpt>("signal", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
        new ObjectPropertyImpl<DashedLineEntryOpt>("zero", 1, PresetProvider.createLineEntry(-10066330, 1.0f, 5), DashedLineEntryOpt.class, null, StylesGroup.class),});
  }
}
