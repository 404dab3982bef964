/*
 * Wraps another visitor and forwards only callbacks for properties the filter accepts, skipping
 * whole rejected subtrees. The ignored counter is the depth of rejected containers currently open:
 * entering a list, map or object while ignoring, or one the filter rejects, raises it, and the
 * matching leave lowers it instead of being forwarded. Leaf visits pass on only while the counter
 * is zero and the filter accepts them, and element enter and leave calls pass on only while the
 * counter is zero; neither changes it.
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
import ru.torrorel.surdo.PropertyHierarchyVisitor;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.ValueProperty;

public class FilterVisitor implements PropertyHierarchyVisitor {
	private final PropertyHierarchyVisitor visitor;
	private final PropertyFilter filter;
	private int ignored = 0;
	public FilterVisitor(PropertyHierarchyVisitor visitor, PropertyFilter filter) {
		this.visitor = visitor;
		this.filter = filter;
	}
	/**
	 * Returns true only for the leave of an accepted container; while ignoring it undoes one
	 * level, e.g. a rejected list holding a map goes 1, 2 on the two entries and 1, 0 on the two
	 * leaves, with none forwarded.
	 */
	private boolean endProperty() {
		if (ignored > 0) {
			ignored--;
			return false;
		}
		return true;
	}
	private boolean isMatched(SurdoProperty<?> property) {
		return ignored == 0 && filter.match(property);
	}
	/**
	 * Once ignoring, nested containers are not checked against the filter, only counted.
	 */
	private boolean startProperty(SurdoProperty<?> property) {
		ignored = isMatched(property) ? 0: ignored + 1;
		return ignored == 0;
	}
	@Override
	public void visit(String key, EnumProperty<?> property) {
		if (isMatched(property)) {
			visitor.visit(key, property);
		}
	}
	@Override
	public void visitEnter(String key, ObjectProperty<?> property) {
		if (startProperty(property)) {
			visitor.visitEnter(key, property);
		}
	}
	@Override
	public void visitEnterElem(ListProperty<?> property, int index) {
		if (isMatched()) {
			visitor.visitEnterElem(property, index);
		}
	}
	@Override
	public void visitLeave(ObjectProperty<?> property) {
		if (endProperty()) {
			visitor.visitLeave(property);
		}
	}
	@Override
	public void visitLeaveElem(ListProperty<?> property, int index) {
		if (isMatched()) {
			visitor.visitLeaveElem(property, index);
		}
	}
	/**
	 * Element callbacks are not filtered on their own; they follow their container and pass only
	 * while nothing is being skipped.
	 */
	private boolean isMatched() {
		return ignored == 0;
	}
	@Override
	public void visit(String key, ValueProperty<?> property) {
		if (isMatched(property)) {
			visitor.visit(key, property);
		}
	}
	@Override
	public void visitEnter(String key, ListProperty<?> property) {
		if (startProperty(property)) {
			visitor.visitEnter(key, property);
		}
	}
	@Override
	public void visitEnterElem(MapProperty<?> property, String key) {
		if (isMatched()) {
			visitor.visitEnterElem(property, key);
		}
	}
	@Override
	public void visitLeave(ListProperty<?> property) {
		if (endProperty()) {
			visitor.visitLeave(property);
		}
	}
	@Override
	public void visitLeaveElem(MapProperty<?> property, String key) {
		if (isMatched()) {
			visitor.visitLeaveElem(property, key);
		}
	}
	@Override
	public void visit(String key, IntProperty property) {
		if (isMatched(property)) {
			visitor.visit(key, property);
		}
	}
	@Override
	public void visitEnter(String key, MapProperty<?> property) {
		if (startProperty(property)) {
			visitor.visitEnter(key, property);
		}
	}
	@Override
	public void visitLeave(MapProperty<?> property) {
		if (endProperty()) {
			visitor.visitLeave(property);
		}
	}
	@Override
	public void visit(String key, LongProperty property) {
		if (isMatched(property)) {
			visitor.visit(key, property);
		}
	}
	@Override
	public void visit(String key, FloatProperty property) {
		if (isMatched(property)) {
			visitor.visit(key, property);
		}
	}
	@Override
	public void visit(String key, BooleanProperty property) {
		if (isMatched(property)) {
			visitor.visit(key, property);
		}
	}
}
