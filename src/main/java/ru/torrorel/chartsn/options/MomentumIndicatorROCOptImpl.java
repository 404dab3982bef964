/*
 * Concrete ROC option set: the public constructor builds the seven-slot array the inherited
 * getters index into, and makeCopy builds a new instance around a copy of that array. Its only
 * difference from the momentum variant is that slot 0 defaults to SeriesType.ROC, while seriesType
 * still accepts every SeriesType value.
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

public final class MomentumIndicatorROCOptImpl extends MomentumIndicatorOptionsImpl
       implements MomentumIndicatorROCOpt {
   private MomentumIndicatorROCOptImpl(SurdoProperty<?>[] properties) {
      super(properties);
   }

   @Override
   public SurdoObject makeCopy() {
      return new MomentumIndicatorROCOptImpl(AbstractSurdoObject.makeCopy(properties));
   }

   public MomentumIndicatorROCOptImpl() {
      // Order matters: seriesType, sourceId and visible fill slots 0 to 2, then period, priceType,
      // line and zero fill slots 3 to 6 as MomentumIndicatorOptionsImpl expects. sourceId spans
      // the whole int range with 0 as default, and visible starts true.
      super(new SurdoProperty[]{new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.ROC, SeriesType.values(), SeriesType.class), new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), new BooleanPropertyImpl("visible", 1, true, Visibility.class), new IntPropertyImpl("period", 1, 1, 2000, 14, ParametersGroup.class), new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.CLOSE, new ValueType[]{ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL}, ValueType.class, ParametersGroup.class), new ObjectPropertyImpl<LineEntryOpt>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class), new ObjectPropertyImpl<DashedLineEntryOpt>("zero", 1, PresetProvider.createLineEntry(-10461088, 1.0F, 5), DashedLineEntryOpt.class, null, StylesGroup.class)});
   }
}
