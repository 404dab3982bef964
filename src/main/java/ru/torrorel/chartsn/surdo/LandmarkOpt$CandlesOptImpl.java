/*
 * Implements CandlesOpt by adding an optional border color in slot 3 after the three OHLC color
 * slots. The constructor order grow, fall, neutral, border must match both the inherited accessors
 * and the index that border() reads.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class LandmarkOpt$CandlesOptImpl
        extends LandmarkOpt$OHLCOptImpl
        implements LandmarkOpt.CandlesOpt {

    @Override
    public ObjectProperty<OptionalColorOpt> border() {
        return (ObjectProperty<OptionalColorOpt>) this.properties[3];
    }

    @Override
    public SurdoObject makeCopy() {
        return new LandmarkOpt$CandlesOptImpl(makeCopy(this.properties));
    }

    private LandmarkOpt$CandlesOptImpl(SurdoProperty<?>[] p) {
        super(p);
    }

    /**
     * The border default comes from createColor(-16777216, false), which matches the
     * OptionalColorPreset with enabled false and value 0xFF000000, since both numbers are the same
     * int.
     */
    public LandmarkOpt$CandlesOptImpl() {
        super(new SurdoProperty[]{
                new ObjectPropertyImpl<ColorOpt>("grow", 1, PresetProvider.createColor(-10704763), ColorOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<ColorOpt>("fall", 1, PresetProvider.createColor(-2074541), ColorOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<ColorOpt>("neutral", 1, PresetProvider.createColor(-8223098), ColorOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<OptionalColorOpt>("border", 1, PresetProvider.createColor(-16777216, false), OptionalColorOpt.class, null, StylesGroup.class)}
        );

    }

}
