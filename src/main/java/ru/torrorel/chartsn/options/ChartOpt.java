/*
 * Declares the JS-exposed root option model of a chart: a pitch preset to H1, one main series
 * group, lists of external groups and issues, a time window, and nested view and
 * drawing-instrument option objects. ChartOptImpl keeps these seven properties in a positional
 * array.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ChartDrawingInstrumentsOpt;
import ru.torrorel.chartsn.surdo.IssueOpt;
import ru.torrorel.chartsn.surdo.PitchPreset;
import ru.torrorel.chartsn.surdo.WindowGroup;
import ru.torrorel.chartsn.util.TimeWindow;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.EventPriority;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.ValueProperty;
import ru.torrorel.ta.engine.time.Pitch;

@JsType
@SurdoModel(id = -60180306, mode = SurdoModel.Mode.FINAL)
public interface ChartOpt extends SurdoObject {

    @PitchPreset(Pitch.H1)
    EnumProperty<Pitch> pitch();

    ObjectProperty<SeriesGroupOpt> main();

    ListProperty<SeriesGroupOpt> externals();

    ListProperty<IssueOpt> issues();

    /**
     * The window belongs to the window group and carries event priority 0; ChartOptImpl gives it a
     * null default.
     */
    @WindowGroup
    @EventPriority(0)
    ValueProperty<TimeWindow> window();

    ObjectProperty<ChartViewOpt> view();

    ObjectProperty<ChartDrawingInstrumentsOpt> drawing();
}
