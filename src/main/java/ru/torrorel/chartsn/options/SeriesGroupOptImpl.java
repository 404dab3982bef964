/*
 * Implements SeriesGroupOpt over a fixed array of nine properties that the public constructor
 * builds, and each accessor casts one slot of the inherited properties array. The slot order is
 * set by the constructor and does not follow the interface's declaration order, so adding or
 * moving a property means changing the array and every index together. makeCopy copies the array
 * through AbstractSurdoObject.makeCopy and wraps the result with the private constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.IntersectionDate;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.WindowGroup;
import ru.torrorel.chartsn.util.ValueWindow;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.ExcludeUndoRedo;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.ValueProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ListPropertyImpl;
import ru.torrorel.surdo.core.ValuePropertyImpl;

public final class SeriesGroupOptImpl extends AbstractSurdoObject implements SeriesGroupOpt {

  /**
   * Only makeCopy calls this; the array it receives must already follow the constructor's slot
   * layout, because nothing here checks it.
   */
  private SeriesGroupOptImpl(SurdoProperty<?>[] properties) {
    super(properties);
  }

  @Override
  public IntProperty dcpl() {
    return (IntProperty) properties[0];
  }

  @Override
  public FloatProperty height() {
    // Slot 6; the constructor bounds height only by negative and positive infinity.
    return (FloatProperty) properties[6];
  }

  @Override
  public ListProperty<InstrumentOpt> instruments() {
    // The unchecked casts for the list slots (instruments 4, series 3) hold only while the
    // constructor keeps a list of that element type at that index.
    return (ListProperty<InstrumentOpt>) properties[4];
  }

  @Override
  public ValueProperty<IntersectionDate> intersection() {
    return (ValueProperty<IntersectionDate>) properties[5];
  }

  @Override
  public BooleanProperty logScale() {
    return (BooleanProperty) properties[7];
  }

  @Override
  public IntProperty lotSize() {
    return (IntProperty) properties[8];
  }

  /**
   * Builds a new instance around the copied array, so the copy has the same slot layout the
   * accessors expect.
   */
  @Override
  public SurdoObject makeCopy() {
    return new SeriesGroupOptImpl(AbstractSurdoObject.makeCopy(properties));
  }

  @Override
  public ListProperty<SeriesOpt> series() {
    return (ListProperty<SeriesOpt>) properties[3];
  }

  @Override
  public IntProperty step() {
    return (IntProperty) properties[1];
  }

  @Override
  public ValueProperty<ValueWindow> window() {
    return (ValueProperty<ValueWindow>) properties[2];
  }

  /**
   * Slot order is 0 dcpl, 1 step, 2 window, 3 series, 4 instruments, 5 intersection, 6 height, 7
   * logScale, 8 lotSize, and the accessors above index exactly this order. The bounds and defaults
   * match the interface annotations: dcpl runs 0 to 6 with default 2, and lotSize runs 1 to
   * Integer.MAX_VALUE with default 1. window starts from PresetProvider.createValueWindow(), and
   * intersection starts as null.
   */
  public SeriesGroupOptImpl() {
    super(new SurdoProperty<?>[]{new IntPropertyImpl("dcpl", 1, 0, 6, 2, ExcludeUndoRedo.class),
        new IntPropertyImpl("step", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 1, ExcludeUndoRedo.class),
        new ValuePropertyImpl<ValueWindow>("window", 1, false, PresetProvider.createValueWindow(), ValueWindow.class, WindowGroup.class),
        new ListPropertyImpl<SeriesOpt>("series", 1, SeriesOpt.class),
        new ListPropertyImpl<InstrumentOpt>("instruments", 1, InstrumentOpt.class),
        new ValuePropertyImpl<IntersectionDate>("intersection", 1, false, null, IntersectionDate.class),
        new FloatPropertyImpl("height", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 0.0f, WindowGroup.class),
        new BooleanPropertyImpl("logScale", 1, false),
        new IntPropertyImpl("lotSize", 1, 1, Integer.MAX_VALUE, 1),});
  }
}
