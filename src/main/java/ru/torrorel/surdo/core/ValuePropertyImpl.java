/*
 * Stores a plain value in a property that is visited as a leaf with no nested properties. copyFrom
 * first requires the declared types to match and the filter, if given, to accept this property; it
 * then takes the other property's value through set as the same instance. makeCopy likewise shares
 * the value instance instead of cloning it.
 */
package ru.torrorel.surdo.core;

import ru.torrorel.surdo.PropertyHierarchyVisitor;
import ru.torrorel.surdo.ReferenceProperty;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.ValueProperty;
import ru.torrorel.surdo.utils.PropertyFilter;

/**
 * Свойство для работы с сериализуемыми объектами.
 * 
 * @see ValueProperty
 */
public class ValuePropertyImpl<V> extends AbstractReferenceProperty<V> implements ValueProperty<V> {

  public ValuePropertyImpl(String name, int eventPriority, boolean nullable, V value, Class<V> type,
      Class<?>... tags) {
    super(name, eventPriority, nullable, value, type, tags);
  }

  @Override
  public void accept(PropertyHierarchyVisitor visitor) {
    // A single visit call, without enter and leave, since the value has no properties to descend
    // into.
    visitor.visit(name, this);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void copyFrom(SurdoProperty<?> from, PropertyFilter filter) {
    ReferenceProperty<?> other = (ValueProperty<?>) from;
    if (!type.equals(other.type())) {
      throw new IllegalArgumentException("Uncompatible type.");
    }
    if (filter == null || filter.match(this)) {
      set((V) other.get());
    }
  }

  @Override
  public boolean fromStringValue(String stringValue) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean nullable() {
    return nullable;
  }

  @Override
  public String toStringValue() {
    // A null value gives the text null instead of throwing.
    return value == null ? "null" : value.toString();
  }

  @Override
  public ValueProperty<V> makeCopy() {
    return new ValuePropertyImpl<V>(name, eventPriority, nullable, value, type, tags);
  }

}
