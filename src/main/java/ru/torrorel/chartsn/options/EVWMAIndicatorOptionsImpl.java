/*
 * Keeps the EVWMA indicator's ten properties in a fixed array and hands each out through a cast
 * accessor that reads one hard-coded slot. The public constructor fixes the order, defaults and
 * ranges, and makeCopy reuses that order by passing a copied array to the private constructor, so
 * any reordering has to update every accessor index too.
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
import ru.torrorel.surdo.BooleanProperty;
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

/**
 * Slot layout is 3 period, 4 multiplier, 5 constant, 6 useConstant, 7 shift, 8 priceType and 9
 * line. The accessors are listed alphabetically, not in this order.
 */
public final class EVWMAIndicatorOptionsImpl extends IndicatorOptImpl implements EVWMAIndicatorOptions {
  private EVWMAIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
    super(properties);
  }

  public FloatProperty constant() {
    // Slot 5, bounded by negative and positive infinity with default 1000, and multiplier at slot
    // 4 has the same unbounded range with default 9.
    return ((FloatProperty)this.properties[5]);
  }

  public ObjectProperty<LineEntryOpt> line() {
    return ((ObjectProperty<LineEntryOpt>)this.properties[9]);
  }

  public SurdoObject makeCopy() {
    // Wraps the array from AbstractSurdoObject.makeCopy in a new instance with the same slot
    // order.
    return (new EVWMAIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(this.properties)));
  }

  public FloatProperty multiplier() {
    return ((FloatProperty)this.properties[4]);
  }

  public IntProperty period() {
    return ((IntProperty)this.properties[3]);
  }

  public EnumProperty<ValueType> priceType() {
    return ((EnumProperty<ValueType>)this.properties[8]);
  }

  public IntProperty shift() {
    return ((IntProperty)this.properties[7]);
  }

  public BooleanProperty useConstant() {
    return ((BooleanProperty)this.properties[6]);
  }

  /**
   * priceType is limited to the seven ValueType constants listed, and line starts from a plain
   * LineEntryOptImpl tagged with PaletteColor.
   */
  public EVWMAIndicatorOptionsImpl() {
    super(
      new SurdoProperty[] {
        new EnumPropertyImpl<SeriesType>("seriesType",1,SeriesType.EVWMA,SeriesType.values(),SeriesType.class),
        new IntPropertyImpl("sourceId",1,Integer.MIN_VALUE,Integer.MAX_VALUE,0,SeriesPatternExclude.class),
        new BooleanPropertyImpl("visible",1,true,Visibility.class),
        new IntPropertyImpl("period",1,2,2000,9,ParametersGroup.class),
        new FloatPropertyImpl("multiplier",1,Float.NEGATIVE_INFINITY,Float.POSITIVE_INFINITY,1,9f,ParametersGroup.class),
        new FloatPropertyImpl("constant",1,Float.NEGATIVE_INFINITY,Float.POSITIVE_INFINITY,1,1000f,ParametersGroup.class),
        new BooleanPropertyImpl("useConstant",1,false,ParametersGroup.class),
        new IntPropertyImpl("shift",1,-2000,2000,0,ParametersGroup.class),
        new EnumPropertyImpl<ValueType>("priceType",1,ValueType.CLOSE,new ValueType[] {
          ValueType.OPEN ,
          ValueType.HIGH ,
          ValueType.LOW ,
          ValueType.CLOSE ,
          ValueType.MEDIAN ,
          ValueType.WEIGHTED ,
          ValueType.TYPICAL 
        },ValueType.class,ParametersGroup.class),
        new ObjectPropertyImpl<LineEntryOpt>("line",1,new LineEntryOptImpl(),LineEntryOpt.class,null,StylesGroup.class,PaletteColor.class)
      }
    );
  }
}
