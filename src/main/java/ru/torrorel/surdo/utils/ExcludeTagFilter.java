/*
 * Accepts a property only when it lacks the given tag, so it accepts exactly what TagFilter with
 * the same tag rejects.
 */
package ru.torrorel.surdo.utils;

import ru.torrorel.surdo.SurdoProperty;

/**
 * Фильтр, исключающий свойства с указанным тегом.
 *
 */
public class ExcludeTagFilter implements PropertyFilter {

	private final Class<?> tag;

	public ExcludeTagFilter(Class<?> tag) {
		this.tag = tag;
	}

	@Override
	public boolean match(SurdoProperty<?> property) {
		return !property.hasTag(tag);
	}
}
