/*
 * Backs MACDIndicatorOptions with a twelve-slot property array: the public constructor fills it
 * with defaults, and each accessor reads a fixed slot of the inherited array. The class is not
 * final and its array constructor is protected, so the variant implementations pass their own
 * arrays and reuse every accessor. Those arrays must keep this exact slot order. makeCopy rebuilds
 * this class from a copied array.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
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

public class MACDIndicatorOptionsImpl extends IndicatorOptImpl implements MACDIndicatorOptions {

  /**
   * Takes a ready-made array; every accessor assumes slots 3 to 11 follow the order built in the
   * public constructor.
   */
  protected MACDIndicatorOptionsImpl(final SurdoProperty<?>[] properties) {
    super(properties);
  }

  /**
   * Slot 11, the last entry of the array.
   */
  @Override
  public ObjectProperty<HistogramEntryOpt> fallHistogram() {
    return (ObjectProperty<HistogramEntryOpt>) properties[11];
  }

  /**
   * Slot 3, bounded 2 to 2000 with default 12 by the constructor, the same values the interface
   * annotation declares.
   */
  @Override
  public IntProperty fastPeriod() {
    return (IntProperty) properties[3];
  }

  @Override
  public ObjectProperty<HistogramEntryOpt> growHistogram() {
    return (ObjectProperty<HistogramEntryOpt>) properties[10];
  }

  /**
   * Builds a MACDIndicatorOptionsImpl, never a subclass, so each variant overrides this to keep
   * its own class in the copy.
   */
  @Override
  public SurdoObject makeCopy() {
    return new MACDIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
  }

  /**
   * Slot 6, restricted by the constructor to seven ValueType constants, with CLOSE as default.
   */
  @Override
  public EnumProperty<ValueType> priceType() {
    return (EnumProperty<ValueType>) properties[6];
  }

  @Override
  public ObjectProperty<LineEntryOpt> signal() {
    return (ObjectProperty<LineEntryOpt>) properties[7];
  }

  @Override
  public IntProperty signalPeriod() {
    return (IntProperty) properties[5];
  }

  @Override
  public IntProperty slowPeriod() {
    return (IntProperty) properties[4];
  }

  @Override
  public ObjectProperty<LineEntryOpt> support() {
    return (ObjectProperty<LineEntryOpt>) properties[8];
  }

  @Override
  public ObjectProperty<DashedLineEntryOpt> zero() {
    return (ObjectProperty<DashedLineEntryOpt>) properties[9];
  }

  /**
   * Order is seriesType, sourceId and visible in slots 0 to 2, then fastPeriod 3, slowPeriod 4,
   * signalPeriod 5, priceType 6, signal 7, support 8, zero 9, growHistogram 10, fallHistogram 11.
   * seriesType accepts every SeriesType constant but defaults to MACD. sourceId spans the full int
   * range with default 0, and visible defaults to true.
   */
  public MACDIndicatorOptionsImpl() {
    super(new SurdoProperty<?>[] {
        new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.MACD, SeriesType.values(), SeriesType.class),
        new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
        new BooleanPropertyImpl("visible", 1, true, Visibility.class),
        new IntPropertyImpl("fastPeriod", 1, 2, 2000, 12, ParametersGroup.class),
        new IntPropertyImpl("slowPeriod", 1, 2, 2000, 26, ParametersGroup.class),
        new IntPropertyImpl("signalPeriod", 1, 2, 2000, 9, ParametersGroup.class),
        new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.CLOSE, new ValueType[] {
            ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL
        }, ValueType.class, ParametersGroup.class),
        new ObjectPropertyImpl<LineEntryOpt>("signal", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class,
            PaletteColor.class),
        new ObjectPropertyImpl<LineEntryOpt>("support", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class,
            PaletteColor.class),
        new ObjectPropertyImpl<DashedLineEntryOpt>("zero", 1, PresetProvider.createLineEntry(0xAA606060, 1, 5),
            DashedLineEntryOpt.class, null, StylesGroup.class),
        new ObjectPropertyImpl<HistogramEntryOpt>("growHistogram", 1, PresetProvider.createHistogram(0xFF007D7D, 0xFF000000,
            false), HistogramEntryOpt.class, null, StylesGroup.class),
        new ObjectPropertyImpl<HistogramEntryOpt>("fallHistogram", 1, PresetProvider.createHistogram(0xFF007D7D, 0xFF000000,
            false), HistogramEntryOpt.class, null, StylesGroup.class)
      });
  }
}
