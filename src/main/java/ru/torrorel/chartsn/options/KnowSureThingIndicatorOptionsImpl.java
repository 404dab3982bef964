/*
 * Holds the Know Sure Thing indicator's settings as one fixed array of sixteen properties, with
 * each accessor casting the entry at a hard-coded slot. The slot order differs from the
 * interface's method order: signalPeriod sits at 3, the four rate-of-change periods at 4 to 7, the
 * four moving-average periods at 8 to 11, then priceType, line, signal and zero at 12 to 15. The
 * public constructor builds that array with defaults, and makeCopy passes a copied array to the
 * private constructor, so any change to the array order must be matched in every accessor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.ValueType;

/** See {@link KnowSureThingIndicatorOptions}. */
@SuppressWarnings("PMD.ExcessiveImports")
public final class KnowSureThingIndicatorOptionsImpl extends IndicatorOptImpl implements KnowSureThingIndicatorOptions {
    /**
     * Wraps a prepared array without adding defaults; makeCopy is its only caller here.
     */
    private KnowSureThingIndicatorOptionsImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<LineEntryOpt> line() {
        // line is slot 13, right after priceType, not the first slot its place in the interface
        // might suggest.
        return (ObjectProperty) properties[13];
    }

    @Override
    public IntProperty maPeriod1() {
        // maPeriod1 follows the four rate-of-change entries, so the moving-average periods start
        // at slot 8.
        return (IntProperty) properties[8];
    }

    @Override
    public IntProperty maPeriod2() {
        return (IntProperty) properties[9];
    }

    @Override
    public IntProperty maPeriod3() {
        return (IntProperty) properties[10];
    }

    @Override
    public IntProperty maPeriod4() {
        return (IntProperty) properties[11];
    }

    @Override
    public SurdoObject makeCopy() {
        return new KnowSureThingIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(this.properties));
    }

    @Override
    public EnumProperty<ValueType> priceType() {
        // priceType at slot 12 is an enum restricted to the seven values listed in the
        // constructor.
        return (EnumProperty) properties[12];
    }

    @Override
    public IntProperty rocPeriod1() {
        // The rate-of-change periods fill slots 4 to 7 in order, each with a lower bound of 1.
        return (IntProperty) properties[4];
    }

    @Override
    public IntProperty rocPeriod2() {
        return (IntProperty) properties[5];
    }

    @Override
    public IntProperty rocPeriod3() {
        return (IntProperty) properties[6];
    }

    @Override
    public IntProperty rocPeriod4() {
        return (IntProperty) properties[7];
    }

    @Override
    public ObjectProperty<LineEntryOpt> signal() {
        return (ObjectProperty) properties[14];
    }

    @Override
    public IntProperty signalPeriod() {
        // signalPeriod is the first parameter slot, directly after the three shared slots 0 to 2.
        return (IntProperty) properties[3];
    }

    @Override
    public ObjectProperty<DashedLineEntryOpt> zero() {
        // zero at slot 15 is the last entry and holds a dashed-line style, unlike line and signal.
        return (ObjectProperty) properties[15];
    }

    /** Constructs an instance with defaults.*/
    public KnowSureThingIndicatorOptionsImpl() {
        // The rate-of-change periods are bounded above only by Integer.MAX_VALUE, while the
        // moving-average and signal periods stay within 2 to 2000. priceType allows OPEN, HIGH,
        // LOW, CLOSE, MEDIAN, WEIGHTED and TYPICAL, with CLOSE as default. The zero line takes
        // colour 0xff666666 and dash period 5 from PresetProvider.createLineEntry, matching the
        // interface preset, and unlike line and signal it is not tagged with PaletteColor.
        super(new SurdoProperty[] {
                new EnumPropertyImpl<SeriesType>("seriesType"
                        , 1, SeriesType.KST
                        , SeriesType.values(), SeriesType.class)
                , new IntPropertyImpl("sourceId"
                        , 1, Integer.MIN_VALUE, Integer.MAX_VALUE
                        , 0, SeriesPatternExclude.class)
                , new BooleanPropertyImpl("visible"
                        , 1, true, Visibility.class)
                , new IntPropertyImpl("signalPeriod"
                        , 1, 2, 2000, 9, ParametersGroup.class)
                , new IntPropertyImpl("rocPeriod1"
                        , 1, 1, Integer.MAX_VALUE, 10, ParametersGroup.class)
                , new IntPropertyImpl("rocPeriod2"
                        , 1, 1, Integer.MAX_VALUE, 15, ParametersGroup.class)
                , new IntPropertyImpl("rocPeriod3"
                        , 1, 1, Integer.MAX_VALUE, 20, ParametersGroup.class)
                , new IntPropertyImpl("rocPeriod4"
                        , 1, 1, Integer.MAX_VALUE, 30, ParametersGroup.class)
                , new IntPropertyImpl("maPeriod1"
                        , 1, 2, 2000, 10, ParametersGroup.class)
                , new IntPropertyImpl("maPeriod2"
                        , 1, 2, 2000, 10, ParametersGroup.class)
                , new IntPropertyImpl("maPeriod3"
                        , 1, 2, 2000, 10, ParametersGroup.class)
                , new IntPropertyImpl("maPeriod4"
                        , 1, 2, 2000, 15, ParametersGroup.class)
                , new EnumPropertyImpl<ValueType>("priceType"
                        , 1, ValueType.CLOSE
                        , new ValueType[] {ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE
                                , ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL}
                        , ValueType.class, ParametersGroup.class)
                , new ObjectPropertyImpl<LineEntryOpt>("line"
                        , 1, new LineEntryOptImpl(), LineEntryOpt.class
                        , null, StylesGroup.class, PaletteColor.class)
                , new ObjectPropertyImpl<LineEntryOpt>("signal"
                        , 1, new LineEntryOptImpl(), LineEntryOpt.class
                        , null, StylesGroup.class, PaletteColor.class)
                , new ObjectPropertyImpl<DashedLineEntryOpt>("zero"
                        , 1
                        , PresetProvider.createLineEntry(0xff666666, 1.0f, 5)
                        , DashedLineEntryOpt.class, null, StylesGroup.class)
        });
    }
}
