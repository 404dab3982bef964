/*
 * Builds the options object for the moving-average series whose type defaults to
 * SeriesType.EMA_FIXED_HISTORY, adding an eighth property, historyCount, to the seven shared
 * moving-average properties. The public constructor fills the property array in a fixed order. The
 * inherited accessors read slots 3 to 6 of that array and historyCount reads slot 7, so the array
 * order is what ties each accessor to its property. makeCopy rebuilds the same type around the
 * array returned by AbstractSurdoObject.makeCopy.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.ValueType;

public final class MAIndicatorEMAFixedHistoryOptImpl extends MAIndicatorOptionsImpl implements MAIndicatorEMAFixedHistoryOpt
{

    /**
     * Called only from makeCopy; the array it receives must keep the same eight-slot layout the
     * public constructor builds.
     */
    private MAIndicatorEMAFixedHistoryOptImpl(SurdoProperty<?>[] properties)
    {
        super(properties);
    }

    @Override
    public IntProperty historyCount()
    {
        // Index 7 works only because the public constructor appends historyCount after line;
        // inserting a property earlier in that array would shift it and make this cast fail or
        // return the wrong property.
        return ( IntProperty ) properties[7];
    }

    @Override
    public SurdoObject makeCopy()
    {
        return new MAIndicatorEMAFixedHistoryOptImpl(AbstractSurdoObject.makeCopy(this.properties));
    }

    public MAIndicatorEMAFixedHistoryOptImpl()
    {
        super(new SurdoProperty<?>[] {
                new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.EMA_FIXED_HISTORY, SeriesType.values(), SeriesType.class),
                new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
                new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                new IntPropertyImpl("period", 1, 2, 2000, 9, ParametersGroup.class),
                new IntPropertyImpl("shift", 1, -2000, 2000, 0, ParametersGroup.class),
                new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.CLOSE, new ValueType[] {
                        ValueType.OPEN,
                        ValueType.HIGH,
                        ValueType.LOW,
                        ValueType.CLOSE,
                        ValueType.MEDIAN,
                        ValueType.WEIGHTED,
                        ValueType.TYPICAL }, ValueType.class, ParametersGroup.class),
                new ObjectPropertyImpl<LineEntryOpt>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class,
                        PaletteColor.class),
                new IntPropertyImpl("historyCount", 1, 2, 2000, 9, ParametersGroup.class) });
    }

}
