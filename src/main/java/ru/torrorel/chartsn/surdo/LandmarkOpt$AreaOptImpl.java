/*
 * Implements AreaOpt with three property slots: priceType at 0, read by the inherited
 * LandmarkOpt$SingleValueOptImpl accessor, then fill at 1 and border at 2. The constructor's
 * defaults repeat the presets declared on AreaOpt, and makeCopy rebuilds the same layout through
 * the private constructor.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.ValueType;

public final class LandmarkOpt$AreaOptImpl
        extends LandmarkOpt$SingleValueOptImpl
        implements LandmarkOpt.AreaOpt {

    @Override
    public ObjectProperty<LineOpt> border() {
        return (ObjectProperty<LineOpt>) this.properties[2];
    }

    @Override
    public ObjectProperty<ColorOpt> fill() {
        return (ObjectProperty<ColorOpt>) this.properties[1];
    }

    @Override
    public SurdoObject makeCopy() {
        return new LandmarkOpt$AreaOptImpl(makeCopy(this.properties));
    }

    private LandmarkOpt$AreaOptImpl(SurdoProperty<?>[] p) {
        super(p);
    }

    public LandmarkOpt$AreaOptImpl() {
        // priceType defaults to CLOSE and offers seven ValueType constants. fill and border get
        // their defaults from PresetProvider, using the same numbers as AreaOpt's ColorPreset and
        // LinePreset and a line width of 1.
        super(new SurdoProperty[]{
                new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.CLOSE, new ValueType[]{ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL}, ValueType.class, ParametersGroup.class),
                new ObjectPropertyImpl<ColorOpt>("fill", 1, PresetProvider.createColor(424317154), ColorOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<LineOpt>("border", 1, PresetProvider.createLine(-11890462, 1f), LineOpt.class, null, StylesGroup.class)}
        );

    }

}
