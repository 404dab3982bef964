/*
 * Records one insertion or removal at an index of a list property so that it can be applied and
 * undone. unapply runs the operation given by type.invert(), so undoing an ADD at index 2 removes
 * index 2 again.
 */
package ru.torrorel.surdo.core;

import ru.torrorel.surdo.SurdoObject;

class ListAddRemoveEvent<E extends SurdoObject> extends AbstractChangeEvent<ListPropertyImpl<E>> {

    private final E element;
    private final int index;
    private final CollectionEventType type;

    public ListAddRemoveEvent(ListPropertyImpl<E> property, E element, int index, CollectionEventType type) {
        super(property);
        this.element = element;
        this.index = index;
        this.type = type;
    }

    @Override
    public boolean merge(ChangeEvent event) {
        // Never merged, so each insertion or removal stays its own step.
        return false;
    }

    private void applyMethod(CollectionEventType eventType) {
        switch (eventType) {
        case ADD:
            // The list is changed before notifyAdd, so observers see the element already in place.
            property.list.add(index, element);
            property.notifyAdd(element, index);
            break;
        case REMOVE:
            property.list.remove(index);
            property.notifyRemove(element, index);
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void apply() {
        applyMethod(type);
    }

    @Override
    public void unapply() {
        applyMethod(type.invert());
    }

}
