/*
 * Immutable chart value range, created only through the two factories: either auto, or fixed with
 * explicit min and max. Serializer writes it as JSON with a fixed flag and adds min and max only
 * for fixed windows. On reading, it takes min and max only when that flag is true.
 */
package ru.torrorel.chartsn.util;

import playn.core.Json;

import ru.torrorel.surdo.serialization.ValueSerializer;

public class ValueWindow {

  public static ValueWindow createAuto() {
    // An auto window holds zero bounds, which serialize never writes.
    return new ValueWindow(false, 0, 0);
  }

  public static ValueWindow createFixed(double min, double max) {
    return new ValueWindow(true, min, max);
  }

  private ValueWindow(boolean fixed, double min, double max) {
    this.fixed = fixed;
    this.min = min;
    this.max = max;
  }

  public double getMax() {
    return max;
  }

  private final double max;

  public double getMin() {
    return min;
  }

  private final double min;

  public boolean isFixed() {
    return fixed;
  }

  private final boolean fixed;

  @Override
  public String toString() {
    return fixed
      ? "ValueWindow{min=" + min + ", max=" + max + "}"
      : "ValueWindow{auto}";
  }

  public static class Serializer implements ValueSerializer<ValueWindow> {


    @Override
    public ValueWindow deserialize(Json.Object object) {
      // The flag alone selects the variant, so min and max present on a non-fixed object are
      // ignored.
      if (object.getBoolean("fixed")) {
        return ValueWindow.createFixed(object.getDouble("min"), object.getDouble("max"));
      } else {
        return ValueWindow.createAuto();
      }
    }

    @Override
    public Json.Object serialize(Json json, ValueWindow valueWindow) {
      Json.Object result = json.createObject();
      result.put("fixed", valueWindow.fixed);
      if (valueWindow.fixed) {
        result.put("min", valueWindow.min);
        result.put("max", valueWindow.max);
      }
      return result;
    }
  }
}
