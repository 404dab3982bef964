/*
 * Draws the average entry-price line of the calculated trades and reports the lowest and highest
 * of those averages over tick ranges. recalculate rebuilds two segment trees, one of per-trade
 * minima and one of maxima over the average and the reduce average, only when the trades'
 * generation number changes. getMinInSegment and getMaxInSegment turn ticks into candles, candles
 * into trade indices, and then query a tree. Every extremum getter returns an infinity unless the
 * average line is both enabled and set to always show, so it drops out of any min or max. redraw
 * steps through the trades in the visible, selected candle range and draws dashed level segments
 * with vertical leaps between consecutive trades.
 */
package ru.torrorel.chartsn.objects;

import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.AverageLineOpt;
import ru.torrorel.chartsn.options.ChartViewOpt;
import ru.torrorel.chartsn.time.TickConverter;
import ru.torrorel.chartsn.util.SegmentDoubleTree;

class AverageLineElement extends SurfaceElement {
    private AverageLineOpt options;
    private final SegmentDoubleTree.MaxDouble maxTree = new SegmentDoubleTree.MaxDouble();
    private final SegmentDoubleTree.MinDouble minTree = new SegmentDoubleTree.MinDouble();
    /**
     * Start at the opposite infinities, so with no non-flat trades the totals stay infinite and do
     * not affect a combined min or max.
     */
    private double totalMin = Double.POSITIVE_INFINITY;
    private double totalMax = Double.NEGATIVE_INFINITY;
    /**
     * Generation of calculatedTrades the trees were last built from; recalculate compares against
     * it to avoid rebuilding.
     */
    private int generation = 0;

    private final SeriesGroupLink seriesGroupLink;
    private final CalculatedTrades calculatedTrades;

    AverageLineElement(ChartLink chartLink, SeriesGroupLink seriesGroupLink, CalculatedTrades calculatedTrades) {
        super(chartLink);
        this.seriesGroupLink = seriesGroupLink;
        this.calculatedTrades = calculatedTrades;
        // Trees start empty and are sized to the trade count on the first rebuild.
        minTree.resize(0);
        maxTree.resize(0);
        setZIndex(345000);
    }

    /**
     * Ticks become candles by a shift of 6; for example ticks 130 and 300 give candles 2 and 4.
     * Each candle is then mapped to a trade index, the start is clamped at 0 and the end is
     * incremented so the trade found for candleTo is inside the queried range. An empty range
     * returns def.
     */
    private double getExtremum(int tickFrom, int tickTo, SegmentDoubleTree tree, double def) {
        if (!minMaxEnabled()) {
            return def;
        }

        // a candle spans 64 ticks
        int candleFrom = tickFrom >> 6;
        int tradeIdxFrom = calculatedTrades.indexByCandle(candleFrom);
        int candleTo = tickTo >> 6;
        int tradeIdxTo = calculatedTrades.indexByCandle(candleTo);

        tradeIdxFrom = Math.max(0, tradeIdxFrom);
        tradeIdxTo++;

        if (tradeIdxFrom >= tradeIdxTo) {
            return def;
        } else {
            return tree.get(tradeIdxFrom, tradeIdxTo);
        }
    }

    private boolean minMaxEnabled() {
        ChartViewOpt chartViewOpt = chartLink.options().view().get();
        return chartViewOpt.enabledAverageLine().get() &&
                chartViewOpt.alwaysShowAverageLine().get();
    }

    /**
     * Rebuilds both trees and the overall totals from scratch over all trades.
     */
    private void updateMinMax() {
        totalMin = Double.POSITIVE_INFINITY;
        totalMax = Double.NEGATIVE_INFINITY;
        minTree.resize(calculatedTrades.size());
        maxTree.resize(calculatedTrades.size());
        for (int i = 0, s = calculatedTrades.size(); i < s; i++) {
            // Flat trades store opposite infinities so they never win a min or max query.
            if (calculatedTrades.position(i) == 0) {
                minTree.update(i, Double.POSITIVE_INFINITY);
                maxTree.update(i, Double.NEGATIVE_INFINITY);
            } else {
                double avg = calculatedTrades.average(i);
                double avgmax = avg;
                // With a reduce, the min tree gets the lower and the max tree the higher of the
                // two averages; averages 101.5 and 100.2 store 100.2 and 101.5.
                if (calculatedTrades.hasReduce(i)) {
                    double avgReduce = calculatedTrades.averageOfReduce(i);
                    avg = Math.min(avg, avgReduce);
                    avgmax = Math.max(avgmax, avgReduce);
                }
                totalMin = Math.min(avg, totalMin);
                totalMax = Math.max(avgmax, totalMax);
                minTree.update(i, avg);
                maxTree.update(i, avgmax);
            }
        }
    }

    void applyTheme() {
        options = chartLink.theme().get().averageLine().get();
    }

    double getMaxInSegment(int tickFrom, int tickTo) {
        return getExtremum(tickFrom, tickTo, maxTree, Double.NEGATIVE_INFINITY);
    }

    double getMinInSegment(int tickFrom, int tickTo) {
        return getExtremum(tickFrom, tickTo, minTree, Double.POSITIVE_INFINITY);
    }

    /**
     * Negative infinity is the neutral value for a max when the line is not always shown;
     * getTotalMin mirrors this with positive infinity.
     */
    double getTotalMax() {
        if (!minMaxEnabled()) {
            return Double.NEGATIVE_INFINITY;
        }
        return totalMax;
    }

    double getTotalMin() {
        if (!minMaxEnabled()) {
            return Double.POSITIVE_INFINITY;
        }
        return totalMin;
    }

    boolean isEnabled() {
        return chartLink.options().view().get().enabledAverageLine().get();
    }

