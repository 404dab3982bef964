/*
 * Builds the brush options model on LinesInstrumentOptImpl, handing it six default properties. The
 * only method it adds is makeCopy, which wraps the result of AbstractSurdoObject.makeCopy in a new
 * instance through the private constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.LineOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.ListPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

/**
 * The slots of LinesInstrumentOptImpl: 0-4 the shared instrument entries, 5 the line.
 */
public final class BrushOptionsImpl extends LinesInstrumentOptImpl implements BrushOptions {

    /**
     * Wraps a given array without building defaults; makeCopy is its only caller.
     */
    private BrushOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public SurdoObject makeCopy() {
        return new BrushOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    public BrushOptionsImpl() {
        // The order must follow the slot layout in the class comment. Defaults: instrument type
        // BRUSH, unlocked, a points list of PointOpt, user moving and changing allowed, and a line
        // starting from LineOptImpl.
        super(new SurdoProperty[]{
                new EnumPropertyImpl<>("instrumentType", 1, InstrumentType.BRUSH, InstrumentType.values(), InstrumentType.class),
                new BooleanPropertyImpl("locked", 1, false),
                new ListPropertyImpl<>("points", 1, PointOpt.class, CoordinatesGroup.class),
                new BooleanPropertyImpl("allowUserMove", 1, true),
                new BooleanPropertyImpl("allowUserChange", 1, true),
                new ObjectPropertyImpl<>("line", 1, new LineOptImpl(), LineOpt.class, null, StylesGroup.class, PaletteColor.class)
        });
    }
}
