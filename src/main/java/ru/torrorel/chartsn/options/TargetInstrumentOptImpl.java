/*
 * Holds the concrete target-instrument settings in a 23-entry property array passed to
 * PointsInstrumentOptImpl. The first five entries (instrumentType, locked, points, allowUserMove,
 * allowUserChange) come before the target-specific ones, starting at slot 5. Each accessor casts a
 * fixed slot, so the constructor order and the accessor indexes must change together. makeCopy
 * copies the array with AbstractSurdoObject.makeCopy and wraps it through the protected
 * constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.chartsn.util.FontSize;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ExcludeSave;
import ru.torrorel.surdo.ExcludeUndoRedo;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ListPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public class TargetInstrumentOptImpl extends PointsInstrumentOptImpl implements TargetInstrumentOpt {

    /**
     * Takes a ready array and applies no defaults. makeCopy relies on it to reuse a copied
     * property set.
     */
    protected TargetInstrumentOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<LineOpt> border() {
        // The accessors appear in alphabetical order, not slot order. border is slot 5, the first
        // entry after the five shared point-instrument properties.
        return (ObjectProperty<LineOpt>) properties[5];
    }

    @Override
    public ObjectProperty<ColorOpt> fallCloud() {
        return (ObjectProperty<ColorOpt>) properties[21];
    }

    @Override
    public ObjectProperty<ColorOpt> fontColor() {
        return (ObjectProperty<ColorOpt>) properties[17];
    }

    @Override
    public EnumProperty<FontSize> fontSize() {
        return (EnumProperty<FontSize>) properties[16];
    }

    @Override
    public BooleanProperty fullyVisible() {
        return (BooleanProperty) properties[8];
    }

    @Override
    public ObjectProperty<ColorOpt> growCloud() {
        return (ObjectProperty<ColorOpt>) properties[20];
    }

    @Override
    public FloatProperty innerHeightInPrice() {
        return (FloatProperty) properties[13];
    }

    @Override
    public IntProperty innerWidthInCandles() {
        return (IntProperty) properties[12];
    }

    @Override
    public SurdoObject makeCopy() {
        // The copy is always built as a TargetInstrumentOptImpl around the array returned by
        // AbstractSurdoObject.makeCopy.
        return new TargetInstrumentOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public IntProperty minLeftPositionShift() {
        return (IntProperty) properties[10];
    }

    @Override
    public ObjectProperty<LineOpt> mustaches() {
        return (ObjectProperty<LineOpt>) properties[6];
    }

    @Override
    public IntProperty mustachesLengthInPixels() {
        return (IntProperty) properties[11];
    }

    @Override
    public IntProperty outerHeightInPixels() {
        return (IntProperty) properties[15];
    }

    @Override
    public IntProperty outerWidthInPixels() {
        return (IntProperty) properties[14];
    }

    @Override
    public IntProperty period() {
        // Slot 9 is period, the first of the integer settings that fill slots 9 to 15.
        return (IntProperty) properties[9];
    }

    @Override
    public FloatProperty probability() {
        return (FloatProperty) properties[7];
    }

    @Override
    public BooleanProperty showCloud() {
        return (BooleanProperty) properties[18];
    }

    @Override
    public BooleanProperty showMinLeftPosition() {
        return (BooleanProperty) properties[19];
    }

    @Override
    public BooleanProperty showPercents() {
        return (BooleanProperty) properties[22];
    }

    public TargetInstrumentOptImpl() {
        // The entry order defines the slots, 0 through 22, that the accessors read. For example,
        // probability is entry 7 and showPercents is entry 22, the last. Integer properties take
        // min, max and then default, so innerWidthInCandles is at least 1 and starts at 5. Float
        // properties take min and max first and the default last: probability runs from 0 to 1 and
        // starts at 0, and innerHeightInPrice is unbounded and starts at 0. border and mustaches
        // both start from a line preset of width 2f.
        super(new SurdoProperty<?>[]{
                new EnumPropertyImpl<>("instrumentType", 1, InstrumentType.DEFAULT_MANIPULATOR,
                        InstrumentType.values(), InstrumentType.class),
                new BooleanPropertyImpl("locked", 1, false),
                new ListPropertyImpl<>("points", 1, PointOpt.class, CoordinatesGroup.class),
                new BooleanPropertyImpl("allowUserMove", 1, true),
                new BooleanPropertyImpl("allowUserChange", 1, true),
                new ObjectPropertyImpl<>("border", 1, PresetProvider.createLine(-16777216, 2f), LineOpt.class, null,
                        StylesGroup.class),
                new ObjectPropertyImpl<>("mustaches", 1, PresetProvider.createLine(-16777216, 2f), LineOpt.class, null,
                        StylesGroup.class),
                new FloatPropertyImpl("probability", 1, 0f, 1f, 1, 0f, ExcludeSave.class, ExcludeUndoRedo.class),
                new BooleanPropertyImpl("fullyVisible", 1, false, ExcludeSave.class, ExcludeUndoRedo.class),
                new IntPropertyImpl("period", 1, 20, 2000, 20),
                new IntPropertyImpl("minLeftPositionShift", 1, 1, Integer.MAX_VALUE, 1),
                new IntPropertyImpl("mustachesLengthInPixels", 1, 0, Integer.MAX_VALUE, 20),
                new IntPropertyImpl("innerWidthInCandles", 1, 1, Integer.MAX_VALUE, 5),
                new FloatPropertyImpl("innerHeightInPrice", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 0f),
                new IntPropertyImpl("outerWidthInPixels", 1, 1, Integer.MAX_VALUE, 100),
                new IntPropertyImpl("outerHeightInPixels", 1, 1, Integer.MAX_VALUE, 100),
                new EnumPropertyImpl<>("fontSize", 1, FontSize.SIZE_12, FontSize.values(), FontSize.class,
                        StylesGroup.class),
                new ObjectPropertyImpl<>("fontColor", 1, PresetProvider.createColor(-1), ColorOpt.class, null,
                        StylesGroup.class),
                new BooleanPropertyImpl("showCloud", 1, false),
                new BooleanPropertyImpl("showMinLeftPosition", 1, true, StylesGroup.class),
                new ObjectPropertyImpl<>("growCloud", 1, PresetProvider.createColor(-9524080), ColorOpt.class, null),
                new ObjectPropertyImpl<>("fallCloud", 1, PresetProvider.createColor(-1482672), ColorOpt.class, null),
                new BooleanPropertyImpl("showPercents", 1, true),
        });
    }
}
