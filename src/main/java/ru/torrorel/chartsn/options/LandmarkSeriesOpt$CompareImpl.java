/*
 * Builds the property set for the comparison variant of a landmark series. It uses the same nine
 * slots as LandmarkSeriesOptImpl, in the same order, and adds a visibility flag in slot 9. The
 * inherited accessors read slots 2 to 8 by position, so the array built here must keep that layout
 * for them to return the right property. The defaults differ from the parent: the series type is
 * COMPARE_LANDMARK, the display type is LINE, and the style may only take an area or price-line
 * option.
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
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.LandmarkType;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

/**
 * Сравнительная диаграмма, отображающая соотнесение входного ряда
 * к результирующему инструменту
 */
public final class LandmarkSeriesOpt$CompareImpl extends LandmarkSeriesOptImpl implements LandmarkSeriesOpt.Compare {

    private static final Set<Class<?>> styleRestrictions = ObjectPropertyImpl.createSet(
            LandmarkOpt$AreaOptImpl.class, LandmarkOpt$PriceLineOptImpl.class);

    /**
     * Called here only by makeCopy, to wrap a prepared property array without rebuilding defaults;
     * the array must have the ten-slot layout the public constructor creates.
     */
    private LandmarkSeriesOpt$CompareImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

    /**
     * Overridden so a copy stays a LandmarkSeriesOpt$CompareImpl; the inherited version would
     * build a LandmarkSeriesOptImpl, which has no visible() accessor and does not implement
     * LandmarkSeriesOpt.Compare.
     */
    @Override
    public SurdoObject makeCopy() {
        return new LandmarkSeriesOpt$CompareImpl(AbstractSurdoObject.makeCopy(properties));
    }

    /**
     * Reads slot 9, the last entry of the constructor's array, which exists only in this subclass
     * and not in the nine-slot parent layout.
     */
    @Override
    public BooleanProperty visible() {
        return (BooleanProperty) properties[9];
    }

    /**
     * Slots 0 to 8 repeat the parent's order with comparison defaults, and the trailing
     * BooleanPropertyImpl adds visibility, on by default. The style starts as a price-line option,
     * matching the LINE display type.
     */
    public LandmarkSeriesOpt$CompareImpl() {
        super(new SurdoProperty<?>[]{
                // Идентификатор типа ряда, всегда COMPARE_LANDMARK
                new EnumPropertyImpl<>("seriesType", 1,
                        SeriesType.COMPARE_LANDMARK, SeriesType.values(), SeriesType.class),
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
                        LandmarkType.LINE, LandmarkType.values(), LandmarkType.class,
                        StylesGroup.class),
                // Cодержимое зависит от значения предыдущего свойства
                // может содержать любое из значений - AreaOpt, PriceLineOpt
                new ObjectPropertyImpl<>("style", 1,
                        new LandmarkOpt$PriceLineOptImpl(), LandmarkOpt.class, styleRestrictions,
                        StylesGroup.class, ParametersGroup.class),
                // Настройки отображения ряда для каждого из типов отображения
                new ObjectPropertyImpl<>("area", 1, new LandmarkOpt$AreaOptImpl(), LandmarkOpt.AreaOpt.class, null),
                new ObjectPropertyImpl<>("bars", 1, new LandmarkOpt$BarsOptImpl(), LandmarkOpt.BarsOpt.class, null),
                new ObjectPropertyImpl<>("candles", 1,
                        new LandmarkOpt$CandlesOptImpl(), LandmarkOpt.CandlesOpt.class, null),
                new ObjectPropertyImpl<>("line", 1, new LandmarkOpt$PriceLineOptImpl(), LandmarkOpt.PriceLineOpt.class, null),
                new ObjectPropertyImpl<>("forest", 1, new LandmarkOpt$ForestOptImpl(), LandmarkOpt.ForestOpt.class, null),
                // Видимость ряда
                new BooleanPropertyImpl("visible", 1, true, Visibility.class),
        });
    }

}
