/*
 * Fills a property tree from JSON while the tree is walked with this visitor, and setJson must run
 * first to push the root JSON object. The objects stack holds the JSON object for the current
 * level, pushed on every enter and popped on every leave. Where the JSON lacks data it holds null,
 * so the properties visited below stay unchanged. The arrays stack holds, for each list, the
 * accepted elements that visitEnterElem reads by index. Nested objects are created through the
 * helper from a type id, taken from a type key or else from the property's declared type.
 */
package ru.torrorel.surdo.serialization;

import java.util.HashSet;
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
import ru.torrorel.surdo.ValueProperty;
import ru.torrorel.surdo.utils.ArrayStack;

class JsonDeserializeVisitor implements PropertyHierarchyVisitor {

  private final ArrayStack<Json.Array>  arrays = new ArrayStack<Json.Array>();
  private final ArrayStack<Json.Object> objects = new ArrayStack<Json.Object>();

  /**
   * JSON factory; local variables named json in the other methods shadow it, and only visitEnter
   * for lists uses it, to build the element array.
   */
  private final Json                     json;
  private final SerializerMap            serializer;
  private final SerializeHelper          helper;

  public JsonDeserializeVisitor(Json json, SerializeHelper helper, SerializerMap serializer) {
    this.json = json;
    this.helper = helper;
    this.serializer = serializer;
  }

  @SuppressWarnings("unchecked")
  private <E extends SurdoObject> void addObject(ListProperty<E> property, int typeID) {
    property.add((E) helper.create(typeID));
  }

  @SuppressWarnings("unchecked")
  private <E extends Enum<E>> void setEnum(EnumProperty<E> property, String val) {
    try {
      property.set(Enum.valueOf(property.type(), val));
    } catch (Throwable e) {
    } // Unknown enum constants are ignored.
  }

  @SuppressWarnings("unchecked")
  private <T extends SurdoObject> void setObject(ObjectProperty<T> property, int typeID) {
    property.set((T) helper.create(typeID));
  }

  private <V> void setValue(ValueProperty<V> property, Json.Object object) {
    // When getObject returns null the property is set to null rather than left unchanged.
    if (object != null) {
      property.set(serializer.deserialize(property.type(), object));
    }
    else {
      property.set(null);
    }
  }

  void setJson(Json.Object object) {
    // Clearing first drops anything left from an earlier pass, so one visitor can read several
    // documents.
    arrays.clear();
    objects.clear();
    objects.push(object);
  }

  @Override
  public void visit(String name, EnumProperty<?> property) {
    Json.Object json = objects.peek();
    // A missing key leaves the property as it is; the int, long, float and boolean visits follow
    // the same rule.
    if (json != null && json.containsKey(name)) {
      setEnum(property, json.getString(name));
    }
  }

  @Override
  public void visitEnter(String name, ObjectProperty<?> property) {
    Json.Object json = objects.peek();
    if (json != null && json.containsKey(name)) {
      json = json.getObject(name);
      if (json != null) {
        int typeID;
        // An explicit type key wins; without it the id of the property's declared type is used.
        if (json.containsKey("type")) {
          typeID = json.getInt("type");
        }
        else {
          typeID = helper.id(property.type());
        }
        SurdoObject oldObject = property.get();
        // A new object is created only if none exists or its id differs, and only for ids the
        // helper knows; otherwise the existing object is kept. Because ObjectPropertyImpl.accept
        // reads its value after visitEnter returns, an object created here is the one visited
        // next. Example: old id 3 with JSON type 3 is kept, while a known JSON type 7 replaces it
        // with helper.create(7).
        if ((oldObject == null || (typeID != helper.id(oldObject)))
            && helper.idSet().contains(typeID)) {
          setObject(property, typeID);
        }
      }
    }
    else {
      json = null;
    }
    // A value is pushed in every case, null for a missing key, so the pop in visitLeave stays
    // paired.
    objects.push(json);
  }

  @Override
  public void visitEnterElem(ListProperty<?> property, int index) {
    Json.Array array = arrays.peek();
    // Without an array for the list, each element gets a null object and its properties stay
    // unchanged.
    Json.Object json = (array != null) ? array.getObject(index) : null;
    objects.push(json);
  }

  @Override
  public void visitLeave(ObjectProperty<?> property) {
    objects.pop();
  }

