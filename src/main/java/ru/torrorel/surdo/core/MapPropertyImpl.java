/*
 * String-keyed map of model objects that is edited only through MapAddRemoveEvent objects passed
 * to procChange. Applying an event changes the package-visible map and calls notifyAdd or
 * notifyRemove. These run the attach or detach visitor on the element, report it through
 * notifyAddObject or notifyRemoveObject, inform each MapObserver and then call
 * notifyChangeProperty. Replacing a key is done as a removal followed by an addition.
 */
package ru.torrorel.surdo.core;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import ru.torrorel.surdo.MapObserver;
import ru.torrorel.surdo.MapProperty;
import ru.torrorel.surdo.ModelListener;
import ru.torrorel.surdo.PropertyHierarchyVisitor;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.utils.PropertyFilter;

/**
 * Класс свойств-словарей.
 * 
 */
public class MapPropertyImpl<E extends SurdoObject> extends AbstractProperty<MapObserver<E>> implements MapProperty<E> {

    private final PropertyHierarchyVisitor attachVisitor = new AttachInspector(this);
    private final PropertyHierarchyVisitor detachVisitor = new DetachInspector(this);

    private final Class<E> type;
    /**
     * A HashMap, so accept, attach, subscribe and makeCopy go through the entries in no defined
     * order.
     */
    final Map<String, E> map = new HashMap<>();

    public MapPropertyImpl(String name, int eventPriority, Class<E> type, Class<?>... tags) {
        super(name, eventPriority, tags);
        this.type = type;
    }

    @Override
    public void accept(PropertyHierarchyVisitor propertyVisitor) {
        propertyVisitor.visitEnter(name, this);
        for (String key : map.keySet()) {
            propertyVisitor.visitEnterElem(this, key);
            map.get(key).accept(propertyVisitor);
            propertyVisitor.visitLeaveElem(this, key);
        }
        propertyVisitor.visitLeave(this);
    }

    @Override
    void attach(ChangeStackLink attachLink) {
        super.attach(attachLink);
        for (String key : map.keySet())
            notifyAddObject(map.get(key));
    }

    @Override
    public void clear() {
        checkState();
        // Iterates a copy of the key set, so keys taken out of map by the REMOVE events cannot
        // disturb the loop.
        for (String key : new HashSet<>(map.keySet())) {
            procChange(new MapAddRemoveEvent<E>(this, map.get(key), key, CollectionEventType.REMOVE));
        }
    }

    @Override
    public boolean containsKey(String key) {
        return map.containsKey(key);
    }

    @Override
    public void copyFrom(SurdoProperty<?> property, PropertyFilter filter) {
        Class<E> aType = type;
        MapProperty<E> aProperty = (MapProperty<E>) property;
        // The type is checked before the filter, so a mismatch throws even when the filter would
        // skip this property.
        if (!aType.equals(aProperty.type()))
            throw new IllegalArgumentException("Uncompatible type.");
        if (filter != null && !filter.match(this)) {
            return;
        }
        // Entries are merged rather than rebuilt: with this {a,b} and source {b,c}, b is updated
        // in place if its class matches, c is added as a copy, and a is removed.
        Set<String> oldKeys = new HashSet<>(map.keySet());
        for (String key : aProperty.keySet()) {
            E copy = aProperty.get(key);
            E old = get(key);
            // A value of the same class is updated recursively with the same filter; otherwise put
            // replaces it with a fresh copy, which for an existing key records a removal and an
            // addition.
            if (old != null && old.getClass() == copy.getClass()) {
                old.copyFrom(copy, filter);
            } else {
                put(key, (E) copy.makeCopy());
            }
            oldKeys.remove(key);
        }
        for (String key : oldKeys) {
            remove(key);
        }
    }

    @Override
    void detach() {
        super.detach();
        for (E e : map.values()) {
            notifyRemoveObject(e);
        }

    }

    @Override
    public boolean fromStringValue(String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public E get(String key) {
        return map.get(key);
    }

    @Override
    public Set<String> keySet() {
        // Returns the live key set of map, not a copy.
        return map.keySet();
    }

    void notifyAdd(E object, String key) {
        // The attach visitor walks the element before any observer receives onAdd.
        object.accept(attachVisitor);
        notifyAddObject(object);
        for (int i = 0; i < observers.size(); ++i) {
            observers.get(i).onAdd(object, key);
        }
        notifyChangeProperty();
    }

    void notifyRemove(E object, String key) {
        object.accept(detachVisitor);
        notifyRemoveObject(object);
        for (int i = 0; i < observers.size(); ++i) {
            observers.get(i).onRemove(object, key);
        }
        notifyChangeProperty();
    }

    @Override
    public void put(String key, E object) {
        checkState();
        // A null value throws at once, before any event is created.
        if (object == null) {
            throw new NullPointerException();
        }
        // FIXME надо _нормально_ сделать. Ведь тут по сути replace, а не
        // put.
        if (map.containsKey(key)) {
            E removeElem = map.get(key);
            procChange(new MapAddRemoveEvent<E>(this, removeElem, key, CollectionEventType.REMOVE));
        }
        procChange(new MapAddRemoveEvent<E>(this, object, key, CollectionEventType.ADD));
    }

    @Override
    public void remove(String key) {
        checkState();
        // A missing key is ignored.
        if (!map.containsKey(key)) {
            return;
        }
        E removeElem = map.get(key);
        procChange(new MapAddRemoveEvent<E>(this, removeElem, key, CollectionEventType.REMOVE));
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void subscribe(ModelListener modelListener) {
        listeners.add(modelListener);
        for (E e : map.values()) {
            // Each value is walked by a new SubscribeInspector for the listener.
            e.accept(new SubscribeInspector(modelListener));
        }
    }

    @Override
    public String toStringValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Class<E> type() {
        return type;
    }

    @Override
    public String typeName() {
        return type.getCanonicalName();
    }

    @Override
    public void unsubscribe(ModelListener modelListener) {
        listeners.remove(modelListener);
        for (E e : map.values()) {
            e.accept(new UnsubscribeInspector(modelListener));
        }
    }

    @Override
    public MapProperty<E> makeCopy() {
        MapPropertyImpl<E> copy = new MapPropertyImpl<>(name, eventPriority, type, tags);
        // Filled directly rather than through put, so the copy is built without change events;
        // each value is copied with makeCopy.
        for (String key : map.keySet()) {
            copy.map.put(key, (E) (map.get(key)).makeCopy());
        }
        return copy;
    }

}
