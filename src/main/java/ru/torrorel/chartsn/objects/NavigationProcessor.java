/*
 * Turns chart scroll actions into animations on the X or Y scroll animator, using step and timing
 * values from the scroller theme. Scrolling moves by a fixed increment. Zooming snaps the candle
 * size to a fixed ladder of sizes and only uses the theme scale factor outside that ladder.
 */
package ru.torrorel.chartsn.objects;

import react.UnitSignal;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.common.ScrollAnimator;
import ru.torrorel.chartsn.options.ScrollerOpt;

class NavigationProcessor {

    /**
     * Candle sizes that zoom steps snap to, in ascending order.
     */
    private static final float[] DISCRETE_SCALES = { 1f, 2f, 3f, 4f, 6f };
    /**
     * Tolerance so that a size just short of a step counts as already on that step.
     */
    private static final float THRESHOLD_DELTA = 0.1f;

    private final ScrollAnimator scrollAnimatorX;
    private final ScrollAnimator scrollAnimatorY;
    private final ChartLink chartLink;
    private float scaleFactor, scrollIncrement;
    private int animationTime;


    public NavigationProcessor(ScrollAnimator scrollAnimatorX, ScrollAnimator scrollAnimatorY, ChartLink chartLink) {
        this.scrollAnimatorX = scrollAnimatorX;
        this.scrollAnimatorY = scrollAnimatorY;
        this.chartLink = chartLink;
        applyTheme();
    }


    private UnitSignal zoomIn() {
        final float curSize = chartLink.calculatorX().getCandleSize();

        // Picks the first step above the current size by more than the tolerance. Example: size 2
        // skips 2 (2 < 1.9 fails) and targets 3, giving a factor of 1.5.
        for (int i = 1; i < DISCRETE_SCALES.length; ++i) {
            if (curSize < DISCRETE_SCALES[i] - THRESHOLD_DELTA)
                return scrollAnimatorX.add(DISCRETE_SCALES[i]/curSize, 0.5f, 0, animationTime);
        }
        // Above 5.9, growth continues by the theme scale factor.
        return scrollAnimatorX.add(scaleFactor, 0.5f, 0, animationTime);
    }


    private UnitSignal zoomOut() {
        final float curSize = chartLink.calculatorX().getCandleSize();

        for (int i = 0; i < DISCRETE_SCALES.length; ++i) {
            // Step i is chosen once the size is below the next step plus the tolerance. Example:
            // size 3 fails 3 < 2.1 but passes 3 < 3.1, so it targets 2 with a factor of 2/3; size
            // 1 targets 1 and stays unchanged.
            float threshold = i < DISCRETE_SCALES.length - 1
                                ? DISCRETE_SCALES[i + 1]
                                : DISCRETE_SCALES[i] * scaleFactor;
            if (curSize < threshold + THRESHOLD_DELTA)
                return scrollAnimatorX.add(DISCRETE_SCALES[i]/curSize, 0.5f, 0, animationTime);
        }
        // Sizes beyond the last step times scaleFactor shrink by dividing by the scale factor.
        return scrollAnimatorX.add(1/scaleFactor, 0.5f, 0, animationTime);
    }


    public void applyTheme() {
        ScrollerOpt opt = chartLink.theme().get().scroll().get();
        scaleFactor = opt.scaleFactor().get();
        scrollIncrement = opt.scrollIncrement().get();
        animationTime = opt.animationTime().get();
    }


    public UnitSignal scroll(Chart.ScrollAction action) {
        switch (action) {
            // LEFT and RIGHT shift by plus and minus the increment at scale 1, and UP and DOWN do
            // the same on the Y animator.
            case LEFT: return scrollAnimatorX.add(1, 0.5f, scrollIncrement);
            case RIGHT: return scrollAnimatorX.add(1, 0.5f, -scrollIncrement);
            case ZOOM_IN: return zoomIn();
            case ZOOM_OUT: return zoomOut();
            case DOWN: return scrollAnimatorY.add(1, 0.5f, -scrollIncrement);
            case UP: return scrollAnimatorY.add(1, 0.5f, scrollIncrement);
            default: throw new IllegalArgumentException();
        }
    }
}
