/*
 * Accepts a property only when it carries the given tag, as reported by hasTag.
 */
package ru.torrorel.surdo.utils;

import ru.torrorel.surdo.SurdoProperty;

/**
 * Фильтр, выбирающий свойства с указанным тегом.
 *
 */
public class TagFilter implements PropertyFilter {

	private final Class<?> tag;

	public TagFilter(Class<?> tag) {
		this.tag = tag;
	}

	@Override
	public boolean match(SurdoProperty<?> property) {
		return property.hasTag(tag);
	}
}
