/*
 * Builds the concrete option set for the momentum series. The public constructor lays out seven
 * properties in the slot order that the getters inherited from MomentumIndicatorOptionsImpl read:
 * period at 3, priceType at 4, line at 5, zero at 6. Apart from the seriesType default, this array
 * matches the one in MomentumIndicatorROCOptImpl, so a change to one layout has to be mirrored in
 * the other.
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
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.ValueType;

public final class MomentumIndicatorMomentumOptImpl extends MomentumIndicatorOptionsImpl
       implements MomentumIndicatorMomentumOpt {
   private MomentumIndicatorMomentumOptImpl(SurdoProperty<?>[] properties) {
      super(properties);
   }

   @Override
   public SurdoObject makeCopy() {
      // The copied array keeps the same slot order, which is why it can go straight to the private
      // constructor without re-creating defaults.
      return new MomentumIndicatorMomentumOptImpl(AbstractSurdoObject.makeCopy(properties));
   }

   public MomentumIndicatorMomentumOptImpl() {
      // Defaults repeat the interface annotations: period is 1..2000 defaulting to 14, and
      // priceType defaults to CLOSE from seven allowed kinds. The zero line uses the color and
      // dash period 5 given by the preset on zero().
      super(new SurdoProperty[]{new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.MOMENTUM, SeriesType.values(), SeriesType.class), new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), new BooleanPropertyImpl("visible", 1, true, Visibility.class), new IntPropertyImpl("period", 1, 1, 2000, 14, ParametersGroup.class), new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.CLOSE, new ValueType[]{ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL}, ValueType.class, ParametersGroup.class), new ObjectPropertyImpl<LineEntryOpt>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class), new ObjectPropertyImpl<DashedLineEntryOpt>("zero", 1, PresetProvider.createLineEntry(-10461088, 1.0F, 5), DashedLineEntryOpt.class, null, StylesGroup.class)});
   }
}
