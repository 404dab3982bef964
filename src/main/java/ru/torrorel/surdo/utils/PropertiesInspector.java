/*
 * Reduces the visitor interface to one inspect callback: each leaf visit and each entry into an
 * object, list or map passes its key and property to inspect. Leave and element callbacks are not
 * overridden here, so subclasses see each container once, on entry, and never see its elements
 * through inspect.
 */
package ru.torrorel.surdo.utils;

import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.LongProperty;
import ru.torrorel.surdo.MapProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.PropertyHierarchyVisitorAdapter;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.ValueProperty;

public abstract class PropertiesInspector extends PropertyHierarchyVisitorAdapter {
	/**
	 * Receives the key under which the property sits in its parent, whatever its concrete property
	 * type.
	 */
	protected abstract void inspect(String key, SurdoProperty<?> property);
	@Override
	public void visit(String key, EnumProperty<?> property) {
		inspect(key, property);
	}
	@Override
	public void visitEnter(String key, ObjectProperty<?> property) {
		inspect(key, property);
	}
	@Override
	public void visit(String key, IntProperty property) {
		inspect(key, property);
	}
	@Override
	public void visitEnter(String key, ListProperty<?> property) {
		inspect(key, property);
	}
	@Override
	public void visit(String key, LongProperty property) {
		inspect(key, property);
	}
	@Override
	public void visitEnter(String key, MapProperty<?> property) {
		inspect(key, property);
	}
	@Override
	public void visit(String key, BooleanProperty property) {
		inspect(key, property);
	}
	@Override
	public void visit(String key, FloatProperty property) {
		inspect(key, property);
	}
	@Override
	public void visit(String key, ValueProperty<?> property) {
		inspect(key, property);
	}
}
