/*
 * Implements ForestOpt, which is both an OHLC model and a single-value model. A class can extend
 * only one superclass, so this one takes color slots 0 to 2 from LandmarkOpt$OHLCOptImpl, keeps
 * border at 3 and priceType at 4, and defines the priceType accessor itself.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.ValueType;

public final class LandmarkOpt$ForestOptImpl
        extends LandmarkOpt$OHLCOptImpl
        implements LandmarkOpt.ForestOpt {

    @Override
    public ObjectProperty<OptionalColorOpt> border() {
        return (ObjectProperty<OptionalColorOpt>) this.properties[3];
    }

    @Override
    public SurdoObject makeCopy() {
        return new LandmarkOpt$ForestOptImpl(makeCopy(this.properties));
    }

    /**
     * Must read slot 4 here, because index 0, which LandmarkOpt$SingleValueOptImpl uses, holds
     * grow in this layout.
     */
    @Override
    public EnumProperty<ValueType> priceType() {
        return (EnumProperty<ValueType>) this.properties[4];
    }

    private LandmarkOpt$ForestOptImpl(SurdoProperty<?>[] p) {
        super(p);
    }

    public LandmarkOpt$ForestOptImpl() {
        // The five slots follow the order the accessors expect; priceType defaults to CLOSE and
        // offers seven ValueType constants.
        super(new SurdoProperty[]{
                new ObjectPropertyImpl<ColorOpt>("grow", 1, PresetProvider.createColor(-10704763), ColorOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<ColorOpt>("fall", 1, PresetProvider.createColor(-2074541), ColorOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<ColorOpt>("neutral", 1, PresetProvider.createColor(-8223098), ColorOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<OptionalColorOpt>("border", 1, PresetProvider.createColor(-16777216, false), OptionalColorOpt.class, null, StylesGroup.class),
                new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.CLOSE, new ValueType[]{ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL}, ValueType.class, ParametersGroup.class)}
        );

    }

}
