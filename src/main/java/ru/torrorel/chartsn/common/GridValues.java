/*
 * Picks evenly spaced round grid values that cover a value range. The public recalculate turns the
 * area size and label height into a label count clamped to [2, maxLabelsN], and the private one
 * calls calculateLabels only when min, max or that count differ from the previous call.
 * calculateLabels chooses a step from FACTORS times a power scale that must be a multiple of
 * minStep at the given fraction, then lists values from the first step multiple near min.
 * setMinStep and setFraction take effect only at the next recomputation, which they do not start
 * themselves.
 */
package ru.torrorel.chartsn.common;

import ru.torrorel.guafa.collections.DoubleArray;
import ru.torrorel.guafa.utils.MathUtils;

public class GridValues {

	/**
	 * Соотношения для подбора шага значений сетки.
	 */
	private static final double[] FACTORS = {0.5, 1, 2, 2.5, 5, 10};
	private static final int MAX_LABELS_DEFAULT = 10;
	private static final float LABEL_RELATIVE_HEIGHT = 2;

	/**
	 * Минимальное количество линий сетки по Y.
	 */
	private static final int MIN_LABELS = 2;

	/**
	 * Fills values in place and leaves it empty when the exponent is out of range or no factor
	 * gives a valid step.
	 */
	static void calculateLabels(
			DoubleArray values,
			double min,
			double max,
			int numLabels,
			int minStep,
			int fraction
	) {
		values.setSize(0);
		double range = max - min;
		int mlabels = numLabels - 1;
        double maxSteps = range / mlabels;
		// Smallest allowed step: minStep scaled by Pow10.INSTANCE.get(-fraction), for example 1
		// with fraction 2.
		double min01 = minStep * Pow10.INSTANCE.get(-fraction);
 		int minExp = MathUtils.floor((float) Math.log10(maxSteps));
		if (minExp < Pow10.INSTANCE.min() || minExp > Pow10.INSTANCE.max()) {
			return;
		}
		// The base scale is never smaller than the scale of the smallest allowed step.
		double exp0 = Math.max(Pow10.INSTANCE.get(minExp), Pow10.INSTANCE.get(MathUtils.floor((float) Math.log10(min01))));

		double step = Double.NaN;
		// Keeps the valid candidate nearest to range / (numLabels - 1); taking
		// Pow10.INSTANCE.get(k) as 10^k, min 0, max 97, 6 labels and a minimum of 0.01 give a
		// target of 19.4, candidates 5 to 100 and step 20.
		for (int i = 0; i < FACTORS.length; ++i) {
			double stepTry = FACTORS[i] * exp0;
			if (isDivides(stepTry, min01)) {
				if (Double.isNaN(step) || Math.abs(maxSteps - step) > Math.abs(maxSteps - stepTry)) {
					step = stepTry;
				}
			}
		}
		if (Double.isNaN(step)) {
			return;
		}
		double start = getStart(min, step);
		// The 0.01 slack keeps a value lying almost on max; in the example ceil(97 / 20 + 0.01) is
		// 5, giving 0, 20, 40, 60, 80.
		final int num = (int) Math.ceil((max - start) / step + 0.01);
		for (int i = 0; i < num; ++i) {
			values.add(i * step + start);
		}
	}

	private static double getStart(double min, double step) {
		double rest = min % step;
		double start = 0;
		// A positive min not within step/100 of a multiple rounds up to the next one; a negative
		// min gives a negative remainder, so min - rest also rounds up, e.g. -45 with step 20
		// gives -40.
		if (min > 0 && rest > step / 100) {
			start = min - rest + step;
		} else if (min < 0 && rest + step < step / 100) {
			start = min - rest - step;
		} else {
			start = min - rest;
		}
		return start;
	}

	private final DoubleArray values = new DoubleArray(20);
	private int fraction;
	private double lastMin = 0;
	private double lastMax = 0;
	private int lastN = -1;
	private int minStep;

	public double get(int i) {
		return values.get(i);
	}

	public void recalculate(
			double min,
			double max,
			double labelX,
			double areaX,
			boolean onlyWithNumbers
	) {
		recalculate(min, max, labelX, areaX, MAX_LABELS_DEFAULT, onlyWithNumbers);
	}

	public void setFraction(int fraction) {
		this.fraction = fraction;
	}

	public void setMinStep(int minStep) {
		this.minStep = minStep;
	}

	public int size() {
		return values.size();
	}

	private void recalculate(double min, double max, int n, boolean screenRedraw) {
		if (min == Double.NEGATIVE_INFINITY || max == Double.POSITIVE_INFINITY) {
			values.setSize(0);
			lastN = -1;
			return;
		}
		// fraction and minStep are not part of this check.
		boolean needRecalc = (n != lastN) || (min != lastMin) || (max != lastMax);
		if (needRecalc) {
			lastMax = max;
			lastMin = min;
			lastN = n;
			calculateLabels(values, min, max, n, minStep, fraction);
		}
	}

	public void recalculate(double min, double max, double labelX, double areaX, int maxLabelsN, boolean onlyWithNumbers) {
		// A 400 px area with 20 px labels gives 400 / 20 / 2 = 10 labels before clamping.
		int numLabels = (int) (areaX / labelX / LABEL_RELATIVE_HEIGHT);
		numLabels = MathUtils.clamp(numLabels, MIN_LABELS, maxLabelsN);
		recalculate(min, max, numLabels, onlyWithNumbers);
	}

	private static boolean isDivides(double value, double base) {
		// Steps more than 1% below the base are rejected, steps over 1000 times the base pass
		// without a remainder check, and others pass when the remainder is within 1% of the base
		// on either side.
		if (value / 100 + value < base) {
			return false;
		}
		if (value / base > 1000) {
			return true;
		}

		double eps = base / 100;
		double rem = value % base;
		return rem < eps || base - rem < eps;
	}
}
