/*
 * Fits a linear regression over the last count close values and draws a middle line with two lines
 * offset from it by a fixed deviation. The calculator stores intercept, slope, deviation and the
 * start/end bar range in the outer fields. The three anonymous LinRegData objects compute their
 * values from those fields on each call instead of holding sequences. The valid flag gates every
 * read: while it is false each line reports empty and returns NaN. The calculator remembers the
 * source generation and rebuilds the regression once the source has moved on.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.LinearRegressionChannelIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SingleData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class LinearRegressionChannelIndicator extends SeriesModel<LinearRegressionChannelIndicatorOptions> {
    private NumSequence[] linreg; // линейная регрессия по Close
    private boolean valid = false;

    private double intercept; // значение сдвига
    private double slope; // значение тренда
    private double dev;
    private int start;
    private int end;

    /**
     * Middle line equals intercept at start and changes by slope per bar, e.g. intercept 100,
     * slope 0.5 and start 10 give 102 at index 14.
     */
    private final SingleData baseData = new LinRegData() {
        @Override
        public double value(final int index) {
            if (!valid) {
                return Double.NaN;
            }
            return intercept + (index - start) * slope;
        }
    };

    private final SingleData lowerData = new LinRegData() {
        @Override
        public double value(final int index) {
            if (!valid) {
                return Double.NaN;
            }
            // Lower line is the middle value at the same index minus dev; the upper line adds dev
            // instead.
            return baseData.value(index) - dev;
        }
    };

    private final SingleData upperData = new LinRegData() {
        @Override
        public double value(final int index) {
            if (!valid) {
                return Double.NaN;
            }
            return baseData.value(index) + dev;
        }
    };

    private final LineEntry<?> baseEntry = new LineEntry<>(baseData);
    private final LineEntry<?> lowerEntry = new LineEntry<>(lowerData);
    private final LineEntry<?> upperEntry = new LineEntry<>(upperData);


    LinearRegressionChannelIndicator(final SeriesElementLink link,
            final LinearRegressionChannelIndicatorOptions opt) {
        super(opt, link, 3);
        addRenderer(new LineRenderer(baseEntry));
        addRenderer(new LineRenderer(lowerEntry));
        addRenderer(new LineRenderer(upperEntry));
        addDistances(new SeriesLinesDistance(baseEntry));
        addDistances(new SeriesLinesDistance(lowerEntry));
        addDistances(new SeriesLinesDistance(upperEntry));
        addBounds(new EntryBounds(baseEntry));
        addBounds(new EntryBounds(lowerEntry));
        addBounds(new EntryBounds(upperEntry));

        setLegendEntry(0, lowerEntry);
        setLegendEntry(1, baseEntry);
        setLegendEntry(2, upperEntry);
        addTicketEntry(baseEntry);
        addTicketEntry(lowerEntry);
        addTicketEntry(upperEntry);

        baseEntry.setStyle(opt.middle().get());
        lowerEntry.setStyle(opt.bounds().get());
        upperEntry.setStyle(opt.bounds().get());

        setupTitleParams(
                seriesOpt.count(),
                seriesOpt.deviation()
        );
    }

    @Override
    SeriesCalculator createCalculator() {
        return new LinearRegCalculator();
    }

    /**
     * Shared range for all three lines: from is start and to is end + 1, an exclusive bound.
     * update does nothing because values are computed on demand.
     */
    abstract class LinRegData implements SingleData {

        @Override
        public int from() {
            return start;
        }

        @Override
        public int to() {
            return end + 1;
        }

        @Override
        public void update() {
        }

        /**
         * Iteration jumps from start straight to end, so the straight line is walked as its two
         * endpoints; any other index steps by one.
         */
        @Override
        public int next(final int index) {
            if (index == start) {
                return end;
            }
            return index + 1;
        }

        @Override
        public int last(final int index) {
            // Any index before end maps back to start; end and later indices map to themselves.
            return index < end ? start : index;
        }

        @Override
        public boolean isEmpty() {
            return !valid;
        }
    }

    class LinearRegCalculator extends SeriesCalculator {
        /**
         * engine and src are set only by reconstruct(Engine, TimeEngine), so recalculate needs
         * that call to have run first.
         */
        Engine engine;
        int generation;
        NumSequence src;

        @Override
        public void recalculate() {
            // A newer source generation triggers a rebuild. reconstruct records the generation
            // before calling back into recalculate, so the nested call sees no change and the
            // recursion stops after one pass.
            if (src.generation() > generation) {
                reconstruct();
            }
            // With no regression output or an empty first sequence, the lines go empty instead of
            // reading stale fields.
            if (linreg == null || linreg[0].size() == 0) {
                valid = false;
                return;
            }
            // to() is exclusive, so end is the last computed bar and the window spans count bars,
            // e.g. to 500 and count 100 give end 499 and start 400.
            final int nextEnd = linreg[0].to();
            end = nextEnd - 1;
            start = nextEnd - seriesOpt.count().get();
            intercept = linreg[0].value(end);
            slope = linreg[1].value(end);
            final double d = linreg[2].value(end);
            // Raw deviation is scaled by the option, e.g. 2 times 1.5 gives an offset of 3.
            dev = d * seriesOpt.deviation().get();
            valid = true;
        }

        @Override
        public void reconstruct(final Engine en, final TimeEngine tEngine) {
            // Source is always close; no price type option is read here.
            src = getSource(ValueType.CLOSE);
            engine = en;
            reconstruct();
            recalculate();
        }

        private void reconstruct() {
            generation = src.generation();
            // Only the last count + 1 values feed the regression, so the fit covers the recent
            // tail rather than the whole history.
            final NumSequence src2 = engine.tail(src, seriesOpt.count().get() + 1);
            linreg = engine.linreg(src2, seriesOpt.count().get());
            recalculate();
        }
    }
}
