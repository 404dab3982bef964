/*
 * Stores the EMV indicator's seven properties in a fixed array and returns each through a cast
 * accessor keyed by slot index. The public constructor sets the defaults and ranges, and makeCopy
 * rebuilds an instance from a copied array through the private constructor, so both depend on the
 * same slot order.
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

public final class EMVIndicatorOptionsImpl extends IndicatorOptImpl implements EMVIndicatorOptions {
  /**
   * Receives only arrays from makeCopy, already in the public constructor's slot order.
   */
  private EMVIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
    super(properties);
  }

  public FloatProperty divisor() {
    // Slot 4, bounded by negative and positive infinity, so the range itself excludes no finite
    // value, zero included.
    return ((FloatProperty)this.properties[4]);
  }

  public ObjectProperty<LineEntryOpt> line() {
    return ((ObjectProperty<LineEntryOpt>)this.properties[5]);
  }

  public SurdoObject makeCopy() {
    // Wraps the array from AbstractSurdoObject.makeCopy in a new instance with the same layout.
    return (new EMVIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(this.properties)));
  }

  public IntProperty period() {
    return ((IntProperty)this.properties[3]);
  }

  public ObjectProperty<DashedLineEntryOpt> zero() {
    return ((ObjectProperty<DashedLineEntryOpt>)this.properties[6]);
  }

  /**
   * Slots are 3 period, 4 divisor, 5 line and 6 zero, and inserting an entry shifts the indices
   * every accessor uses.
   */
  public EMVIndicatorOptionsImpl() {
    super(
      new SurdoProperty[] {
        new EnumPropertyImpl<SeriesType>("seriesType",1,SeriesType.EMV,SeriesType.values(),SeriesType.class),
        new IntPropertyImpl("sourceId",1,Integer.MIN_VALUE,Integer.MAX_VALUE,0,SeriesPatternExclude.class),
        new BooleanPropertyImpl("visible",1,true,Visibility.class),
        new IntPropertyImpl("period",1,2,2000,14,ParametersGroup.class),
        new FloatPropertyImpl("divisor",1,Float.NEGATIVE_INFINITY,Float.POSITIVE_INFINITY,1,1000f,ParametersGroup.class),
        new ObjectPropertyImpl<LineEntryOpt>("line",1,new LineEntryOptImpl(),LineEntryOpt.class,null,StylesGroup.class,PaletteColor.class),
        new ObjectPropertyImpl<DashedLineEntryOpt>("zero",1,PresetProvider.createLineEntry(-10066330,1f,5),DashedLineEntryOpt.class,null,StylesGroup.class)
      }
    );
  }
}
