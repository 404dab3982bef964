/*
 * Builds and restores a float list of eleven fixed coefficients, either creating one float option
 * per coefficient or writing them back in place.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.chartsn.options.FloatListOpt;
import ru.torrorel.chartsn.options.FloatListOptImpl;
import ru.torrorel.chartsn.options.FloatOpt;
import ru.torrorel.chartsn.options.FloatOptImpl;

public class FibonacciPresetProvider {

	private static final float[] COEFFS = { 0.0f, 0.236f, 0.382f, 0.5f, 0.618f, 0.764f, 1.0f, 1.618f, 2.618f, 3.618f,
			4.236f };

	/**
	 * Returns a new list whose entries follow the coefficient order, from 0.0 up to 4.236.
	 */
	public static FloatListOpt defaultPercents() {
		final FloatListOpt out = new FloatListOptImpl();
		for (final float percent : COEFFS) {
			final FloatOpt floatOpt = new FloatOptImpl();
			floatOpt.value().set(percent);
			out.list().add(floatOpt);
		}

		return out;
	}

	/**
	 * Overwrites the first eleven entries by index, so the list needs at least that many; any
	 * extra entries keep their values.
	 */
	public static void reset(final FloatListOpt drawableOpt) {
		for (int i = 0; i < COEFFS.length; ++i)
			drawableOpt.list().get(i).value().set(COEFFS[i]);
	}
}
