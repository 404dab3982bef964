/*
 * Holds an object-valued property. set checks the state, then rejects null when the property is
 * not nullable or when valid fails. It skips values equal to the current one and sends any other
 * value through procChange as an ObjectChangeEvent, which is recorded on the change stack only
 * when attached. notifyChanges gives observers the old and current values, then informs model
 * listeners.
 */
package ru.torrorel.surdo.core;

import ru.torrorel.surdo.ObjectObserver;
import ru.torrorel.surdo.ReferenceProperty;
import ru.torrorel.surdo.utils.ObjectsUtil;

/**
 * Base class for modeling references.
 * 
 * @param <V>
 *            Type of property value.
 */
abstract class AbstractReferenceProperty<V> extends
        AbstractProperty<ObjectObserver<V>> implements ReferenceProperty<V> {

    /* nullable presentation */
    boolean nullable;

    /* property value */
    V value;

    /* class presentation */
    final Class<V> type;

    AbstractReferenceProperty(String name, int eventPriority,
            boolean nullable, V value, Class<V> type, Class<?>... tags) {
        super(name, eventPriority, tags);

        this.nullable = nullable;
        this.value = value;
        this.type = type;
    }

    @Override
    public V get() {
        return this.value;
    }

    void notifyChanges(V old) {
        for (int i = 0; i < this.observers.size(); ++i) {
            this.observers.get(i).onChange(old, this.value);
        }

        this.notifyChangeProperty();
    }

    @Override
    public boolean set(V newValue) {
        // check to allowed state
        this.checkState();

        // validations
        if (!this.nullable && (newValue == null) || !this.valid(newValue))
            return false;

        // Equal values, compared by ObjectsUtil.equals, report success without creating an event,
        // so no undo entry is recorded.
        if (ObjectsUtil.equals(this.value, newValue))
            return true;

        // apply property change
        this.procChange(new ObjectChangeEvent<V>(this, newValue));

        return true;
    }

    @Override
    public Class<V> type() {
        return this.type;
    }

    @Override
    public String typeName() {
        return this.type.getCanonicalName();
    }

    /**
     * Hook for subclasses; the base accepts every value, including null when nullable allows it.
     */
    boolean valid(V newValue) {
        return true;
    }
}
