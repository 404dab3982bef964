/*
 * Records one insertion or removal under a string key of a map property so that it can be applied
 * and undone. unapply runs type.invert(), so undoing an ADD under key k removes k.
 */
package ru.torrorel.surdo.core;

import ru.torrorel.surdo.SurdoObject;

class MapAddRemoveEvent<E extends SurdoObject> extends AbstractChangeEvent<MapPropertyImpl<E>> {

    private final E element;
    private final String key;
    private final CollectionEventType type;

    public MapAddRemoveEvent(MapPropertyImpl<E> property, E element, String key, CollectionEventType type) {
        super(property);
        this.element = element;
        this.key = key;
        this.type = type;
    }

    @Override
    public boolean merge(ChangeEvent event) {
        // Never merged, so each put or removal stays its own step.
        return false;
    }

    private void applyMethod(CollectionEventType eventType) {
        switch (eventType) {
        case ADD:
            // put replaces any value already under the key; the map changes before notifyAdd, so
            // observers see the new entry.
            property.map.put(key, element);
            property.notifyAdd(element, key);
            break;
        case REMOVE:
            property.map.remove(key);
            property.notifyRemove(element, key);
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
