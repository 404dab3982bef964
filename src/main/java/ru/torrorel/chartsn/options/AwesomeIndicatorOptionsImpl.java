/*
 * Backs AwesomeIndicatorOptions with a nine-slot array built in the public constructor. The shared
 * seriesType, sourceId and visible sit in slots 0 to 2, the two periods, maType and priceType in
 * slots 3 to 6, and the grow and fall histogram styles in slots 7 and 8. The getters are listed
 * alphabetically, but each reads its own fixed slot. makeCopy wraps a copied array through the
 * private constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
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
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.ValueType;

public final class AwesomeIndicatorOptionsImpl extends IndicatorOptImpl implements AwesomeIndicatorOptions {
    public AwesomeIndicatorOptionsImpl()  {
        // The defaults repeat the interface annotations: periods 5 and 34 within 2..2000, SMA,
        // MEDIAN, and fill colors 0xff6ba484 and 0xffd7523f. maType offers every MAType through
        // values(), while priceType offers only the seven ValueType constants listed, so any other
        // ValueType is not among its choices.
        super(
                new SurdoProperty[]{
                        new EnumPropertyImpl("seriesType", 1, SeriesType.AWESOME, SeriesType.values(), SeriesType.class),
                        new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
                        new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                        new IntPropertyImpl("fastPeriod", 1, 2, 2000, 5, ParametersGroup.class),
                        new IntPropertyImpl("slowPeriod", 1, 2, 2000, 34, ParametersGroup.class),
                        new EnumPropertyImpl("maType", 1, MAType.SMA, MAType.values(), MAType.class, ParametersGroup.class),
                        new EnumPropertyImpl("priceType", 1, ValueType.MEDIAN, new ValueType[]{ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL}, ValueType.class, ParametersGroup.class),
                        new ObjectPropertyImpl("grow", 1, PresetProvider.createHistogram(0xff6ba484, 0xff000000, false), HistogramEntryOpt.class, null, StylesGroup.class),
                        new ObjectPropertyImpl("fall", 1, PresetProvider.createHistogram(0xffd7523f, 0xff000000, false), HistogramEntryOpt.class, null, StylesGroup.class)
                });
    }

    @Override
    public ObjectProperty<HistogramEntryOpt> fall() {
        // grow is slot 7 and fall is slot 8, even though fall is declared first here; the index,
        // not the method order, binds each getter to its property.
        return (ObjectProperty<HistogramEntryOpt>) properties[8];
    }

    @Override
    public IntProperty fastPeriod() {
        return (IntProperty) properties[3];
    }

    @Override
    public ObjectProperty<HistogramEntryOpt> grow() {
        return (ObjectProperty<HistogramEntryOpt>) properties[7];
    }

    @Override
    public EnumProperty<MAType> maType() {
        return (EnumProperty<MAType>) properties[5];
    }

    @Override
    public SurdoObject makeCopy() {
        return new AwesomeIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public EnumProperty<ValueType> priceType() {
        return (EnumProperty<ValueType>) properties[6];
    }

    @Override
    public IntProperty slowPeriod() {
        return (IntProperty) properties[4];
    }

    /**
     * Private in a final class, reached only from makeCopy.
     */
    private AwesomeIndicatorOptionsImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

}
