/*
 * Implements ChartOpt over a seven-slot SurdoProperty array passed to AbstractSurdoObject. The
 * public constructor fills each slot with its default, and every accessor casts one slot by fixed
 * index. makeCopy wraps AbstractSurdoObject.makeCopy of the array in a new instance through the
 * private constructor. Indexes follow the array order (pitch 0, main 1, externals 2, issues 3,
 * window 4, view 5, drawing 6), so the constructor and the accessors must change together.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ChartDrawingInstrumentsOpt;
import ru.torrorel.chartsn.surdo.ChartDrawingInstrumentsOptImpl;
import ru.torrorel.chartsn.surdo.IssueOpt;
import ru.torrorel.chartsn.surdo.WindowGroup;
import ru.torrorel.chartsn.util.TimeWindow;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.ValueProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.ListPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.surdo.core.ValuePropertyImpl;
import ru.torrorel.ta.engine.time.Pitch;

public final class ChartOptImpl extends AbstractSurdoObject implements ChartOpt {

    private ChartOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    /**
     * Each new ChartOptImpl builds its own SeriesGroupOptImpl, ChartViewOptImpl and
     * ChartDrawingInstrumentsOptImpl defaults, so the constructor never hands one default object
     * to two charts. The window slot starts null with false as its third argument, and it is the
     * only entry given 0 rather than 1 as its second argument.
     */
    public ChartOptImpl() {
        super(new SurdoProperty<?>[] { new EnumPropertyImpl<>("pitch", 1, Pitch.H1, Pitch.values(),
                Pitch.class),
                new ObjectPropertyImpl<SeriesGroupOpt>("main", 1, new SeriesGroupOptImpl(),
                        SeriesGroupOpt.class, null),
                new ListPropertyImpl<>("externals", 1, SeriesGroupOpt.class),
                new ListPropertyImpl<>("issues", 1, IssueOpt.class),
                new ValuePropertyImpl<>("window", 0, false, null, TimeWindow.class,
                        WindowGroup.class),
                new ObjectPropertyImpl<ChartViewOpt>("view", 1, new ChartViewOptImpl(),
                        ChartViewOpt.class, null),
                new ObjectPropertyImpl<ChartDrawingInstrumentsOpt>("drawing", 1,
                        new ChartDrawingInstrumentsOptImpl(), ChartDrawingInstrumentsOpt.class,
                        null) });
    }

    @Override
    public ObjectProperty<ChartDrawingInstrumentsOpt> drawing() {
        return (ObjectProperty<ChartDrawingInstrumentsOpt>) properties[6];
    }

    @Override
    public ListProperty<SeriesGroupOpt> externals() {
        return (ListProperty<SeriesGroupOpt>) properties[2];
    }

    @Override
    public ListProperty<IssueOpt> issues() {
        return (ListProperty<IssueOpt>) properties[3];
    }

    @Override
    public ObjectProperty<SeriesGroupOpt> main() {
        return (ObjectProperty<SeriesGroupOpt>) properties[1];
    }

    @Override
    public SurdoObject makeCopy() {
        return new ChartOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public EnumProperty<Pitch> pitch() {
        return (EnumProperty<Pitch>) properties[0];
    }

    @Override
    public ObjectProperty<ChartViewOpt> view() {
        return (ObjectProperty<ChartViewOpt>) properties[5];
    }

    @Override
    public ValueProperty<TimeWindow> window() {
        // The returned property can hold null, since the constructor gives the window no default.
        return (ValueProperty<TimeWindow>) properties[4];
    }

}
