/*
 * Draws a zigzag through swing points that the engine finds from close, high and low, using the
 * depth, deviation and backstep options. Two package-level constructors pick the variant: the
 * zigzag-options one draws only the zigzag line, while the retrace-options one also adds two
 * retrace lines and a labels renderer. On reconstruct the calculator stores the sparse zigzag in a
 * shared field; for the retrace type it also splits the zigzag into two subsequences and rebuilds
 * the labels. Recalculate refreshes the entries and relabels.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.common.formatters.FixedFormatter;
import ru.torrorel.chartsn.options.ZigZagIndicatorOptions;
import ru.torrorel.chartsn.options.ZigZagIndicatorRetraceOpt;
import ru.torrorel.chartsn.options.ZigZagIndicatorZigZagOpt;
import ru.torrorel.chartsn.series.entries.InterpolatedSequenceData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SparseSequenceData;
import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.SparseSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class ZigZagIndicator extends SeriesModel<ZigZagIndicatorOptions> {
    /**
     * Set by reconstruct and dereferenced by updateLabels, so for the retrace type reconstruct has
     * to run before recalculate.
     */
    private SparseSequence zigzag;
    private final SparseSequenceData data = new InterpolatedSequenceData();
    private final LineEntry<?> entry = new LineEntry<SparseSequenceData>(data);

    private final SparseSequenceData retraceData1 = new InterpolatedSequenceData();
    private final SparseSequenceData retraceData2 = new InterpolatedSequenceData();
    private final LineEntry<SparseSequenceData> retraceEntry1 = new LineEntry<SparseSequenceData>(retraceData1);
    private final LineEntry<SparseSequenceData> retraceEntry2 = new LineEntry<SparseSequenceData>(retraceData2);
    /**
     * Assigned only by the retrace constructor and null otherwise; the calculator touches it only
     * under the ZIGZAG_RETRACE type check.
     */
    private LabelsRenderer labelsRenderer;

    private ZigZagIndicator(SeriesElementLink seriesLink, ZigZagIndicatorOptions opt) {
        super(opt, seriesLink, 1);

        addRenderer(new LineRenderer(entry));
        addDistances(new SeriesLinesDistance(entry));
        setLegendEntry(0, entry);
        addTicketEntry(entry);

        addBounds(new EntryBounds(entry));

        entry.setStyle(seriesOpt.line().get());

        setupTitleParams(seriesOpt.deviation()).setPostfix(seriesOpt.deviation(), "%");
    }

    @Override
    ZigZagCalculator createCalculator() { return new ZigZagCalculator(this); }

    ZigZagIndicator(SeriesElementLink seriesLink, ZigZagIndicatorZigZagOpt opt) {
        // The cast selects the private constructor rather than calling this same overload again.
        this(seriesLink, (ZigZagIndicatorOptions)opt);
    }

    ZigZagIndicator(SeriesElementLink seriesLink, ZigZagIndicatorRetraceOpt opt) {
        this(seriesLink, (ZigZagIndicatorOptions)opt);

        addRenderer(new LineRenderer(retraceEntry1));
        addRenderer(new LineRenderer(retraceEntry2));
        addDistances(new SeriesLinesDistance(retraceEntry1));
        addDistances(new SeriesLinesDistance(retraceEntry2));

        addBounds(new EntryBounds(retraceEntry1));
        addBounds(new EntryBounds(retraceEntry2));

        labelsRenderer = new LabelsRenderer(new FixedFormatter(3));
        addRenderer(labelsRenderer);

        DashedLineEntryOpt lineOpt = opt.retraceLine().get();

        retraceEntry1.setStyle(lineOpt);
        retraceEntry2.setStyle(lineOpt);

        labelsRenderer.setOpt(lineOpt.color());
    }

    class ZigZagCalculator extends SeriesCalculator {
        SeriesModel model;

        public ZigZagCalculator(SeriesModel model) {
            this.model = model;
        }

        // labels each swing with its retracement ratio relative to the previous swing
        private void updateLabels() {
            labelsRenderer.clear();

            // A ratio needs at least three swing points, so with fewer the labels stay cleared.
            if (zigzag.indexSize() < 3) return;

            int p1 = zigzag.index(0);   double v1 = zigzag.value(p1);
            int p2 = zigzag.index(1);   double v2 = zigzag.value(p2);

            for (int i = 2; i < zigzag.indexSize(); i++) {
                int p3 = zigzag.index(i);   double v3 = zigzag.value(p3);
                // Each label is placed midway, in both position and value, between the first and
                // third points of the triple.
                int pos = (p1 + p3)/2;      double y = (v1 + v3)/2;

                // Ratio of the new swing to the previous one: points 100, 120 and 110 give
                // (110-120)/(100-120) = 0.5. Equal v1 and v2 make the divisor zero.
                double val = (v3 - v2)/(v1 - v2);

                labelsRenderer.addLabel(pos, y, val);

                // The window slides by one point, so each consecutive triple of swing points gets
                // exactly one label.
                v1 = v2;    p1 = p2;
                v2 = v3;    p2 = p3;
            }
        }

        @Override
        public void recalculate() {
            entry.update();

            if (getType() == SeriesType.ZIGZAG_RETRACE) {
                retraceEntry1.update();
                retraceEntry2.update();

                updateLabels();
            }
        }
        
        @Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            zigzag = engine.zigzag(model.getDataSource().getSeries(ValueType.CLOSE),
                    model.getDataSource().getSeries(ValueType.HIGH),
                    model.getDataSource().getSeries(ValueType.LOW),
                    seriesOpt.depth().get(),
                    seriesOpt.deviation().get(),
                    seriesOpt.backstep().get()
            );

            data.setSequence(zigzag);

            if (getType() == SeriesType.ZIGZAG_RETRACE) {
                retraceData1.setSequence(
                        engine.subseq(zigzag, 0, 2)
                );
                retraceData2.setSequence(
                        engine.subseq(zigzag, 1, 2)
                );

                updateLabels();
            }
        }
    }
}
