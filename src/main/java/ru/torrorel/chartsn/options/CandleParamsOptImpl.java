/*
 * Implements CandleParamsOpt over a three-slot property array, with relativeWidth at 0,
 * showBorderMinWidth at 1 and thresholdWidth at 2. The accessor indices and the constructor order
 * must stay aligned. The defaults 0.7, 5 and 10 repeat the FloatDescription values on the
 * interface, so the two places carry the same numbers.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.FloatPropertyImpl;

public final class CandleParamsOptImpl extends AbstractSurdoObject implements CandleParamsOpt {

	private CandleParamsOptImpl(final SurdoProperty<?>[] properties) { super(properties); }

	@Override
	public SurdoObject makeCopy() { return new CandleParamsOptImpl(AbstractSurdoObject.makeCopy(properties)); }

	@Override
	public FloatProperty relativeWidth() {
		return (FloatProperty)(properties[0]);
	}

	@Override
	public FloatProperty showBorderMinWidth() {
		return (FloatProperty)(properties[1]);
	}

	@Override
	public FloatProperty thresholdWidth() {
		return (FloatProperty)(properties[2]);
	}
	
    public CandleParamsOptImpl() {
		// Each range runs from negative to positive infinity, so any float is in range. Unlike the
		// indicator options, no group annotation class is passed here.
		super(new SurdoProperty[] { new FloatPropertyImpl("relativeWidth", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 0.7f),
									new FloatPropertyImpl("showBorderMinWidth", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 5.0f),
									new FloatPropertyImpl("thresholdWidth", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 10.0f)});
	}
}
