/*
 * Ordered list of model objects. Each edit is expressed as a ListAddRemoveEvent or ListMoveEvent
 * and handed to procChange. Those events mutate the package-visible list and call back notifyAdd,
 * notifyRemove or notifyMove. The callbacks run the attach or detach visitor on the element,
 * report it through notifyAddObject or notifyRemoveObject, tell each ListObserver and finally call
 * notifyChangeProperty. Compound edits such as set and clear become several events.
 */
package ru.torrorel.surdo.core;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.surdo.ListObserver;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.ModelListener;
import ru.torrorel.surdo.PropertyHierarchyVisitor;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.utils.PropertyFilter;

/**
 * Класс списочных свойств.
 * 
 */
public class ListPropertyImpl<E extends SurdoObject> extends AbstractProperty<ListObserver<E>> implements ListProperty<E> {

    /**
     * Created once per property and reused for every element added or removed.
     */
    private final PropertyHierarchyVisitor attachVisitor = new AttachInspector(this);
    private final PropertyHierarchyVisitor detachVisitor = new DetachInspector(this);

    private final Class<E> type;
    final List<E> list = new ArrayList<>();

    public ListPropertyImpl(String name, int eventPriority, Class<E> type, Class<?>... tags) {
        super(name, eventPriority, tags);
        this.type = type;
    }

    @Override
    public void accept(PropertyHierarchyVisitor propertyVisitor) {
        // Visitors get visitEnter, then each element bracketed by visitEnterElem and
        // visitLeaveElem with its index, then visitLeave.
        propertyVisitor.visitEnter(name, this);
        for (int i = 0; i < list.size(); ++i) {
            propertyVisitor.visitEnterElem(this, i);
            list.get(i).accept(propertyVisitor);
            propertyVisitor.visitLeaveElem(this, i);
        }
        propertyVisitor.visitLeave(this);
    }

    @Override
    public void add(E elem) {
        checkState();
        // Appending uses the current size as the index, so a list of 3 gets the new element at
        // index 3.
        int index = list.size();
        procChange(new ListAddRemoveEvent<E>(this, elem, index, CollectionEventType.ADD));
    }

    @Override
    void attach(ChangeStackLink attachLink) {
        super.attach(attachLink);
        // Elements already present when the property is attached are reported as added objects
        // after the base attach step.
        for (int i = 0; i < list.size(); ++i)
            notifyAddObject(list.get(i));
    }

    @Override
    public void clear() {
        checkState();
        // Removing from the last index downward leaves the indices of the elements not yet removed
        // unchanged, so each event records the position its element really had.
        for (int i = list.size() - 1; i >= 0; --i)
            procChange(new ListAddRemoveEvent<E>(this, list.get(i), i, CollectionEventType.REMOVE));
    }

    @Override
    public void copyFrom(SurdoProperty<?> property, PropertyFilter filter) {
        Class<E> aType = type;
        ListProperty<E> aProperty = (ListProperty<E>) property;
        // The element type is checked before the filter, so a mismatched type throws even when the
        // filter would skip this property.
        if (!aType.equals(aProperty.type()))
            throw new IllegalArgumentException("Uncompatible type.");
        if (filter != null && !filter.match(this))
            return;
        // All existing elements are removed, then deep copies of the source elements are appended
        // in source order.
        clear();
        for (int i = 0; i < aProperty.size(); ++i)
            add((E) aProperty.get(i).makeCopy());
    }

    @Override
    void detach() {
        super.detach();
        for (int i = 0; i < list.size(); ++i)
            notifyRemoveObject(list.get(i));
    }

    @Override
    public boolean fromStringValue(String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int indexOf(E elem) {
        return list.indexOf(elem);
    }

    @Override
    public void move(int index, E elem) {
        checkState();
        // The element is found with indexOf, which compares with equals; index is the destination
        // in the list after the element is taken out, as in ListMoveEvent.
        int from = list.indexOf(elem);
        if (from == -1)
            throw new IllegalArgumentException("Not found element.");
        if (index >= list.size())
            throw new IndexOutOfBoundsException();
        procChange(new ListMoveEvent<E>(this, from, index));
    }

    void notifyAdd(E object, int index) {
        // The attach visitor walks the element before any observer receives onAdd.
        object.accept(attachVisitor);
        notifyAddObject(object);
        for (int i = 0; i < observers.size(); ++i) {
            observers.get(i).onAdd(object, index);
        }
        notifyChangeProperty();
    }

    void notifyMove(int srcIndex, int dstIndex) {
        for (int i = 0; i < observers.size(); ++i) {
            observers.get(i).onMove(srcIndex, dstIndex);
        }
        notifyChangeProperty();
    }

    void notifyRemove(E object, int index) {
        object.accept(detachVisitor);
        notifyRemoveObject(object);
        for (int i = 0; i < observers.size(); ++i) {
            observers.get(i).onRemove(object, index);
        }
        notifyChangeProperty();
    }

    @Override
    public void remove(E elem) {
        checkState();
        int index = list.indexOf(elem);
        // Removing an element that is not in the list does nothing.
        if (index == -1)
            return;
        procChange(new ListAddRemoveEvent<E>(this, elem, index, CollectionEventType.REMOVE));
    }

    @Override
    public void set(int index, E elem) {
        checkState();
        // list.get throws IndexOutOfBoundsException for a bad index before any event is made;
        // replacement is a REMOVE followed by an ADD at the same index, as two separate events.
        E removeElem = list.get(index);
        procChange(new ListAddRemoveEvent<E>(this, removeElem, index, CollectionEventType.REMOVE));
        procChange(new ListAddRemoveEvent<E>(this, elem, index, CollectionEventType.ADD));
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void subscribe(ModelListener modelListener) {
        listeners.add(modelListener);
        int size = list.size();
        for (int i = 0; i < size; ++i) {
            // Each element is walked by a new SubscribeInspector for the same listener.
            list.get(i).accept(new SubscribeInspector(modelListener));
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
        int size = list.size();
        for (int i = 0; i < size; ++i) {
            list.get(i).accept(new UnsubscribeInspector(modelListener));
        }
    }

    @Override
    public ListProperty<E> makeCopy() {
        ListPropertyImpl<E> copy = new ListPropertyImpl<>(name, eventPriority, type, tags);
        // The copy's list is filled directly, not through add, so building it creates no change
        // events; each element is copied with makeCopy.
        for (int i = 0; i < list.size(); ++i)
            copy.list.add((E) list.get(i).makeCopy());
        return copy;
    }

    @Override
    public void add(int index, E object) {
        checkState();
        // index may equal size, which appends.
        if (index < 0 || index > list.size())
            throw new IndexOutOfBoundsException();
        procChange(new ListAddRemoveEvent<E>(this, object, index, CollectionEventType.ADD));
    }

    @Override
    public void remove(int index) {
        checkState();
        if (index < 0 || index >= list.size())
            throw new IndexOutOfBoundsException();
        E removeElem = list.get(index);
        procChange(new ListAddRemoveEvent<E>(this, removeElem, index, CollectionEventType.REMOVE));
    }

    @Override
    public void move(int indexFrom, int indexTo) {
        checkState();
        // Any index at or past the current size is rejected before an event is made.
        if (indexFrom >= list.size() || indexTo >= list.size())
            throw new IndexOutOfBoundsException();
        procChange(new ListMoveEvent<E>(this, indexFrom, indexTo));
    }

}
