/*
 * Plots a simple moving average of volume over the configured period, drawn as a filled area with
 * a border line. Both elements read one shared sequence. The anonymous calculator's reconstruct
 * replaces that sequence from the volume source, and recalculate refreshes the area and then the
 * line. Only the line takes part in hit-testing, the legend and bounds; the area is purely visual.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.VolumeMaSeriesOptions;
import ru.torrorel.chartsn.series.entries.AreaEntry;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class VolumeMaSeries extends SeriesModel<VolumeMaSeriesOptions> {

    private final SequenceData data = new SequenceData();
    private final LineEntry line = new LineEntry(data);
    private final AreaEntry area = new AreaEntry(data);


    VolumeMaSeries(SeriesElementLink supplier, VolumeMaSeriesOptions opt) {
        super(opt, supplier, 1);

        addRenderer(new AreaRenderer(area));
        addRenderer(new LineRenderer(line));
        // Hit-testing and bounds use only the line, so the area never widens the value range on
        // its own.
        addDistances(new SeriesLinesDistance(line));

        setLegendEntry(0, line);

        addBounds(new EntryBounds(line));
        addStartAlign(data);

        line.setStyle(seriesOpt.border().get());
        area.setStyle(seriesOpt.fill().get());

        setupTitleParams(seriesOpt.period());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new SeriesCalculator() {
            @Override
            public void recalculate() {
                area.update();
                line.update();
            }

            @Override
            public void reconstruct(Engine e, TimeEngine calendar) {
                // Example: volumes 100, 200 and 300 with a period of 3 give 200 at the third bar.
                NumSequence sma = e.sma(getSource(ValueType.VOLUME), seriesOpt.period().get());
                data.setSequence(sma);
            }
        };
    }
}
