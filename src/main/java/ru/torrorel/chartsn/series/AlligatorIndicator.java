/*
 * Builds the Alligator overlay: three lines, each the engine's smma of the median source with its
 * own period, then passed through shift with its own offset. The constructor gives every line the
 * same set of registrations (renderer, distance, bounds, ticket, start alignment, legend slot).
 * The inner calculator fills the three SequenceData holders in reconstruct, while recalculate only
 * refreshes the entries built on them.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.AlligatorIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

/**
 * Indicator of Alligator
 */
public class AlligatorIndicator extends SeriesModel<AlligatorIndicatorOptions> {
    // jaws
    private final SequenceData jawsData = new SequenceData();
    // teeth
    private final SequenceData teethData = new SequenceData();
    // lips
    private final SequenceData lipsData = new SequenceData();

    // jaws
    private final LineEntry<?> jawsEntry = new LineEntry<>(jawsData);
    // teeth
    private final LineEntry<?> teethEntry = new LineEntry<>(teethData);
    // lips
    private final LineEntry<?> lipsEntry = new LineEntry<>(lipsData);


    /**
     * Each entry goes through the same registrations in the same order. The 3 passed to super
     * matches the legend slots 0 to 2 filled below: jaws, teeth, lips.
     */
    AlligatorIndicator(SeriesElementLink link, AlligatorIndicatorOptions opts) {
        super(opts, link, 3);
        addRenderer(new LineRenderer(jawsEntry));
        addRenderer(new LineRenderer(teethEntry));
        addRenderer(new LineRenderer(lipsEntry));
        addDistances(new SeriesLinesDistance(jawsEntry));
        addDistances(new SeriesLinesDistance(teethEntry));
        addDistances(new SeriesLinesDistance(lipsEntry));
        addBounds(new EntryBounds(jawsEntry));
        addBounds(new EntryBounds(teethEntry));
        addBounds(new EntryBounds(lipsEntry));
        jawsEntry.setStyle(seriesOpt.jawsLine().get());
        teethEntry.setStyle(seriesOpt.teethLine().get());
        lipsEntry.setStyle(seriesOpt.lipsLine().get());
        addTicketEntry(jawsEntry);
        addTicketEntry(teethEntry);
        addTicketEntry(lipsEntry);
        addStartAlign(jawsData);
        addStartAlign(teethData);
        addStartAlign(lipsData);
        setLegendEntry(0, jawsEntry);
        setLegendEntry(1, teethEntry);
        setLegendEntry(2, lipsEntry);
        setupTitleParams(seriesOpt.jawsPeriod(), seriesOpt.teethPeriod(), seriesOpt.lipsPeriod());
    }

    @Override
    AlligatorCalculator createCalculator() {
        return new AlligatorCalculator();
    }

    class AlligatorCalculator extends SeriesCalculator {
        @Override
        public void recalculate() {
            jawsEntry.update();
            teethEntry.update();
            lipsEntry.update();
        }

        @Override
        public void reconstruct(Engine eng, TimeEngine timeEng) {
            // All three lines share this one median source; only the period and the shift differ
            // between them.
            NumSequence h = getSource(ValueType.MEDIAN);
            NumSequence jaws = eng.smma(h, seriesOpt.jawsPeriod().get());
            NumSequence teeth = eng.smma(h, seriesOpt.teethPeriod().get());
            NumSequence lips = eng.smma(h, seriesOpt.lipsPeriod().get());

            // Smoothing comes first and shifting second, each with its own option. Shift options
            // are read only here, so a new shift value shows only after reconstruct runs, since
            // recalculate just calls update on the entries.
            jawsData.setSequence(eng.shift(jaws, seriesOpt.jawsShift().get()));
            teethData.setSequence(eng.shift(teeth, seriesOpt.teethShift().get()));
            lipsData.setSequence(eng.shift(lips, seriesOpt.lipsShift().get()));
        }

    }

}
