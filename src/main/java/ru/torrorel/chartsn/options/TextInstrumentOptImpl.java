/*
 * Holds the concrete text-instrument settings in a four-property array: instrumentType, locked,
 * position and color. position and color are read from slots 2 and 3. makeCopy copies the array
 * with AbstractSurdoObject.makeCopy and wraps it through the protected constructor, which applies
 * no defaults.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.ColorOptImpl;
import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public class TextInstrumentOptImpl extends InstrumentOptImpl implements TextInstrumentOpt {

    @Override
    public ObjectProperty<ColorOpt> color() {
        return (ObjectProperty<ColorOpt>) properties[3];
    }

    @Override
    public SurdoObject makeCopy() {
        return new TextInstrumentOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public ObjectProperty<PointOpt> position() {
        return (ObjectProperty<PointOpt>) properties[2];
    }

    /**
     * TextOptionsImpl calls this with its own longer array. Because the inherited accessors read
     * fixed slots, that array must keep position at slot 2 and color at slot 3.
     */
    protected TextInstrumentOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    public TextInstrumentOptImpl() {
        // position and color each start from a freshly constructed PointOptImpl and ColorOptImpl,
        // so separate instances do not share these defaults.
        super(new SurdoProperty<?>[]{
                new EnumPropertyImpl<>("instrumentType", 1, InstrumentType.DEFAULT_MANIPULATOR,
                        InstrumentType.values(), InstrumentType.class),
                new BooleanPropertyImpl("locked", 1, false),
                new ObjectPropertyImpl<>("position", 1, new PointOptImpl(), PointOpt.class, null,
                        CoordinatesGroup.class),
                new ObjectPropertyImpl<>("color", 1, new ColorOptImpl(), ColorOpt.class, null, StylesGroup.class)
        });
    }
}
