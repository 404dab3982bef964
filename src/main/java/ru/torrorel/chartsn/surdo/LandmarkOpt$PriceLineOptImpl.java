/*
 * Implements PriceLineOpt with two slots: priceType at 0, which the inherited
 * LandmarkOpt$SingleValueOptImpl accessor reads, and line at 1. makeCopy hands the copied array to
 * the private constructor, so the copy keeps the layout.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.ValueType;

public final class LandmarkOpt$PriceLineOptImpl
        extends LandmarkOpt$SingleValueOptImpl
        implements LandmarkOpt.PriceLineOpt {

    @Override
    public ObjectProperty<LineOpt> line() {
        return (ObjectProperty<LineOpt>) this.properties[1];
    }

    @Override
    public SurdoObject makeCopy() {
        return new LandmarkOpt$PriceLineOptImpl(makeCopy(this.properties));
    }

    private LandmarkOpt$PriceLineOptImpl(SurdoProperty<?>[] p) {
        super(p);
    }

    public LandmarkOpt$PriceLineOptImpl() {
        // The line default uses PresetProvider.createLine with the same color as PriceLineOpt's
        // LinePreset and a width of 1; priceType defaults to CLOSE.
        super(new SurdoProperty[]{
                new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.CLOSE, new ValueType[]{ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL}, ValueType.class, ParametersGroup.class),
                new ObjectPropertyImpl<LineOpt>("line", 1, PresetProvider.createLine(-11890462, 1f), LineOpt.class, null, StylesGroup.class)}
        );

    }

}
