/*
 * Base for indicator option classes. visible reads slot 2 of the inherited properties array, so
 * each subclass must place visible there.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.SurdoProperty;

abstract public class IndicatorOptImpl extends SeriesOptImpl implements IndicatorOpt {
    protected IndicatorOptImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public BooleanProperty visible() {
        return (BooleanProperty) properties[2];
    }
}
