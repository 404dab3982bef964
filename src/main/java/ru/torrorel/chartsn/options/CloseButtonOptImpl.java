/*
 * Implements CloseButtonOpt over a five-slot SurdoProperty array: regularColor 0, hoverColor 1,
 * lineWidth 2, size 3, margin 4. Accessors cast by those fixed indexes. makeCopy wraps
 * AbstractSurdoObject.makeCopy of the array in a new instance through the private constructor, so
 * the layout carries over to copies.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;

public final class CloseButtonOptImpl extends AbstractSurdoObject implements CloseButtonOpt {

    /**
     * The int colors accept Integer.MIN_VALUE to MAX_VALUE, so high-bit values such as 0xff666666
     * fit. The float sizes have infinite bounds, so no range limit applies to them here.
     */
    public CloseButtonOptImpl() {
        super(new SurdoProperty<?>[] {
                new IntPropertyImpl("regularColor", 1, Integer.MIN_VALUE, Integer.MAX_VALUE,
                        0xff999999),
                new IntPropertyImpl("hoverColor", 1, Integer.MIN_VALUE, Integer.MAX_VALUE,
                        0xff666666),
                new FloatPropertyImpl("lineWidth", 1, Float.NEGATIVE_INFINITY,
                        Float.POSITIVE_INFINITY, 1, 1.1f),
                new FloatPropertyImpl("size", 1, Float.NEGATIVE_INFINITY,
                        Float.POSITIVE_INFINITY, 1,
                        9f),
                new FloatPropertyImpl("margin", 1, Float.NEGATIVE_INFINITY,
                        Float.POSITIVE_INFINITY, 1,
                        5f) });
    }

    /**
     * Only makeCopy calls this; it takes the copied array as is, so no defaults are rebuilt.
     */
    private CloseButtonOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public IntProperty hoverColor() {
        return (IntProperty) properties[1];
    }

    @Override
    public FloatProperty lineWidth() {
        return (FloatProperty) properties[2];
    }

    @Override
    public SurdoObject makeCopy() {
        return new CloseButtonOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public FloatProperty margin() {
        return (FloatProperty) properties[4];
    }

    @Override
    public IntProperty regularColor() {
        return (IntProperty) properties[0];
    }

    @Override
    public FloatProperty size() {
        return (FloatProperty) properties[3];
    }

}
