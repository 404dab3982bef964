/*
 * Keeps a nested SurdoObject as a property value and keeps that object's subtree tied to this
 * property. On a value change, notifyChanges runs the attach visitor over the new object and the
 * detach visitor over the old one. It reports each as added or removed before the base class
 * reports the change. Attaching or detaching the property itself reports the current value the
 * same way, and listeners subscribed here also reach the properties of the current value.
 */
package ru.torrorel.surdo.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import ru.torrorel.surdo.ModelListener;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.PropertyHierarchyVisitor;
import ru.torrorel.surdo.ReferenceProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.utils.PropertyFilter;

/**
 * Свойство, хранящее объект. Объект обязан быть наследником интерфейса {@link SurdoObject}.
 * 
 * @see ObjectProperty
 */
public class ObjectPropertyImpl<T extends SurdoObject> extends AbstractReferenceProperty<T> implements ObjectProperty<T> {

  /**
   * Both visitors are created once with this property and reused on every value change.
   */
  private final PropertyHierarchyVisitor attachVisitor   = new AttachInspector(this);
  private final PropertyHierarchyVisitor detachVisitor   = new DetachInspector(this);
  /**
   * Exact classes allowed for the value; null allows any class.
   */
  private final Set<Class<?>>            restrictions;

  public ObjectPropertyImpl(String name, int eventPriority, T value, Class<T> type, Set<Class<?>> restrictions,
      Class<?>... tags) {
    super(name, eventPriority, false, value, type, tags);
    this.restrictions = restrictions;
  }

  /**
   * Вспомогательный метод для создания набора ограничений для данного свойства.
   */
  public static Set<Class<?>> createSet(Class<?>... classes) {
    // Duplicates collapse into one entry; with no arguments the result is an empty set, which,
    // unlike null, makes valid reject every value.
    Set<Class<?>> set = new HashSet<Class<?>>();
    for (int i = 0; i < classes.length; i++)
      set.add(classes[i]);
    return Collections.unmodifiableSet(set);
  }

  @Override
  public void accept(PropertyHierarchyVisitor visitor) {
    // The nested visit sits between visitEnter and visitLeave, so stack-based visitors such as the
    // JSON deserializer see its properties one level down; a null value sends only the pair.
    visitor.visitEnter(name, this);
    if (value != null) {
      value.accept(visitor);
    }
    visitor.visitLeave(this);
  }

  @Override
  void attach(ChangeStackLink link) {
    super.attach(link);
    notifyAddObject(value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void copyFrom(SurdoProperty<?> from, PropertyFilter filter) {
    ReferenceProperty<?> other = (ObjectProperty<?>) from;
    if (!type.equals(other.type())) {
      throw new IllegalArgumentException("Uncompatible type.");
    }

    // A rejecting filter stops the whole copy, the nested object included.
    if (filter != null && !filter.match(this)) {
      return;
    }

    SurdoObject otherVal = (SurdoObject) other.get();

    // If the runtime classes differ, the value is replaced through set with a copy of the source;
    // if they are equal, the existing object copies from the source with the same filter.
    if (value.getClass() != otherVal.getClass()) {
      set((T) otherVal.makeCopy());
    } else {
      value.copyFrom(otherVal, filter);
    }
  }

  @Override
  void detach() {
    super.detach();
    notifyRemoveObject(value);
  }

  @Override
  public boolean fromStringValue(String stringValue) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void subscribe(ModelListener listener) {
    this.listeners.add(listener);
    value.accept(new SubscribeInspector(listener));
  }

  @Override
  public String toStringValue() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void unsubscribe(ModelListener listener) {
    this.listeners.remove(listener);
    value.accept(new UnsubscribeInspector(listener));
  }

  @SuppressWarnings("unchecked")
  @Override
  public ObjectProperty<T> makeCopy() {
    SurdoObject newValue = value.makeCopy();
    return new ObjectPropertyImpl<T>(name, eventPriority, (T) newValue, this.type, this.restrictions, this.tags);
  }

  @Override
  void notifyChanges(T oldObject) {
    // The base class runs last, after the nested objects are already attached or detached.
    if (value != null) {
      value.accept(attachVisitor);
      notifyAddObject(value);
    }
    if (oldObject != null) {
      oldObject.accept(detachVisitor);
      notifyRemoveObject(oldObject);
    }
    super.notifyChanges(oldObject);
  }

  @Override
  boolean valid(T object) {
    // Example: with restrictions {A.class}, an instance of A passes but an instance of a subclass
    // of A fails, since getClass() must be in the set exactly.
    return this.restrictions == null || this.restrictions.contains(object.getClass());
  }

}
