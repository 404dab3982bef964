/*
 * Rescales and shifts the visible value range during a gesture. startTransform snapshots the pure
 * min and max of calculatorY. Each doTransform then derives fixed limits from that snapshot and
 * requests a redraw.
 */
package ru.torrorel.chartsn.objects;

import ru.torrorel.chartsn.common.CalculatorY;

class ValueWindowController {

    private final CalculatorY calculatorY;

    private final ChartLink chartLink;

    double min;
    double max;

    ValueWindowController(ChartLink chartLink, CalculatorY calculatorY) {
        this.chartLink = chartLink;
        this.calculatorY = calculatorY;
    }

    /**
     * For min 100, max 200 and scale 2, the half-span is 25. A shift of 0.1 moves the mean to 160,
     * so the limits become 135 and 185.
     */
    void doTransform(float scale, float yInit, float yTransform) {
        double delta = max - min;

        double top = delta / scale / 2;

        double mean = (max + min) / 2;
        mean = mean + delta * (yTransform - yInit);

        calculatorY.fixValueLimits(mean - top, mean + top);

        chartLink.needRedraw();
    }

    void endTransform() {
    }

    void startTransform(float x) {
        min = calculatorY.getPureMin();
        max = calculatorY.getPureMax();
    }
}
