/*
 * Implements the Fibonacci retracement options as nine ordered properties passed to
 * PointsInstrumentOptImpl. Its accessors cast fixed slots of that array. makeCopy wraps a clone
 * made by AbstractSurdoObject.makeCopy with the protected constructor, keeping the slot order of
 * the public constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.chartsn.surdo.DashedLineOpt;
import ru.torrorel.chartsn.surdo.FibonacciPresetProvider;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.LineOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.ListPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

/**
 * Options for "Fibonacci Retracement" instrument
 */
public class FibonacciRetracementOptionsImpl extends PointsInstrumentOptImpl implements FibonacciRetracementOptions {

    /**
     * Stores a ready property array; its length and order must follow the public constructor,
     * since each accessor casts a fixed index.
     */
    protected FibonacciRetracementOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public BooleanProperty endless() {
        // endless sits at slot 7, between trendLine at 6 and percents at 8; the accessors are
        // listed alphabetically, not by slot.
        return (BooleanProperty) properties[7];
    }

    @Override
    public ObjectProperty<LineOpt> lines() {
        return (ObjectProperty<LineOpt>) properties[5];
    }

    @Override
    public SurdoObject makeCopy() {
        // Always builds this exact class, so a subclass that keeps this method gets a
        // FibonacciRetracementOptionsImpl copy.
        return new FibonacciRetracementOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public ObjectProperty<FloatListOpt> percents() {
        return (ObjectProperty<FloatListOpt>) properties[8];
    }

    @Override
    public ObjectProperty<DashedLineOpt> trendLine() {
        return (ObjectProperty<DashedLineOpt>) properties[6];
    }

    public FibonacciRetracementOptionsImpl() {
        super(
                new SurdoProperty<?>[] {
                        new EnumPropertyImpl<>("instrumentType", 1, InstrumentType.DEFAULT_MANIPULATOR,
                                InstrumentType.values(), InstrumentType.class),
                        new BooleanPropertyImpl("locked", 1, false),
                        new ListPropertyImpl<>("points", 1, PointOpt.class, CoordinatesGroup.class),
                        new BooleanPropertyImpl("allowUserMove", 1, true),
                        new BooleanPropertyImpl("allowUserChange", 1, true),
                        new ObjectPropertyImpl<>("lines", 1, new LineOptImpl(), LineOpt.class, null, StylesGroup.class,
                                PaletteColor.class),
                        new ObjectPropertyImpl<>("trendLine", 1, PresetProvider.createLine(0xFF666666, 1, 5),
                                DashedLineOpt.class, null, StylesGroup.class),
                        new BooleanPropertyImpl("endless", 1, false, StylesGroup.class),
                        new ObjectPropertyImpl<>("percents", 1, FibonacciPresetProvider.defaultPercents(),
                                FloatListOpt.class, null, ParametersGroup.class),
                });
    }
}
