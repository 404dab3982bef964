/*
 * Holds the option set for a series whose type defaults to OBV, as a four-slot property array kept
 * by the IndicatorOptImpl base. The public constructor fills the slots with names and defaults.
 * line() reads slot 3 by position, and makeCopy passes the result of AbstractSurdoObject.makeCopy
 * on the array to the private constructor, so every accessor depends on the slot order set in the
 * constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class OBVIndicatorOptionsImpl extends IndicatorOptImpl implements OBVIndicatorOptions {

    private OBVIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<LineEntryOpt> line() {
        // Index 3 is the fourth entry built in the public constructor, and reordering that array
        // breaks this cast.
        return (ObjectProperty<LineEntryOpt>) properties[3];
    }

    @Override
    public SurdoObject makeCopy() {
        return new OBVIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    public OBVIndicatorOptionsImpl() {
        super(new SurdoProperty[]{
                new EnumPropertyImpl<>("seriesType", 1, SeriesType.OBV, SeriesType.values(), SeriesType.class),
                new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
                new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                new ObjectPropertyImpl<>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class)
        });
    }
}
