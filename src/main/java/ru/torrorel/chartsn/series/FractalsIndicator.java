/*
 * Marks swing points on the price chart. A bar's high is kept where it is the highest of the
 * five-bar window centred on it, and a bar's low where it is the lowest; every other bar gets NaN.
 * reconstruct fills highData and lowData from the engine. The two ShapeEntry objects wrap that
 * data and feed the triangle renderers, bounds and distances registered in the constructor, and
 * recalculate refreshes both entries.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.FractalsIndicatorOptions;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.chartsn.series.entries.ShapeEntry;
import ru.torrorel.ta.engine.BoolSequence;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class FractalsIndicator extends SeriesModel<FractalsIndicatorOptions> {
    private final SequenceData highData = new SequenceData();
    private final SequenceData lowData = new SequenceData();

    private final ShapeEntry<?> highEntry = new ShapeEntry<>(highData);
    private final ShapeEntry<?> lowEntry = new ShapeEntry<>(lowData);

    FractalsIndicator(SeriesElementLink link, FractalsIndicatorOptions seriesOpt) {
        // The last argument is 0 and no setLegendEntry call follows; the other indicators pass the
        // number of legend slots they fill.
        super(seriesOpt, link, 0);
        addRenderer(new ShapeRenderer(highEntry, new TriangleDrawer(true, false)));
        addRenderer(new ShapeRenderer(lowEntry, new TriangleDrawer(false, false)));

        addBounds(new EntryBounds(highEntry));
        addBounds(new EntryBounds(lowEntry));

        addDistances(new SeriesPointsDistance(highEntry));
        addDistances(new SeriesPointsDistance(lowEntry));

        addStartAlign(highData);
        addStartAlign(lowData);

        highEntry.setStyle(seriesOpt.high().get());
        lowEntry.setStyle(seriesOpt.low().get());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new FractalCalculator();
    }

    class FractalCalculator extends SeriesCalculator {
        @Override
        public void recalculate() {
            lowEntry.update();
            highEntry.update();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine t) {
            final NumSequence high = getSource(ValueType.HIGH);
            final NumSequence low = getSource(ValueType.LOW);

            // halfWindowSize is 5 / 2 = 2 by integer division, which matches the literal 2.0 used
            // below. A different windowSize needs that literal changed too, or the middle-bar test
            // no longer lines up.
            final int windowSize = 5;
            final int halfWindowSize = windowSize / 2;

            final NumSequence sinceMaxHigh = e.sinceMax(high, windowSize);
            final NumSequence sinceMinLow = e.sinceMin(low, windowSize);

            // a fractal is marked where the window's extreme lies exactly in its middle bar
            final BoolSequence isFractalHigh = e.equals(e.shift(sinceMaxHigh, -halfWindowSize), 2.0);
            final BoolSequence isFractalLow = e.equals(e.shift(sinceMinLow, -halfWindowSize), 2.0);

            // Bars that are not fractals get NaN, so no triangle is drawn there, while marked bars
            // keep their real high or low.
            highData.setSequence(e.iff(isFractalHigh, high, e.NaN()));
            lowData.setSequence(e.iff(isFractalLow, low, e.NaN()));
        }

    }
}
