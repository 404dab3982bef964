/*
 * Implements the quadrant-lines options on PointsInstrumentOptImpl by passing an eight-slot
 * property array. Its first five entries are the points-instrument properties and its last three
 * are the tool's lines. Accessors read slots 5, 6 and 7 by index, and makeCopy rebuilds the object
 * from a copied array through the protected constructor, so the slot order in the public
 * constructor keeps each accessor on its own property.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.chartsn.surdo.DashedLineOpt;
import ru.torrorel.chartsn.surdo.DashedLineOptImpl;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.ListPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public class QuadrantLinesOptionsImpl extends PointsInstrumentOptImpl implements QuadrantLinesOptions {
  /**
   * Being protected, it also accepts arrays from subclasses, which must keep slots 5 to 7 as the
   * three dashed-line properties.
   */
  protected QuadrantLinesOptionsImpl(SurdoProperty<?>[] properties) {
    super(properties);
  }

  @Override
  public ObjectProperty<DashedLineOpt> boundLines() {
    return (ObjectProperty<DashedLineOpt>)properties[6];
  }

  @Override
  public SurdoObject makeCopy() {
    return new QuadrantLinesOptionsImpl(AbstractSurdoObject.makeCopy(properties));
  }

  @Override
  public ObjectProperty<DashedLineOpt> middleLine() {
    return (ObjectProperty<DashedLineOpt>)properties[5];
  }

  @Override
  public ObjectProperty<DashedLineOpt> quarterLines() {
    return (ObjectProperty<DashedLineOpt>)properties[7];
  }

  public QuadrantLinesOptionsImpl() {
    // The middleLine default uses createLine with dash period 5 to match the interface's
    // DashedLinePreset, while boundLines and quarterLines start from a plain DashedLineOptImpl.
    super(new SurdoProperty[]{
      new EnumPropertyImpl<InstrumentType>("instrumentType", 1, InstrumentType.DEFAULT_MANIPULATOR, InstrumentType.values(), InstrumentType.class),
      new BooleanPropertyImpl("locked", 1, false),
      new ListPropertyImpl<PointOpt>("points", 1, PointOpt.class, CoordinatesGroup.class),
      new BooleanPropertyImpl("allowUserMove", 1, true),
      new BooleanPropertyImpl("allowUserChange", 1, true),
      new ObjectPropertyImpl<DashedLineOpt>("middleLine", 1, PresetProvider.createLine(0xff000000, 1.0f, 5), DashedLineOpt.class, null, StylesGroup.class),
      new ObjectPropertyImpl<DashedLineOpt>("boundLines", 1, new DashedLineOptImpl(), DashedLineOpt.class, null, StylesGroup.class),
      new ObjectPropertyImpl<DashedLineOpt>("quarterLines", 1, new DashedLineOptImpl(), DashedLineOpt.class, null, StylesGroup.class),
    });
  }
}
