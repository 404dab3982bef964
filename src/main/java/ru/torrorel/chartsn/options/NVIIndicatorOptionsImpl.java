/*
 * Concrete NVI option set that extends IndicatorOptImpl directly rather than the momentum base, so
 * it carries its own getters for period, priceType, line and emaLine. The public constructor fixes
 * the slot order those getters read: seriesType, sourceId, visible, period, priceType, line and
 * emaLine at slots 0 through 6. makeCopy hands a copied array to the private constructor.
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

public final class NVIIndicatorOptionsImpl extends IndicatorOptImpl implements NVIIndicatorOptions {
   private NVIIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
      super(properties);
   }

   @Override
   public ObjectProperty<LineEntryOpt> emaLine() {
      // Slot 6 holds emaLine here, whereas the momentum classes keep zero in that slot; the two
      // layouts name slots 0 to 5 the same way but differ at 6.
      return (ObjectProperty<LineEntryOpt>) properties[6];
   }

   @Override
   public ObjectProperty<LineEntryOpt> line() {
      return (ObjectProperty<LineEntryOpt>) properties[5];
   }

   @Override
   public SurdoObject makeCopy() {
      return new NVIIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
   }

   @Override
   public IntProperty period() {
      return (IntProperty) properties[3];
   }

   @Override
   public EnumProperty<ValueType> priceType() {
      return (EnumProperty<ValueType>) properties[4];
   }

   public NVIIndicatorOptionsImpl() {
      // period is limited to 2..2000 with default 255, matching the interface's IntDescription.
      // line and emaLine each get their own new LineEntryOptImpl, so the two defaults are separate
      // objects.
      super(new SurdoProperty[]{new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.NVI, SeriesType.values(), SeriesType.class), new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), new BooleanPropertyImpl("visible", 1, true, Visibility.class), new IntPropertyImpl("period", 1, 2, 2000, 255, ParametersGroup.class), new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.CLOSE, new ValueType[]{ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL}, ValueType.class, ParametersGroup.class), new ObjectPropertyImpl<LineEntryOpt>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class), new ObjectPropertyImpl<LineEntryOpt>("emaLine", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class)});
   }
}
