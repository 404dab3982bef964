/*
 * Base implementation that reads seriesType from slot 0 and sourceId from slot 1 of the properties
 * array, so any subclass must place those two properties first in the array it passes up.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;

public abstract class SeriesOptImpl extends AbstractSurdoObject implements SeriesOpt {
  protected SeriesOptImpl(SurdoProperty<?>[] properties) {
    super(properties);
  }

  @Override
  public EnumProperty<SeriesType> seriesType() {
    return (EnumProperty<SeriesType>) properties[0];
  }

  @Override
  public IntProperty sourceId() {
    return (IntProperty) properties[1];
  }
}
