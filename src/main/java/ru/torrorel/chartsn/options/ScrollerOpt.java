/*
 * Declares scroller settings exposed to JavaScript: an animation time, a scale factor, a scroll
 * increment and three area colors, each with a default given by its annotation. Unlike the
 * indicator option sets, it extends SurdoObject directly, and its annotations give only values,
 * with no limits.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.ColorPreset;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

/**
 * The SurdoModel annotation sets a numeric id and no legacy ids.
 */
@JsType
@SurdoModel(
	id = 1550378187,
	mode = SurdoModel.Mode.FINAL)
public interface ScrollerOpt extends SurdoObject
{
	/**
	 * Время анимации.
	 */
	@IntDescription(
		value = 150)
	public IntProperty animationTime();
	
	/**
	 * Цвет области.
	 */
	@ColorPreset(
		value =	0xFFE0E0E0)
	public ObjectProperty<ColorOpt> areaColor();
	
	/**
	 * Коэффициент масштабирования.
	 */
	@FloatDescription(
		value = 1.2F)
	public FloatProperty scaleFactor();

	/**
	 * Шаг прокрутки.
	 */
	@FloatDescription(
		value = 0.2F)
	public FloatProperty scrollIncrement();

	
	/**
	 * Цвет выделенной области.
	 */
	@ColorPreset(
		value = 0xFF8ECBFF)
	public ObjectProperty<ColorOpt> selectedAreaColor();

	/**
	 * Цвет фона выделения.
	 */
	@ColorPreset(
		value = 0xFFE8F4FF)
	public ObjectProperty<ColorOpt> selectedBgColor();
}
