/*
 * Backs ArrowOptions with a seven-slot property array. Slots 0 to 5 hold the shared instrument
 * settings (type, lock, points, move and change permissions, line style) and slot 6 holds head.
 * The public constructor builds the defaults, and makeCopy rebuilds through the protected
 * constructor from a copied array.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.LineOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.UISlider;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.ListPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public class ArrowOptionsImpl extends LinesInstrumentOptImpl implements ArrowOptions {
    public ArrowOptionsImpl() {
        // The head arguments mirror the interface's @FloatDescription: min 5, max 30, default 10.
        // head must stay at slot 6 because the getter reads it by that index.
        super(
                new SurdoProperty[]{
                        new EnumPropertyImpl("instrumentType", 1, InstrumentType.DEFAULT_MANIPULATOR, InstrumentType.values(), InstrumentType.class),
                        new BooleanPropertyImpl("locked", 1, false),
                        new ListPropertyImpl("points", 1, PointOpt.class, CoordinatesGroup.class),
                        new BooleanPropertyImpl("allowUserMove", 1, true),
                        new BooleanPropertyImpl("allowUserChange", 1, true),
                        new ObjectPropertyImpl("line", 1, new LineOptImpl(), LineOpt.class, null, StylesGroup.class, PaletteColor.class),
                        new FloatPropertyImpl("head", 1, 5.0f, 30.0f, 1, 10.0f, UISlider.class, StylesGroup.class)
                });
    }

    @Override
    public FloatProperty head() {
        return (FloatProperty) properties[6];
    }

    @Override
    public SurdoObject makeCopy() {
        return new ArrowOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    /**
     * The class is not final and this constructor is protected, so a subclass may supply its own
     * array, but that array must keep head at slot 6. makeCopy always creates an ArrowOptionsImpl,
     * so a subclass that does not override it gets a copy of the base type.
     */
    protected ArrowOptionsImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }
}
