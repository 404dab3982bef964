/*
 * Implements AverageLineOpt as a flat array of eleven properties, eight ints in slots 0 to 7
 * followed by three floats in slots 8 to 10, with each getter casting its fixed slot. The
 * constructor sets the defaults, and makeCopy wraps a copied array through the private
 * constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;

public final class AverageLineOptImpl extends AbstractSurdoObject implements AverageLineOpt {
    public AverageLineOptImpl()  {
        // Every int gets Integer.MIN_VALUE..Integer.MAX_VALUE and every float negative to positive
        // infinity as bounds, matching the interface, which names no range. The colors are written
        // in hex here and in signed decimal in the interface, and both forms are the same value.
        // For example, 0xb343d28f is 3007566479 unsigned, and subtracting 2^32 gives -1287400817,
        // the longLeapColor default. Changing one side alone makes the two disagree.
        super(
                new SurdoProperty[]{
                        new IntPropertyImpl("longColor", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0xff519877),
                        new IntPropertyImpl("shortColor", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0xffe05853),
                        new IntPropertyImpl("longLeapColor", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0xb343d28f),
                        new IntPropertyImpl("shortLeapColor", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0xb3ff6c6c),
                        new IntPropertyImpl("longAreaColor", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0x3343d28f),
                        new IntPropertyImpl("shortAreaColor", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0x33ff6c6c),
                        new IntPropertyImpl("dashPeriod", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 2),
                        new IntPropertyImpl("leapDashPeriod", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 1),
                        new FloatPropertyImpl("lineWidth", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 1.0f),
                        new FloatPropertyImpl("maxVolumeWidth", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 32.0f),
                        new FloatPropertyImpl("minVolumeWidth", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 2.0f)
                });
    }

    @Override
    public IntProperty longColor() {
        return (IntProperty) properties[0];
    }

    @Override
    public IntProperty shortColor() {
        return (IntProperty) properties[1];
    }

    @Override
    public IntProperty longLeapColor() {
        return (IntProperty) properties[2];
    }

    @Override
    public IntProperty shortLeapColor() {
        return (IntProperty) properties[3];
    }

    @Override
    public IntProperty longAreaColor() {
        return (IntProperty) properties[4];
    }

    @Override
    public IntProperty shortAreaColor() {
        return (IntProperty) properties[5];
    }

    @Override
    public IntProperty dashPeriod() {
        return (IntProperty) properties[6];
    }

    @Override
    public IntProperty leapDashPeriod() {
        return (IntProperty) properties[7];
    }

    @Override
    public FloatProperty lineWidth() {
        return (FloatProperty) properties[8];
    }

    @Override
    public FloatProperty maxVolumeWidth() {
        return (FloatProperty) properties[9];
    }

    @Override
    public FloatProperty minVolumeWidth() {
        return (FloatProperty) properties[10];
    }

    @Override
    public SurdoObject makeCopy() {
        // The copy starts from whatever AbstractSurdoObject.makeCopy returns for the current
        // array, not from the constructor defaults.
        return new AverageLineOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    /**
     * Private in a final class, so makeCopy is the only caller that passes a ready-made array.
     */
    private AverageLineOptImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

}
