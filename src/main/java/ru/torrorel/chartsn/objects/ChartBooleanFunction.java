/*
 * Casts its argument to Boolean, passes it to ChartImpl.onBooleanValue, and returns the same value
 * unchanged; one shared instance is used.
 */
package ru.torrorel.chartsn.objects;

import react.Function;

public final class ChartBooleanFunction implements Function {

    public static final ChartBooleanFunction INSTANCE = new ChartBooleanFunction();

    private ChartBooleanFunction() {

    }

    @Override
    public final Object apply(Object value) {
        Boolean isActive = (Boolean) value;
        ChartImpl.onBooleanValue(isActive);
        return isActive;
    }
}
