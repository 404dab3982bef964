/*
 * Declares the abstract base model (mode ABSTRACT) with the two properties a series carries in
 * every case: its series type and a source id.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@JsType(isNative = false)
@SurdoModel(id = -129384035, mode = SurdoModel.Mode.ABSTRACT)
public interface SeriesOpt extends SurdoObject {

  EnumProperty<SeriesType> seriesType();

  /**
   * The constructors of the indicator impls below repeat the SeriesPatternExclude tag on sourceId.
   */
  @SeriesPatternExclude
  IntProperty sourceId();

}
