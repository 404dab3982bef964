package ru.torrorel.surdo.utils;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.SurdoProperty;

/**
 * Фильтр свойств
 *
 */
@JsType(isNative = true)
public interface PropertyFilter {

	/**
	 * Возвращает true, если свойство удовлетворяет условиям фильтра.
	 * @param property свойство
	 * @return true, если свойство удовлетворяет условиям фильтра, иначе false.
	 */
	public boolean match(SurdoProperty<?> property);
}
