package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.ShapeEntryOpt;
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
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.ValueType;

/**
 * Slot layout is 3 period, 4 displace, 5 maType, 6 priceType, 7 line, 8 displacedLine, 9
 * buySignals and 10 sellSignals. The accessors are listed alphabetically, not in slot order, so
 * check the constructor before changing an index.
 */
public final class DisplacedMAIndicatorOptionsImpl extends IndicatorOptImpl implements DisplacedMAIndicatorOptions {
  /**
   * Used only by makeCopy, so the array it receives must follow the public constructor's slot
   * order.
   */
  private DisplacedMAIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
    super(properties);
  }

  public ObjectProperty<ShapeEntryOpt> buySignals() {
    return ((ObjectProperty<ShapeEntryOpt>)this.properties[9]);
  }

  public IntProperty displace() {
    return ((IntProperty)this.properties[4]);
  }

  public ObjectProperty<LineEntryOpt> displacedLine() {
    return ((ObjectProperty<LineEntryOpt>)this.properties[8]);
  }

  public ObjectProperty<LineEntryOpt> line() {
    return ((ObjectProperty<LineEntryOpt>)this.properties[7]);
  }

  public EnumProperty<MAType> maType() {
    return ((EnumProperty<MAType>)this.properties[5]);
  }

  public SurdoObject makeCopy() {
    // Passes the array from AbstractSurdoObject.makeCopy to the private constructor, so the copy
    // has the same slot order.
    return (new DisplacedMAIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(this.properties)));
  }

  public IntProperty period() {
    return ((IntProperty)this.properties[3]);
  }

  public EnumProperty<ValueType> priceType() {
    return ((EnumProperty<ValueType>)this.properties[6]);
  }

  public ObjectProperty<ShapeEntryOpt> sellSignals() {
    return ((ObjectProperty<ShapeEntryOpt>)this.properties[10]);
  }

  /**
   * Both line entries start from a plain LineEntryOptImpl tagged with PaletteColor. The signal
   * shapes come from createShape with fill colors matching the interface's ShapePreset values.
   * priceType gets an explicit list of seven ValueType constants, where seriesType passes
   * SeriesType.values().
   */
  public DisplacedMAIndicatorOptionsImpl() {
    super(
      new SurdoProperty[] {
        new EnumPropertyImpl<SeriesType>("seriesType",1,SeriesType.DMA,SeriesType.values(),SeriesType.class),
        new IntPropertyImpl("sourceId",1,Integer.MIN_VALUE,Integer.MAX_VALUE,0,SeriesPatternExclude.class),
        new BooleanPropertyImpl("visible",1,true,Visibility.class),
        new IntPropertyImpl("period",1,2,2000,13,ParametersGroup.class),
        new IntPropertyImpl("displace",1,-2000,2000,8,ParametersGroup.class),
        new EnumPropertyImpl<MAType>("maType",1,MAType.SMA,MAType.values(),MAType.class,ParametersGroup.class),
        new EnumPropertyImpl<ValueType>("priceType",1,ValueType.CLOSE,new ValueType[] {
          ValueType.OPEN ,
          ValueType.HIGH ,
          ValueType.LOW ,
          ValueType.CLOSE ,
          ValueType.MEDIAN ,
          ValueType.WEIGHTED ,
          ValueType.TYPICAL 
        },ValueType.class,ParametersGroup.class),
        new ObjectPropertyImpl<LineEntryOpt>("line",1,new LineEntryOptImpl(),LineEntryOpt.class,null,StylesGroup.class,PaletteColor.class),
        new ObjectPropertyImpl<LineEntryOpt>("displacedLine",1,new LineEntryOptImpl(),LineEntryOpt.class,null,StylesGroup.class,PaletteColor.class),
        new ObjectPropertyImpl<ShapeEntryOpt>("buySignals",1,PresetProvider.createShape(-12801476,-16777216,true,1f),ShapeEntryOpt.class,null,StylesGroup.class),
        new ObjectPropertyImpl<ShapeEntryOpt>("sellSignals",1,PresetProvider.createShape(-65536,-16777216,true,1f),ShapeEntryOpt.class,null,StylesGroup.class)
      }
    );
  }
}
