/*
 * Implements the PMO options as a thirteen-slot property array held by IndicatorOptImpl. The
 * public constructor fills the slots with names, defaults and ranges, and each accessor casts one
 * fixed slot. makeCopy hands the array through AbstractSurdoObject.makeCopy to the private
 * constructor, so the copy keeps the same layout. Slots 0 to 2 (seriesType, sourceId, visible)
 * come first as in the other option classes, and slots 3 to 12 follow the interface's declaration
 * order.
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
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.ValueType;

public final class PMOIndicatorPMOOptImpl extends IndicatorOptImpl implements PMOIndicatorPMOOpt {

    /**
     * Called only by makeCopy; it takes an already-built array, so no defaults are applied.
     */
    private PMOIndicatorPMOOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<DashedLineEntryOpt> bounds() {
        // Slot 11. The accessors are listed alphabetically rather than by slot, so check each
        // index against the constructor, not against the neighbouring methods.
        return (ObjectProperty<DashedLineEntryOpt>) properties[11];
    }

    @Override
    public ObjectProperty<LineEntryOpt> ema() {
        return (ObjectProperty<LineEntryOpt>) properties[10];
    }

    @Override
    public IntProperty emaPeriod() {
        return (IntProperty) properties[5];
    }

    @Override
    public ObjectProperty<LineEntryOpt> line() {
        return (ObjectProperty<LineEntryOpt>) properties[9];
    }

    @Override
    public FloatProperty lowerBound() {
        return (FloatProperty) properties[7];
    }

    /**
     * Goes through the private constructor, so the public constructor's defaults and new
     * LineEntryOptImpl instances are not created again. How nested entries relate to the originals
     * depends on AbstractSurdoObject.makeCopy.
     */
    @Override
    public SurdoObject makeCopy() {
        return new PMOIndicatorPMOOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public IntProperty period1() {
        return (IntProperty) properties[3];
    }

    @Override
    public IntProperty period2() {
        return (IntProperty) properties[4];
    }

    @Override
    public EnumProperty<ValueType> priceType() {
        return (EnumProperty<ValueType>) properties[6];
    }

    @Override
    public FloatProperty upperBound() {
        return (FloatProperty) properties[8];
    }

    @Override
    public ObjectProperty<DashedLineEntryOpt> zero() {
        return (ObjectProperty<DashedLineEntryOpt>) properties[12];
    }

    public PMOIndicatorPMOOptImpl() {
        // The three periods accept 2 to 2000, with defaults 35, 20 and 10. The bounds accept any
        // float, infinities included, and default to 0.0F. priceType offers seven ValueType
        // choices in the listed order and defaults to CLOSE. For bounds and zero the third
        // createLineEntry argument is 0 and 5, which matches the interface, where only zero sets
        // dashPeriod = 5.
        super(new SurdoProperty[]{
                new EnumPropertyImpl<>("seriesType", 1, SeriesType.PMO, SeriesType.values(), SeriesType.class),
                new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
                new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                new IntPropertyImpl("period1", 1, 2, 2000, 35, ParametersGroup.class),
                new IntPropertyImpl("period2", 1, 2, 2000, 20, ParametersGroup.class),
                new IntPropertyImpl("emaPeriod", 1, 2, 2000, 10, ParametersGroup.class),
                new EnumPropertyImpl<>("priceType", 1, ValueType.CLOSE, new ValueType[] {
                        ValueType.OPEN,
                        ValueType.HIGH,
                        ValueType.LOW,
                        ValueType.CLOSE,
                        ValueType.MEDIAN,
                        ValueType.WEIGHTED,
                        ValueType.TYPICAL,
                }, ValueType.class, ParametersGroup.class),
                new FloatPropertyImpl("lowerBound", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 0.0F, ParametersGroup.class),
                new FloatPropertyImpl("upperBound", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 0.0F, ParametersGroup.class),
                new ObjectPropertyImpl<>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
                new ObjectPropertyImpl<>("ema", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
                new ObjectPropertyImpl<>("bounds", 1, PresetProvider.createLineEntry(0xFF606060, 1f, 0), DashedLineEntryOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<>("zero", 1, PresetProvider.createLineEntry(0xFF606060, 1f, 5), DashedLineEntryOpt.class, null, StylesGroup.class)
        });
    }
}
