/*
 * Builds a JSON object tree from a walk over a property hierarchy. reset must run before each
 * walk: it clears both stacks and pushes a fresh root, which getResult later returns. Entering an
 * object, a map or a list or map element pushes a new child onto objects, entering a list pushes a
 * new array onto arrays, and each leave pops the matching stack. When the parent is missing or a
 * container carries an excluded tag, null is pushed instead, so every nested callback finds null
 * on peek and writes nothing while pushes and pops stay balanced.
 */
package ru.torrorel.surdo.serialization;

import java.lang.annotation.Annotation;
import java.util.Set;

import playn.core.Json;

import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.LongProperty;
import ru.torrorel.surdo.MapProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.PropertyHierarchyVisitor;
import ru.torrorel.surdo.SerializeHelper;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.ValueProperty;
import ru.torrorel.surdo.utils.ArrayStack;

class JsonSerializeVisitor implements PropertyHierarchyVisitor {
	private final SerializerMap serializer;
	private final Set<Class<? extends Annotation>> excludes;
	private final Json json;
	private final SerializeHelper helper;
	private final ArrayStack<Json.Array> arrays = new ArrayStack<>();
	private final ArrayStack<Json.Object> objects = new ArrayStack<>();
	private Json.Object result;

	public JsonSerializeVisitor(Json json, SerializeHelper helper,
			SerializerMap serializer, Set<Class<? extends Annotation>> excludes) {
		this.json = json;
		this.helper = helper;
		this.serializer = serializer;
		this.excludes = excludes;
	}

	/**
	 * Returns false as soon as the property carries any excluded tag, and with an empty exclude
	 * set every property passes; only object, list and map entries consult it.
	 */
	private boolean check(SurdoProperty<?> property) {
		for (Class<? extends Annotation> c: excludes) {
			if (property.hasTag(c)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * A null value yields a null JSON entry; otherwise the serializer registered for the
	 * property's declared type builds the object.
	 */
	private<V> Json.Object serializeValue(ValueProperty<V> property) {
		if (property.get() == null) {
			return null;
		}
		return serializer.serialize(json, property.type(), property.get());
	}

	public Json.Object getResult() {
		return result;
	}

	void reset() {
		arrays.clear();
		objects.clear();
		result = json.createObject();
		objects.push(result);
	}

	@Override
	public void visit(String key, EnumProperty<?> property) {
		Json.Object object = objects.peek();
		if (object != null)
			object.put(key, ((Enum<?>) property.get()).name());
	}

	@Override
	public void visitEnter(String key, ObjectProperty<?> property) {
		Json.Object child = null;
		Json.Object parent = objects.peek();
		if (parent != null && check(property)) {
			child = json.createObject();
			// The "type" field is written only when the actual object's id differs from the
			// declared type's id, e.g. declared id 3 and object id 5 gives "type": 5, while equal
			// ids leave it out.
			int id = helper.id((SurdoObject) property.get());
			if (id != helper.id(property.type())) {
				child.put("type", id);
			}
			parent.put(key, child);
		}
		// Pushed even when null so that the matching visitLeave pops exactly this entry.
		objects.push(child);
	}

	@Override
	public void visitEnterElem(ListProperty<?> property, int index) {
		Json.Object child = null;
		Json.Array parent = arrays.peek();
		// Elements are appended to the array of the list being walked; a null array means the list
		// was skipped.
		if (parent != null) {
			child = json.createObject();
			int id = helper.id(property.get(index));
			if (id != helper.id(property.type())) {
				child.put("type", id);
			}
			parent.add(child);
		}
		objects.push(child);
	}

	@Override
	public void visitLeave(ObjectProperty<?> property) {
		objects.pop();
	}

	@Override
	public void visitLeaveElem(ListProperty<?> property, int index) {
		objects.pop();
	}

	@Override
	public void visitLeave(ListProperty<?> property) {
		arrays.pop();
	}

	@Override
	public void visitLeaveElem(MapProperty<?> property, String key) {
		objects.pop();
	}

	@Override
	public void visit(String key, ValueProperty<?> property) {
		Json.Object parent = objects.peek();
		if (parent != null) {
			Json.Object valueObject = serializeValue(property);
			parent.put(key, valueObject);
		}
	}

	@Override
	public void visitLeave(MapProperty<?> property) {
		objects.pop();
	}

	@Override
	public void visit(String key, IntProperty property) {
		Json.Object parent = objects.peek();
		if (parent != null)
			parent.put(key, property.get());
	}

	@Override
	public void visit(String key, LongProperty property) {
		Json.Object parent = objects.peek();
		if (parent != null)
			parent.put(key, property.get());
	}

	@Override
	public void visitEnterElem(MapProperty<?> property, String key) {
		Json.Object child = null;
		Json.Object parent = objects.peek();
		if (parent != null) {
			child = json.createObject();
			int id = helper.id(property.get(key));
			if (id != helper.id(property.type())) {
				child.put("type", id);
			}
			parent.put(key, child);
		}
		objects.push(child);
	}

	@Override
	public void visit(String key, FloatProperty property) {
		Json.Object parent = objects.peek();
		if (parent != null)
			parent.put(key, property.get());
	}

	@Override
	public void visitEnter(String key, ListProperty<?> property) {
		Json.Array value = null;
		Json.Object parent = objects.peek();
		if (parent != null && check(property)) {
			value = json.createArray();
			parent.put(key, value);
		}
		// A skipped list pushes null here, so visitEnterElem for its elements adds nothing.
		arrays.push(value);
	}

	@Override
	public void visit(String key, BooleanProperty property) {
		Json.Object parent = objects.peek();
		if (parent != null)
			parent.put(key, property.get());
	}

	@Override
	public void visitEnter(String key, MapProperty<?> property) {
		Json.Object child = null;
		Json.Object parent = objects.peek();
		if (parent != null && check(property)) {
			child = json.createObject();
			parent.put(key, child);
		}
		objects.push(child);
	}
}
