/*
 * Supplies MACD settings for the MACD_SMOOTHED series by passing the parent a twelve-slot array
 * whose only difference from the parent's defaults is the seriesType default. The accessors are
 * all inherited and read fixed positions, so the array order here must match
 * MACDIndicatorOptionsImpl slot for slot. Copies are made through the private array constructor,
 * so they keep the MACDIndicatorSmoothedOptImpl class.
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
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.ValueType;

public final class MACDIndicatorSmoothedOptImpl extends MACDIndicatorOptionsImpl implements MACDIndicatorSmoothedOpt {

  /**
   * Called only from makeCopy; the array goes to the parent unchanged, with no defaults built.
   */
  private MACDIndicatorSmoothedOptImpl(final SurdoProperty<?>[] properties) {
    super(properties);
  }

  /**
   * Needed because the inherited makeCopy builds a MACDIndicatorOptionsImpl, which would drop this
   * subclass from the copy.
   */
  @Override
  public SurdoObject makeCopy() {
    return new MACDIndicatorSmoothedOptImpl(AbstractSurdoObject.makeCopy(properties));
  }

  /**
   * Slot 0 defaults to MACD_SMOOTHED but accepts every SeriesType constant. The remaining slots
   * duplicate the parent's bounds, defaults and presets, for example fastPeriod 2 to 2000 with
   * default 12, so they change together with it.
   */
  public MACDIndicatorSmoothedOptImpl() {
    super(new SurdoProperty<?>[] {
        new EnumPropertyImpl<>("seriesType", 1, SeriesType.MACD_SMOOTHED, SeriesType.values(), SeriesType.class),
        new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
        new BooleanPropertyImpl("visible", 1, true, Visibility.class),
        new IntPropertyImpl("fastPeriod", 1, 2, 2000, 12, ParametersGroup.class),
        new IntPropertyImpl("slowPeriod", 1, 2, 2000, 26, ParametersGroup.class),
        new IntPropertyImpl("signalPeriod", 1, 2, 2000, 9, ParametersGroup.class),
        new EnumPropertyImpl<>("priceType", 1, ValueType.CLOSE, new ValueType[] {
            ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL
        }, ValueType.class, ParametersGroup.class),
        new ObjectPropertyImpl<>("signal", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
        new ObjectPropertyImpl<>("support", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
        new ObjectPropertyImpl<>("zero", 1, PresetProvider.createLineEntry(0xAA606060, 1, 5), DashedLineEntryOpt.class, null, StylesGroup.class),
        new ObjectPropertyImpl<>("growHistogram", 1, PresetProvider.createHistogram(0xFF007D7D, 0xFF000000, false), HistogramEntryOpt.class,
            null, StylesGroup.class),
        new ObjectPropertyImpl<>("fallHistogram", 1, PresetProvider.createHistogram(0xFF007D7D, 0xFF000000, false), HistogramEntryOpt.class,
            null, StylesGroup.class)
    });
  }
}
