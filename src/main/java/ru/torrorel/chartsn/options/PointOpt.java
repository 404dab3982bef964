package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.ExcludeSave;
import ru.torrorel.surdo.ExcludeUndoRedo;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.ValueProperty;

/**
 * Настройки одной опорной точки
 */
@JsType
@SurdoModel(id = 196285793, mode = SurdoModel.Mode.FINAL)
public interface PointOpt extends SurdoObject {
    /**
     * позиция точки на графике {@link PositionOpt}
     */
    @CoordinatesGroup
    ValueProperty<PositionOpt> pos();

    /**
     * Нужно ли показывать в подсказке время открытия и закрытия свечи
     */
    @ExcludeSave
    @ExcludeUndoRedo
    BooleanProperty showTime();

    /**
     * Нужно ли показывать в подсказке значение индикатора в данной точке
     */
    @ExcludeSave
    @ExcludeUndoRedo
    BooleanProperty showValue();

    /**
     * Количество десятичных знаков для отображения в подсказке
     */
    @ExcludeSave
    @ExcludeUndoRedo
    IntProperty dcpl();
}
