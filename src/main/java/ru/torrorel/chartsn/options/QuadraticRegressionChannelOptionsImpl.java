/*
 * Implements the quadratic regression channel options with an eight-slot property array passed to
 * PointsInstrumentOptImpl. The array holds five points-instrument properties, then middleLine,
 * boundLines and sigmaMultiplier. Accessors cast slots 5, 6 and 7, and makeCopy builds a new
 * instance through the protected constructor from AbstractSurdoObject.makeCopy of the array, so
 * the public constructor's order fixes each index.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.LineOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.ListPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public class QuadraticRegressionChannelOptionsImpl extends PointsInstrumentOptImpl implements QuadraticRegressionChannelOptions {
  /**
   * Receives an array already laid out in that slot order, and makeCopy relies on the copy keeping
   * it.
   */
  protected QuadraticRegressionChannelOptionsImpl(SurdoProperty<?>[] properties) {
    super(properties);
  }

  @Override
  public ObjectProperty<LineOpt> boundLines() {
    return (ObjectProperty<LineOpt>)properties[6];
  }

  @Override
  public SurdoObject makeCopy() {
    return new QuadraticRegressionChannelOptionsImpl(AbstractSurdoObject.makeCopy(properties));
  }

  @Override
  public ObjectProperty<LineOpt> middleLine() {
    return (ObjectProperty<LineOpt>)properties[5];
  }

  @Override
  public FloatProperty sigmaMultiplier() {
    return (FloatProperty)properties[7];
  }

  public QuadraticRegressionChannelOptionsImpl() {
    // sigmaMultiplier is built with min 0.0f, max 5.0f and default 2.0f, the same values as the
    // interface's FloatDescription. Both lines start from a default LineOptImpl and carry
    // PaletteColor, like their interface methods.
    super(new SurdoProperty[]{
      new EnumPropertyImpl<InstrumentType>("instrumentType", 1, InstrumentType.DEFAULT_MANIPULATOR, InstrumentType.values(), InstrumentType.class),
      new BooleanPropertyImpl("locked", 1, false),
      new ListPropertyImpl<PointOpt>("points", 1, PointOpt.class, CoordinatesGroup.class),
      new BooleanPropertyImpl("allowUserMove", 1, true),
      new BooleanPropertyImpl("allowUserChange", 1, true),
      new ObjectPropertyImpl<LineOpt>("middleLine", 1, new LineOptImpl(), LineOpt.class, null, StylesGroup.class, PaletteColor.class),
      new ObjectPropertyImpl<LineOpt>("boundLines", 1, new LineOptImpl(), LineOpt.class, null, StylesGroup.class, PaletteColor.class),
      new FloatPropertyImpl("sigmaMultiplier", 1, 0.0f, 5.0f, 1, 2.0f, ParametersGroup.class),
    });
  }
}
