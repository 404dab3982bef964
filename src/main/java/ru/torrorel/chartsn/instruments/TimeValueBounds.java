/*
 * Describes an instrument's extent as a tick range (left, centre and right) and a value range (low
 * to high). Points computes these live from a list of chart points, widening them by pixel offsets
 * through a round trip over screen coordinates. Static holds a snapshot copied from any other
 * bounds.
 */
package ru.torrorel.chartsn.instruments;

import java.util.List;

import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.CalculatorY;

public interface TimeValueBounds {
    class Points implements TimeValueBounds {
        /**
         * Pixel margins added around the points; they stay 0 until setOffsets is called, and then
         * the bounds hug the points exactly.
         */
        private float                   xLeftOffset, xRightOffset;
        private float                   yBottomOffset, yTopOffset;
        private final CalculatorX       calculatorX;
        private final CalculatorY       calculatorY;
        private final List<Point>       points;

        public Points(CalculatorX calculatorX, CalculatorY calculatorY, List<Point> points) {
            this.calculatorX = calculatorX;
            this.calculatorY = calculatorY;
            this.points = points;
        }

        /**
         * Converts the tick to an x position, shifts it and converts back. For example, a tick at
         * x = 200 with offset -10 gives the tick at x = 190. A zero offset skips the round trip,
         * so the tick is returned unchanged.
         */
        private int plusX(int tick, float offset) {
            if (offset == 0) {
                return tick;
            }
            float x = calculatorX.getPositionByTick(tick) + offset;
            return calculatorX.getTickByPosition(x);
        }

        private double plusY(double value, float offset) {
            // The value is left unchanged when the offset is 0 or when calculatorY has no valid
            // limits.
            if (offset != 0 && calculatorY.hasValidLimits()) {
                float y = calculatorY.getPositionByValue(value) + offset;
                return calculatorY.getValueByPosition(y);
            } else {
                return value;
            }
        }

        /**
         * Averages the screen x positions, not the ticks, and then converts the average: points at
         * x = 100 and 300 give the tick at x = 200. An empty list gives 0.
         */
        @Override
        public int getCenterTick() {
            if (points.isEmpty()) {
                return 0;
            }

            float middle = 0;
            for (int i = 0, s = points.size(); i < s; i++) {
                middle += points.get(i).getX();
            }
            return calculatorX.getTickByPosition(middle / points.size());
        }

        @Override
        public double getHighValue() {
            // The top margin is applied as a negative pixel shift and the bottom margin as a
            // positive one.
            return plusY(getMaxValue(), -yTopOffset);
        }

        @Override
        public int getLeftTick() {
            return plusX(getMinTick(), -xLeftOffset);
        }

        @Override
        public double getLowValue() {
            return plusY(getMinValue(), yBottomOffset);
        }

        /**
         * Starts from 0, so an empty list gives 0 and the result is never below 0.
         */
        int getMaxTick() {
            int max = 0;
            for (int i = 0, s = points.size(); i < s; i++) {
                max = Math.max(points.get(i).getTick(), max);
            }
            return max;
        }

        /**
         * An empty list gives negative infinity (the float constant widened to double);
         * getMinValue likewise gives positive infinity.
         */
        double getMaxValue() {
            double max = Float.NEGATIVE_INFINITY;
            for (int i = 0, s = points.size(); i < s; i++) {
                max = Math.max(points.get(i).getValue(), max);
            }
            return max;
        }

        int getMinTick() {
            if (points.isEmpty()) {
                return 0;
            }

            int min = Integer.MAX_VALUE;
            for (int i = 0, s = points.size(); i < s; i++) {
                min = Math.min(points.get(i).getTick(), min);
            }
            return min;
        }

        double getMinValue() {
            double min = Float.POSITIVE_INFINITY;
            for (int i = 0, s = points.size(); i < s; i++) {
                min = Math.min(points.get(i).getValue(), min);
            }
            return min;
        }

        @Override
        public int getRightTick() {
            return plusX(getMaxTick(), xRightOffset);
        }

        /**
         * Applies the same margin to both sides of each axis.
         */
        public void setOffsets(float pixelXOffset, float pixelYOffset) {
            setOffsets(pixelXOffset, pixelXOffset, pixelYOffset, pixelYOffset);
        }

        public void setOffsets(float pixelLeftXOffset, float pixelRightXOffset, float pixelBottomYOffset, float pixelTopYOffset) {
            this.xLeftOffset = pixelLeftXOffset;
            this.xRightOffset = pixelRightXOffset;
            this.yBottomOffset = pixelBottomYOffset;
            this.yTopOffset = pixelTopYOffset;
        }
    }

    class Static implements TimeValueBounds {
        int centerTick, leftTick, rightTick;
        double highValue, lowValue;

        @Override
        public int getCenterTick() {
            return centerTick;
        }

        @Override
        public double getHighValue() {
            return highValue;
        }

        @Override
        public int getLeftTick() {
            return leftTick;
        }

        @Override
        public double getLowValue() {
            return lowValue;
        }

        @Override
        public int getRightTick() {
            return rightTick;
        }

        /**
         * Copies the current values; later changes to the source bounds do not reach this
         * snapshot.
         */
        public void set(TimeValueBounds bounds) {
            set(
                    bounds.getCenterTick(),
                    bounds.getLeftTick(),
                    bounds.getRightTick(),
                    bounds.getHighValue(),
                    bounds.getLowValue());
        }

        public void set(int centerTick, int leftTick, int rightTick, double highValue, double lowValue) {
            this.centerTick = centerTick;
            this.leftTick = leftTick;
            this.rightTick = rightTick;
            this.highValue = highValue;
            this.lowValue = lowValue;
        }
    }

    int getCenterTick();
    double getHighValue();
    int getLeftTick();
    double getLowValue();
    int getRightTick();
}