  @Override
  public void visitLeaveElem(ListProperty<?> property, int idx) {
    objects.pop();
  }

  @Override
  public void visit(String name, IntProperty property) {
    Json.Object json = objects.peek();
    if (json != null && json.containsKey(name)) {
      property.set(json.getInt(name));
    }
  }

  @Override
  public void visit(String name, LongProperty property) {
    Json.Object json = objects.peek();
    if (json != null && json.containsKey(name)) {
      property.set(json.getLong(name));
    }
  }

  @Override
  public void visit(String name, FloatProperty property) {
    Json.Object json = objects.peek();
    if (json != null && json.containsKey(name)) {
      property.set((float) json.getNumber(name));
    }
  }

  @Override
  public void visit(String name, BooleanProperty property) {
    Json.Object json = objects.peek();
    if (json != null && json.containsKey(name)) {
      property.set(json.getBoolean(name));
    }
  }

  @Override
  public void visitEnter(String name, ListProperty<?> property) {
    Json.Object object = objects.peek();
    // Only the elements whose type is known are kept, so element indices match the list.
    Json.Array array = json.createArray();
    if (object != null && object.containsKey(name)) {
      Json.Array source = object.getArray(name);
      // Unlike object and map properties, existing elements are never reused: the list is cleared
      // and rebuilt with fresh objects. Example: types [1, 99, 2] with 99 unknown give a
      // two-element list and an array holding the first and third JSON objects.
      property.clear();
      for (int j = 0; j < source.length(); j++) {
        Json.Object j_object = source.getObject(j);
        int typeID;
        if (j_object.containsKey("type")) {
          typeID = j_object.getInt("type");
        }
        else {
          typeID = helper.id(property.type());
        }
        if (helper.idSet().contains(typeID)) {
          addObject(property, typeID);
          array.add(j_object);
        }
      }
    }
    // The array is pushed even when the key is missing, then empty, so visitLeave always has one
    // to pop.
    arrays.push(array);
  }

  @Override
  public void visitLeave(ListProperty<?> property) {
    arrays.pop();
  }

  @Override
  public void visitEnterElem(MapProperty<?> property, String key) {
    Json.Object object = objects.peek();
    object = object != null ? object.getObject(key) : null;
    objects.push(object);
  }

  @SuppressWarnings("unchecked")
  private <E extends SurdoObject> void addObject(MapProperty<E> property, String key, int typeID) {
    property.put(key, (E) helper.create(typeID));
  }

  @Override
  public void visitLeaveElem(MapProperty<?> property, String key) {
    objects.pop();
  }

  @Override
  public void visitEnter(String name, MapProperty<?> property) {
    Json.Object mapObject = objects.peek();
    if (mapObject != null && mapObject.containsKey(name)) {
      mapObject = mapObject.getObject(name);
      // Keys present before the visit are collected so that those absent from the JSON can be
      // removed afterwards.
      Set<String> oldKeys = new HashSet<String>(property.keySet());
      for (String key: mapObject.keys()) {
        Json.Object object = mapObject.getObject(key);
        SurdoObject oldObject = property.get(key);
        int typeID;
        if (object.containsKey("type")) {
          typeID = object.getInt("type");
        }
        else {
          typeID = helper.id(property.type());
        }
        // As with object properties, an entry with the same type id is kept and filled in place. A
        // key with an unknown id keeps its old entry, if any, because it is still removed from
        // oldKeys below.
        if ((oldObject == null || (typeID != helper.id(oldObject)))
            && helper.idSet().contains(typeID)) {
          addObject(property, key, typeID);
        }
        oldKeys.remove(key);
      }
      // Example: map keys {a, b} and JSON keys {b, c}: b is kept or replaced, c is added, a is
      // removed.
      for (String key: oldKeys) {
        property.remove(key);
      }
    }
    else {
      // A missing key pushes null and leaves the map's entries as they are.
      mapObject = null;
    }
    objects.push(mapObject);
  }

  @Override
  public void visitLeave(MapProperty<?> property) {
    objects.pop();
  }

  @Override
  public void visit(String name, ValueProperty<?> property) {
    Json.Object json = objects.peek();
    if (json != null && json.containsKey(name)) {
      setValue(property, json.getObject(name));
    }
  }

}