    /**
     * Cheap to call every frame: the trees are rebuilt only after calculatedTrades reports a new
     * generation.
     */
    void recalculate() {
        if (generation != calculatedTrades.generation()) {
            updateMinMax();
            generation = calculatedTrades.generation();
        }
    }

    @Override
    void redraw(FrameScreen canvas) {
        // Nothing is drawn when the line is off, trades are hidden or there are no trades.
        if (!chartLink.options().view().get().enabledAverageLine().get()
                || !chartLink.isEnabledTrades() || calculatedTrades.size() == 0) {
            return;
        }
        super.redraw(canvas);
        // Every price is multiplied by this factor before conversion to a Y position.
        double mul = seriesGroupLink.getLandmarkMultiplier();
        CalculatorX calculatorX = chartLink.calculatorX();
        CalculatorY calculatorY = seriesGroupLink.yCalculator();
        // The visible tick range is turned into candles and then narrowed to the candles of the
        // selected trades.
        int candleFrom = calculatorX.getTickFrom() >> 6;
        int candleTo = calculatorX.getTickTo() >> 6;
        candleFrom = Math.max(candleFrom, seriesGroupLink.firstSelectedTradeCandleIdx());
        candleTo = Math.min(candleTo, seriesGroupLink.lastSelectedTradeCandleIdx());
        int prevTradeIdx = calculatedTrades.indexByCandle(candleFrom);
        int nextTradeIdx = calculatedTrades.indexByCandle(candleTo);

        prevTradeIdx = Math.max(prevTradeIdx, 0);

        // The loop is inclusive, so the trade found for the last candle is drawn too.
        for (int tradeIdx = prevTradeIdx; tradeIdx <= nextTradeIdx; tradeIdx++) {
            int curSize = calculatedTrades.position(tradeIdx);
            if (curSize == 0) {
                continue;
            }
            int candleIdxCur = calculatedTrades.candleIdx(tradeIdx);
            // Each trade's segment starts at the middle tick of its candle.
            int tickCur = TickConverter.midTickOf(candleIdxCur);
            float xVal1 = calculatorX.getPositionByTick(tickCur);
            float yVal1 = calculatorY.getPositionByValue(calculatedTrades.average(tradeIdx) * mul);
            float yNextTradeAverage;
            float xVal2;

            // With a following trade in range, the segment runs to that trade's x and the leap
            // goes to its close price, or to its average when the close is NaN. The last trade's
            // segment runs to the clipped canvas edge and stays level.
            if (tradeIdx + 1 <= nextTradeIdx) {
                int idxNext = tradeIdx + 1;
                int candleIdxNext = calculatedTrades.candleIdx(idxNext);
                int tickNext = TickConverter.midTickOf(candleIdxNext);
                xVal2 = calculatorX.getPositionByTick(tickNext);
                double closePrice = calculatedTrades.close(idxNext);
                if (!Double.isNaN(closePrice)) {
                    yNextTradeAverage = calculatorY.getPositionByValue(closePrice * mul);
                } else {
                    yNextTradeAverage = calculatorY.getPositionByValue(calculatedTrades.average(idxNext) * mul);
                }
            } else {
                xVal2 = canvas.clippedWidth();
                yNextTradeAverage = yVal1;
            }
            float thickness = options.lineWidth().get();
            int dashLength = options.dashPeriod().get();
            int dashDistance = options.leapDashPeriod().get();
            int mainColor;
            int mainLeapColor;
            int reduceColor;
            int reduceLeapColor;
            // The sign of the position picks the palette: positive uses long colors for the main
            // line and short colors for the reduce line, negative swaps them.
            if (curSize > 0) {
                mainColor = options.longColor().get();
                mainLeapColor = options.longLeapColor().get();
                reduceColor = options.shortColor().get();
                reduceLeapColor = options.shortLeapColor().get();
            } else {
                mainColor = options.shortColor().get();
                mainLeapColor = options.shortLeapColor().get();
                reduceColor = options.longColor().get();
                reduceLeapColor = options.longLeapColor().get();
            }

            canvas.setFillColor(mainColor);
            canvas.drawHorizontalLine(xVal1, xVal2, yVal1, thickness, dashLength);
            // The vertical leap is drawn only when the next level sits at a different Y.
            if (yVal1 != yNextTradeAverage) {
                canvas.setFillColor(mainLeapColor);
                canvas.drawVerticalLine(xVal2, yVal1, yNextTradeAverage, thickness, dashDistance);
            }

            // The reduce line follows the next trade's reduce average only when that trade's close
            // is NaN; otherwise it stays at its own level.
            if (calculatedTrades.hasReduce(tradeIdx)) {
                double line2Val = calculatedTrades.averageOfReduce(tradeIdx) * mul;
                double line2NextVal;
                float line2X2;
                float line2Y2;
                if (tradeIdx + 1 <= nextTradeIdx && Double.isNaN(calculatedTrades.close(tradeIdx + 1))) {
                    line2NextVal = calculatedTrades.averageOfReduce(tradeIdx + 1) * mul;
                } else {
                    line2NextVal = line2Val;
                }
                line2X2 = xVal2;
                line2Y2 = calculatorY.getPositionByValue(line2Val);
                float line2NextY = calculatorY.getPositionByValue(line2NextVal);
                canvas.setFillColor(reduceColor);
                canvas.drawHorizontalLine(xVal1, line2X2, line2Y2, thickness, dashLength);
                if (line2Y2 != line2NextY) {
                    canvas.setFillColor(reduceLeapColor);
                    canvas.drawVerticalLine(line2X2, line2Y2, line2NextY, thickness, dashDistance);
                }
            }
        }
    }
}
