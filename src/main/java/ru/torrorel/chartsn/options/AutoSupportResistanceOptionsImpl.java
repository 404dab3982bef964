/*
 * Backs AutoSupportResistanceOptions with a seven-slot array. The first five slots are the shared
 * instrument settings, and the last two are the support and resistance line styles. These are
 * built by PresetProvider.createLine with width 1 and the same colors the interface's @LinePreset
 * annotations give. Copies go through the protected constructor with the array from
 * AbstractSurdoObject.makeCopy.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.ListPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public class AutoSupportResistanceOptionsImpl extends PointsInstrumentOptImpl implements AutoSupportResistanceOptions {
    public AutoSupportResistanceOptionsImpl()  {
        // support goes in slot 5 and resistance in slot 6, the reverse of their order in the
        // interface; the getters below follow this array, not the interface order.
        super(
                new SurdoProperty[]{
                        new EnumPropertyImpl("instrumentType", 1, InstrumentType.DEFAULT_MANIPULATOR, InstrumentType.values(), InstrumentType.class),
                        new BooleanPropertyImpl("locked", 1, false),
                        new ListPropertyImpl("points", 1, PointOpt.class, CoordinatesGroup.class),
                        new BooleanPropertyImpl("allowUserMove", 1, true),
                        new BooleanPropertyImpl("allowUserChange", 1, true),
                        new ObjectPropertyImpl("support", 1, PresetProvider.createLine(0xff009900, 1.0f), LineOpt.class, null, StylesGroup.class),
                        new ObjectPropertyImpl("resistance", 1, PresetProvider.createLine(0xffff0000, 1.0f), LineOpt.class, null, StylesGroup.class)
                });
    }

    @Override
    public SurdoObject makeCopy() {
        return new AutoSupportResistanceOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    /**
     * Protected so a subclass can pass its own array, which must keep support at 5 and resistance
     * at 6 for the getters to work.
     */
    protected AutoSupportResistanceOptionsImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<LineOpt> resistance() {
        return (ObjectProperty<LineOpt>) properties[6];
    }

    @Override
    public ObjectProperty<LineOpt> support() {
        return (ObjectProperty<LineOpt>) properties[5];
    }

}
