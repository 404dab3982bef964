/*
 * Declares the options model for one group of series that share a height, a value window, scale
 * and number-format settings, and the lists of instruments and series in the group. The
 * annotations give each property its bounds and default, and SeriesGroupOptImpl repeats the same
 * values in its constructor.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.IntersectionDate;
import ru.torrorel.chartsn.surdo.ValueWindowPreset;
import ru.torrorel.chartsn.surdo.WindowGroup;
import ru.torrorel.chartsn.util.ValueWindow;
import ru.torrorel.surdo.BooleanDescription;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.ExcludeUndoRedo;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.ValueProperty;

@JsType(isNative = false)
@SurdoModel(id = -868764317, mode = SurdoModel.Mode.FINAL)
public interface SeriesGroupOpt extends SurdoObject {

  /**
   * height and window both carry WindowGroup, so they fall into the same group.
   */
  @WindowGroup
  FloatProperty height();

  ValueProperty<IntersectionDate> intersection();

  @BooleanDescription(false)
  BooleanProperty logScale();

  /**
   * lotSize cannot go below 1 and starts at 1.
   */
  @IntDescription(min = 1, value = 1)
  IntProperty lotSize();

  @ValueWindowPreset
  @WindowGroup
  ValueProperty<ValueWindow> window();

  /**
   * dcpl and step are both marked ExcludeUndoRedo; dcpl stays within 0 to 6 and defaults to 2.
   */
  @ExcludeUndoRedo
  @IntDescription(max = 6, min = 0, value = 2)
  IntProperty dcpl();

  /**
   * step is given only a default of 1 here, with no bounds.
   */
  @ExcludeUndoRedo
  @IntDescription(1)
  IntProperty step();

  ListProperty<InstrumentOpt> instruments();

  ListProperty<SeriesOpt> series();
}
