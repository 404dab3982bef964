/*
 * Implements HistogramEntryOpt by keeping its properties in the inherited array, with each
 * accessor casting a fixed slot. The public constructor builds the slots in the order visible,
 * fillColor, borderColor, showBorder. The accessor indexes depend on that order, so reordering the
 * constructor would break them.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;

public final class HistogramEntryOptImpl
        extends EntryOptImpl
        implements HistogramEntryOpt {

    @Override
    public IntProperty borderColor() {
        return (IntProperty) this.properties[2];
    }

    @Override
    public IntProperty fillColor() {
        return (IntProperty) this.properties[1];
    }

    /**
     * Copies through the inherited array-copying helper and wraps the result with the private
     * constructor, so the copy keeps the same slot layout.
     */
    @Override
    public SurdoObject makeCopy() {
        return new HistogramEntryOptImpl(makeCopy(this.properties));
    }

    @Override
    public BooleanProperty showBorder() {
        return (BooleanProperty) this.properties[3];
    }

    /**
     * Takes an already built array; within this class only makeCopy calls it.
     */
    private HistogramEntryOptImpl(SurdoProperty<?>[] p) {
        super(p);
    }

    public HistogramEntryOptImpl() {
        super(new SurdoProperty[]{
                new BooleanPropertyImpl("visible", 1, true, StylesGroup.class, Visibility.class),
                new IntPropertyImpl("fillColor", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, -16777216, UIColor.class, StylesGroup.class),
                new IntPropertyImpl("borderColor", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, -16777216, UIColor.class, StylesGroup.class),
                new BooleanPropertyImpl("showBorder", 1, false, StylesGroup.class)}
        );

    }

}
