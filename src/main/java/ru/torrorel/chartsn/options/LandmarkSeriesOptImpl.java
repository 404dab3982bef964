/*
 * Holds a landmark series' options as a fixed array of nine properties, each exposed by a typed
 * accessor that casts the entry at a known slot. The public constructor fills the array with
 * defaults: series type LANDMARK, display type CANDLE, and a style holding a CandlesOptImpl. The
 * protected constructor lets subclasses such as LandmarkSeriesOpt$CompareImpl pass their own
 * array, which must keep slots 2 to 8 in this order because the accessors are inherited unchanged.
 * makeCopy rewraps a copied array in a new instance.
 */
package ru.torrorel.chartsn.options;

import java.util.Set;

import ru.torrorel.chartsn.surdo.LandmarkOpt;
import ru.torrorel.chartsn.surdo.LandmarkOpt$AreaOptImpl;
import ru.torrorel.chartsn.surdo.LandmarkOpt$BarsOptImpl;
import ru.torrorel.chartsn.surdo.LandmarkOpt$CandlesOptImpl;
import ru.torrorel.chartsn.surdo.LandmarkOpt$ForestOptImpl;
import ru.torrorel.chartsn.surdo.LandmarkOpt$PriceLineOptImpl;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.LandmarkType;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

/**
 * Параметры графического отображения ряда, не привязанного к инструменту
 */
public class LandmarkSeriesOptImpl extends SeriesOptImpl implements LandmarkSeriesOpt {

    private static final Set<Class<?>> styleRestrictions = ObjectPropertyImpl.createSet(
            LandmarkOpt$AreaOptImpl.class, LandmarkOpt$BarsOptImpl.class, LandmarkOpt$CandlesOptImpl.class,
            LandmarkOpt$PriceLineOptImpl.class, LandmarkOpt$ForestOptImpl.class);

    /**
     * Takes a ready property array as is, both from makeCopy here and from subclass constructors,
     * which lay out slots 0 to 8 as below and put any extra slots after them.
     */
    protected LandmarkSeriesOptImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

    /**
     * Slot 4. The cast is unchecked, so if slots 4 to 8 were reordered these accessors would hand
     * back another option property without any error.
     */
    @Override
    public ObjectProperty<LandmarkOpt.AreaOpt> area() {
        return (ObjectProperty<LandmarkOpt.AreaOpt>) properties[4];
    }

    @Override
    public ObjectProperty<LandmarkOpt.BarsOpt> bars() {
        return (ObjectProperty<LandmarkOpt.BarsOpt>) properties[5];
    }

    @Override
    public ObjectProperty<LandmarkOpt.CandlesOpt> candles() {
        return (ObjectProperty<LandmarkOpt.CandlesOpt>) properties[6];
    }

    /**
     * Slot 8, after line in slot 7; the accessors here are sorted by name, not by slot, so check
     * the constructor before moving an entry.
     */
    @Override
    public ObjectProperty<LandmarkOpt.ForestOpt> forest() {
        return (ObjectProperty<LandmarkOpt.ForestOpt>) properties[8];
    }

    @Override
    public EnumProperty<LandmarkType> landmarkType() {
        return (EnumProperty<LandmarkType>) properties[2];
    }

    @Override
    public ObjectProperty<LandmarkOpt.PriceLineOpt> line() {
        return (ObjectProperty<LandmarkOpt.PriceLineOpt>) properties[7];
    }

    /**
     * Returns a plain LandmarkSeriesOptImpl built from AbstractSurdoObject.makeCopy(properties); a
     * subclass needs its own override to keep its type, as LandmarkSeriesOpt$CompareImpl has.
     */
    @Override
    public SurdoObject makeCopy() {
        return new LandmarkSeriesOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public ObjectProperty<LandmarkOpt> style() {
        return (ObjectProperty<LandmarkOpt>) properties[3];
    }

    /**
     * Slot order is 0 seriesType, 1 sourceId, 2 landmarkType, 3 style, 4 area, 5 bars, 6 candles,
     * 7 line, 8 forest. sourceId accepts the full int range with default 0, and style starts as a
     * candles option to agree with the CANDLE display type.
     */
    public LandmarkSeriesOptImpl() {
        super(new SurdoProperty<?>[]{
                // Идентификатор типа ряда, всегда LANDMARK
                new EnumPropertyImpl<>("seriesType", 1,
                        SeriesType.LANDMARK, SeriesType.values(), SeriesType.class),
                // Идентификатор ряда, по отношению к которому строится ряд
                new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0,
                        SeriesPatternExclude.class),
                // Тип отображения ряда:
                // АРХ
                // Линии
                // Бары
                // Заливка
                // Выделение фона
                // и т.п.
                new EnumPropertyImpl<>("landmarkType", 1,
                        LandmarkType.CANDLE, LandmarkType.values(), LandmarkType.class,
                        StylesGroup.class),
                // Cодержимое зависит от значения предыдущего свойства
                // может содержать любое из значений - AreaOpt, BarsOpt, CandlesOpt, PriceLineOpt, ForestOpt
                new ObjectPropertyImpl<>("style", 1,
                        new LandmarkOpt$CandlesOptImpl(), LandmarkOpt.class, styleRestrictions,
                        StylesGroup.class, ParametersGroup.class),
                // Настройки отображения ряда для каждого из типов отображения
                new ObjectPropertyImpl<>("area", 1, new LandmarkOpt$AreaOptImpl(), LandmarkOpt.AreaOpt.class, null),
                new ObjectPropertyImpl<>("bars", 1, new LandmarkOpt$BarsOptImpl(), LandmarkOpt.BarsOpt.class, null),
                new ObjectPropertyImpl<>("candles", 1,
                        new LandmarkOpt$CandlesOptImpl(), LandmarkOpt.CandlesOpt.class, null),
                new ObjectPropertyImpl<>("line", 1, new LandmarkOpt$PriceLineOptImpl(), LandmarkOpt.PriceLineOpt.class, null),
                new ObjectPropertyImpl<>("forest", 1, new LandmarkOpt$ForestOptImpl(), LandmarkOpt.ForestOpt.class, null),
        });
    }

}
