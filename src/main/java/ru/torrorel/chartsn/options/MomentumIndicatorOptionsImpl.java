/*
 * Shared getter layer for the momentum option classes: each getter reads a fixed slot of the
 * properties array that a concrete subclass fills. The subclasses put seriesType, sourceId and
 * visible in slots 0 to 2, which these getters do not read. Any subclass must keep period,
 * priceType, line and zero at slots 3 to 6, or these casts return the wrong property or fail.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.ta.engine.ValueType;

public abstract class MomentumIndicatorOptionsImpl extends IndicatorOptImpl implements MomentumIndicatorOptions {

   protected MomentumIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
      super(properties);
   }

   @Override
   public ObjectProperty<LineEntryOpt> line() {
      return (ObjectProperty<LineEntryOpt>)properties[5];
   }

   @Override
   public IntProperty period() {
      return (IntProperty)properties[3];
   }

   @Override
   public EnumProperty<ValueType> priceType() {
      return (EnumProperty<ValueType>)properties[4];
   }

   @Override
   public ObjectProperty<DashedLineEntryOpt> zero() {
      return (ObjectProperty<DashedLineEntryOpt>)properties[6];
   }
}
