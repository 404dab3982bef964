/*
 * Holds the option properties of an ellipse area drawing instrument as a fixed, ordered array of
 * typed properties passed up to AreaInstrumentOptImpl. The public constructor builds the default
 * array. makeCopy clones that array through AbstractSurdoObject.makeCopy and wraps the clone with
 * the private constructor, so a copy keeps the same slots in the same order. Accessors read a slot
 * by its position, so they depend on that order.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.LineOptImpl;
import ru.torrorel.chartsn.surdo.OptionalColorOpt;
import ru.torrorel.chartsn.surdo.OptionalColorOptImpl;
import ru.torrorel.chartsn.surdo.StylesGroup;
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

public final class EllipseAreaOptionsImpl extends AreaInstrumentOptImpl implements EllipseAreaOptions {
    /**
     * Takes an already built property array as it is; within this class only makeCopy calls it.
     */
    private EllipseAreaOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public SurdoObject makeCopy() {
        return new EllipseAreaOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public FloatProperty radiusRatio() {
        // Slot 7 is the last entry of the public constructor's array, after border at 5 and fill
        // at 6; inserting or reordering entries there would make this cast pick the wrong
        // property.
        return (FloatProperty) properties[7];
    }

    public EllipseAreaOptionsImpl() {
        super(
                new SurdoProperty[] {
                        new EnumPropertyImpl("instrumentType", 1, InstrumentType.DEFAULT_MANIPULATOR,
                                InstrumentType.values(), InstrumentType.class),
                        new BooleanPropertyImpl("locked", 1, false),
                        new ListPropertyImpl("points", 1, PointOpt.class, CoordinatesGroup.class),
                        new BooleanPropertyImpl("allowUserMove", 1, true),
                        new BooleanPropertyImpl("allowUserChange", 1, true),
                        new ObjectPropertyImpl("border", 1, new LineOptImpl(), LineOpt.class, null, StylesGroup.class),
                        new ObjectPropertyImpl("fill", 1, new OptionalColorOptImpl(), OptionalColorOpt.class, null,
                                StylesGroup.class),
                        new FloatPropertyImpl("radiusRatio", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1,
                                0),
                });
    }
}
