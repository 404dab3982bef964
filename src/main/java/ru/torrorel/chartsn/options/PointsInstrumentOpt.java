package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.surdo.BooleanDescription;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.SurdoModel;

/**
 * Опции инструментов, имеющих опорные точки
 */
@JsType
@SurdoModel(id = 2007550039, legacyIDs = -821644346, mode = SurdoModel.Mode.ABSTRACT)
public interface PointsInstrumentOpt extends InstrumentOpt {
    /**
     * Список опорных точек {@link PointOpt}
     */
    @CoordinatesGroup
    ListProperty<PointOpt> points();

    /**
     * Разрешено перемещение инструмента пользователем
     */
    @BooleanDescription(true)
    BooleanProperty allowUserMove();

    /**
     * Разрешено изменение количества и позиции опорных точек пользователем
     */
    @BooleanDescription(true)
    BooleanProperty allowUserChange();
}
