/*
 * Implements BarsOpt with no members of its own beyond copying. The constructor fills the three
 * slots that LandmarkOpt$OHLCOptImpl reads (grow at 0, fall at 1, neutral at 2) with
 * PresetProvider colors that match the ColorPreset values on BarsOpt.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class LandmarkOpt$BarsOptImpl
        extends LandmarkOpt$OHLCOptImpl
        implements LandmarkOpt.BarsOpt {

    /**
     * The copy keeps the same three-slot layout.
     */
    @Override
    public SurdoObject makeCopy() {
        return new LandmarkOpt$BarsOptImpl(makeCopy(this.properties));
    }

    private LandmarkOpt$BarsOptImpl(SurdoProperty<?>[] p) {
        super(p);
    }

    public LandmarkOpt$BarsOptImpl() {
        super(new SurdoProperty[]{
                new ObjectPropertyImpl<ColorOpt>("grow", 1, PresetProvider.createColor(-10704763), ColorOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<ColorOpt>("fall", 1, PresetProvider.createColor(-2074541), ColorOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<ColorOpt>("neutral", 1, PresetProvider.createColor(-8223098), ColorOpt.class, null, StylesGroup.class)}
        );

    }

}
