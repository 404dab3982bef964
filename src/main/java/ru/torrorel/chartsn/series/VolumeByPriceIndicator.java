/*
 * Draws a horizontal volume histogram for the visible bar range. The span between the lowest low
 * and the highest high of those bars is cut into count equal price bands. Each bar's volume is
 * added to a rising or a falling bucket, depending on whether close is at least open. The
 * calculator builds max-high and min-low index trees on reconstruct; recalculate refreshes them,
 * sets init and refills the buckets. render refills them again on each frame, so they track the
 * visible range. The bucket arrays are shared by the renderer, the hit-test rectangles and the
 * legend, which picks the band under the cursor price.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.VolumeByPriceIndicatorOpt;
import ru.torrorel.chartsn.util.Distances;
import ru.torrorel.guafa.collections.DoubleArray;
import ru.torrorel.guafa.utils.MathUtils;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;
import ru.torrorel.ta.engine.data.util.MaxHighIndexTree;
import ru.torrorel.ta.engine.data.util.MinLowIndexTree;

public class VolumeByPriceIndicator extends SeriesModel<VolumeByPriceIndicatorOpt> {

    /**
     * values holds count + 1 band edges, and growData and fallData hold count volume sums; the
     * renderer is built on these same arrays, so refilling them changes what is drawn.
     */
    private final DoubleArray growData = new DoubleArray(), fallData = new DoubleArray(), values = new DoubleArray();
    /**
     * Stays false until the first recalculate; before that the index trees are null, so updateData
     * must clear values instead of querying them.
     */
    private boolean init = false;
    private final SeriesElementLink supplier;
    private final CalculatorX calculatorX;
    private final CalculatorY calculatorY;
    private final HorizontalHistogramRenderer renderer;
    private final BooleanProperty fallVisible, growVisible;

    VolumeByPriceIndicator(SeriesElementLink supplier, VolumeByPriceIndicatorOpt opt){
        super(opt, supplier, 2);
        this.supplier = supplier;
        this.calculatorX = supplier.getCalculatorX();
        this.calculatorY = supplier.getCalculatorY();

        renderer = new HorizontalHistogramRenderer(growData, fallData, values, 0.5f);
        fallVisible = seriesOpt.fall().get().visible();
        growVisible = seriesOpt.grow().get().visible();

        renderer.setGrowStyle(seriesOpt.grow().get());
        renderer.setFallStyle(seriesOpt.fall().get());
        renderer.setToRight(seriesOpt.toRight());

        addRenderer(renderer);

        setupTitleParams(seriesOpt.count(), seriesOpt.priceType());
    }

    @Override
    void init() {
        colorSet.apply(seriesOpt.grow(), seriesOpt.fall());
    }

    private void fillData(int from, int to, double l, double h) {
        ValueType priceType = seriesOpt.priceType().get();
        int cnt = seriesOpt.count().get();
        growData.fill(0, cnt);
        fallData.fill(0, cnt);
        values.setSize(cnt + 1);
        double d = h - l;
        // Example: l = 100, h = 110, cnt = 5 gives sd = 2 and edges 100, 102, 104, 106, 108, 110.
        double sd = d / cnt;
        for (int i = 0; i <= cnt; i++)
            values.set(i, l + i * sd);

        for (int i = from; i <= to; i++) {
            double volume = getData(i, ValueType.VOLUME);
            double c = getData(i, ValueType.CLOSE);
            // Maps a price to its band and clamps it: with l = 100, d = 10, cnt = 5, a price of
            // 105 gives floor(2.5) = 2, and a price of exactly 110 gives 5, clamped to the last
            // band 4.
            final int idx = Math.max(Math.min(cnt - 1, MathUtils.floorPositive((float) ((getData(i, priceType) - l) * cnt / d))), 0);

            // A bar whose close equals its open counts as rising.
            if (c >= getData(i, ValueType.OPEN))
                growData.set(idx, growData.get(idx) + volume);
            else fallData.set(idx, fallData.get(idx) + volume);

        }
    }

    /**
     * Both comparisons are strict, so a cursor price lying exactly on a band edge, or outside the
     * range, yields -1 and the legend is cleared.
     */
    private int findPriceRangeIdx(double pr) {
        int cnt = seriesOpt.count().get();
        for (int i = 0; i < cnt; i++) {
            if (values.get(i) < pr && values.get(i + 1) > pr)
                return i;
        }
        return -1;
    }

    private void updateData() {
        if (!init || getDataSize() <= 0) {
            values.clear();
            return;
        }
        // Tick lookups may fall outside the data, so the range is clamped to 0..size-1; a range
        // with from >= to, under two bars, draws nothing.
        int from = Math.max(findIndexByTick(calculatorX.getTickFrom()), 0);
        int to = Math.min(findIndexByTick(calculatorX.getTickTo()), getDataSize() - 1);
        if (from >= to) {
            values.clear();
            return;
        }
        // The cast holds because createCalculator always returns a VolumeByPriceCalculator.
        VolumeByPriceCalculator c = (VolumeByPriceCalculator) seriesCalculator;
        // The tree queries receive to + 1, while fillData treats to as inclusive.
        double l = getData(c.getLow(from, to + 1), ValueType.LOW);
        double h = getData(c.getHigh(from, to + 1), ValueType.HIGH);
        // A flat range is rejected here because fillData divides by h - l.
        if (l >= h) {
            values.clear();
            return;
        }
        fillData(from, to, l, h);
    }

    @Override
    SeriesCalculator createCalculator() {
        return new VolumeByPriceCalculator(this);
    }

    class VolumeByPriceCalculator extends SeriesCalculator {
        @SuppressWarnings("FieldCanBeLocal")
        private MaxHighIndexTree ixh = null;
        @SuppressWarnings("FieldCanBeLocal")
        private MinLowIndexTree ixl = null;

        SeriesModel model;

        public VolumeByPriceCalculator(SeriesModel model) {
            this.model = model;
        }

        public int getHigh(int from, int to) {
            return ixh.get(from, to);
        }

        public int getLow(int from, int to) {
            return ixl.get(from, to);
        }

        /**
         * The trees must be updated before init is set and updateData runs, since updateData
         * queries them.
         */
        @Override
        public void recalculate() {
            ixh.updateData();
            ixl.updateData();
            init = true;
            updateData();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine calendar) {
            ixh = new MaxHighIndexTree(model.getSource(ValueType.HIGH));
            ixl = new MinLowIndexTree(model.getSource(ValueType.LOW));
        }
    }

    @Override
    public void render(FrameScreen screen) {
        // Refilled on every frame so the bands follow the currently visible tick range.
        updateData();
        super.render(screen);
    }

    private final Distances.Rectangles distances = new Distances.Rectangles() {

        // A hidden side contributes zero width; getXMultiplier converts the summed volume into
        // screen width.
        private float getWidth(int idx) {
            return (float) (
                    (growData.get(idx) * (growVisible.get() ? 1 : 0) + fallData.get(idx) * (fallVisible.get() ? 1 : 0)) * renderer.getXMultiplier()
            );
        }

        @Override
        public float calc(float x, float y, float radius) {
            // values has count + 1 edges, so the last band index is values.size - 2.
            return calc(x, y, 0, values.size - 2);
        }

        @Override
        public float getBottom(int idx) {
            return calculatorY.getPositionByValue(values.get(idx));
        }

        @Override
        public float getLeft(int idx) {
            // With toRight, bars are anchored at the right edge and grow leftward by their width.
            return seriesOpt.toRight().get() ? calculatorX.getWidth() - getWidth(idx) : 0;
        }

        @Override
        public float getRight(int idx) {
            return seriesOpt.toRight().get() ? calculatorX.getWidth() : getWidth(idx);
        }

        @Override
        public float getTop(int idx) {
            // A band spans from its own edge at idx to the next edge at idx + 1.
            return calculatorY.getPositionByValue(values.get(idx + 1));
        }
    };

    @Override
    public float distanceFrom(float x, float y, float maxDist) {
        return distances.calc(x, y, maxDist);
    }

    @Override
    public void updateLegendData0() {
        LegendData ld = legendData();
        if (values.isEmpty())
            ld.clear();
        else {
            // Looks up the band under the cursor price; both legend values come from that band's
            // rising and falling sums.
            int idx = findPriceRangeIdx(supplier.cursorValue());
            if (idx == -1)
                ld.clear();
            else {
                ld.setValue(0, supplier.getVolumeFormatter(), growData.get(idx));
                ld.setValue(1, supplier.getVolumeFormatter(), fallData.get(idx));
                ld.setColor(0, seriesOpt.grow().get().fillColor().get());
                ld.setColor(1, seriesOpt.fall().get().fillColor().get());
            }
        }
    }
}
