/*
 * Final implementation of ShapeEntryOpt over a five-entry array whose order differs from the
 * interface: visible at 0, fillColor at 1, borderColor at 2, showBorder at 3 and size at 4. Each
 * accessor casts its fixed slot, so changing the constructor's order would return the wrong
 * property or fail the cast. This class never reads entry 0 itself, and makeCopy rebuilds the
 * object around a copied array through the private constructor.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;

public final class ShapeEntryOptImpl extends EntryOptImpl implements ShapeEntryOpt {

    private ShapeEntryOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public IntProperty borderColor() {
        return (IntProperty) properties[2];
    }

    @Override
    public IntProperty fillColor() {
        return (IntProperty) properties[1];
    }

    @SuppressWarnings("rawtypes")
    @Override
    public SurdoObject makeCopy() {
        return new ShapeEntryOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public BooleanProperty showBorder() {
        return (BooleanProperty) properties[3];
    }

    @Override
    public FloatProperty size() {
        return (FloatProperty) properties[4];
    }

    @SuppressWarnings("rawtypes")
    public ShapeEntryOptImpl() {
        // Defaults: visible true, both colors 0, no border, and size 2f within 1f to 5f, matching
        // the interface's size description.
        super(new SurdoProperty[] {
            new BooleanPropertyImpl("visible", 1, true, StylesGroup.class, Visibility.class),
            new IntPropertyImpl("fillColor", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, UIColor.class,
                StylesGroup.class),
            new IntPropertyImpl("borderColor", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, UIColor.class,
                StylesGroup.class),
            new BooleanPropertyImpl("showBorder", 1, false, StylesGroup.class),
            new FloatPropertyImpl("size", 1, 1f, 5f, 1, 2f, UISlider.class, StylesGroup.class) });

    }
}
