package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.ColorPreset;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

/**
 * Настройка легенды
 */
@JsType
@SurdoModel(id = -584529130, mode = SurdoModel.Mode.FINAL)
public interface LegendOpt extends SurdoObject {
    /**
     * Цвет фона
     */
    @ColorPreset(0xC0FFFFFF)
    ObjectProperty<ColorOpt> bgColor();
    /**
     * Цвет шрифта
     */
    @ColorPreset(0xFF000000)
    ObjectProperty<ColorOpt> textColor();
    /**
     * Размер шрифта
     */
    @IntDescription(value = 12, min = 8, max = 72)
    IntProperty fontSize();
}
