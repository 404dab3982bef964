package ru.torrorel.surdo.core;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.surdo.ChangeStack;
import ru.torrorel.surdo.ExcludeUndoRedo;
import ru.torrorel.surdo.ModelListener;
import ru.torrorel.surdo.PropertyObserver;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;

/**
 * Abstract property for inheritance.
 * 
 * @param <O>
 *            Type of observer.
 */
abstract class AbstractProperty<O extends PropertyObserver> implements
        SurdoProperty<O> {

    /* subscribers */
    final List<ModelListener> listeners = new ArrayList<>();

    /* observers */
    final List<O> observers = new ArrayList<>();

    /* property control */
    ChangeStackLink changeStack = null;

    /* current property state */
    PropertyState state = PropertyState.FREE;

    /* property name */
    final String name;

    /* event priority */
    final int eventPriority;

    /* tags */
    final Class<?>[] tags;

    /* exlude from undo/redo */
    final boolean excludeChanges;

    AbstractProperty(String name, int eventPriority, Class<?>[] tags) {
        this.name = name;
        this.eventPriority = eventPriority;
        this.tags = tags;
        // Computed once from the tags; later exclusion checks read only this flag.
        this.excludeChanges = this.hasTag(ExcludeUndoRedo.class);
    }

    /**
     * A null stack or an excluded property is a no-op that leaves the state unchanged; attaching a
     * detached property is allowed.
     */
    void attach(ChangeStackLink changeStack) {
        // ignore exclude properties
        if (changeStack != null && !this.excludeChanges) {

            // check property state
            if (this.state == PropertyState.ATTACHED)
                throw new IllegalStateException("Already attached.");

            // set change stack
            this.changeStack = changeStack;

            // property in attached state
            this.state = PropertyState.ATTACHED;
        }
    }

    /**
     * Gets change stack control.
     * 
     * @return The change stack control.
     */
    @Override
    public ChangeStack changeStack() {
        // Null while not attached.
        return (ChangeStackImpl) changeStack;
    }

    /**
     * Checks that current state allow some changes for property.
     */
    void checkState() {
        // Both FREE and ATTACHED states permit changes.
        if (this.state == PropertyState.DETACHED)
            throw new IllegalStateException("Property detached.");
    }

    /**
     * Throws when already detached; a property without a change stack stays FREE and is not marked
     * detached.
     */
    void detach() {

        if (this.state == PropertyState.DETACHED)
            throw new IllegalStateException("Already detached.");

        // ignore properties without change stack
        if (this.changeStack != null) {

            if (this.state != PropertyState.ATTACHED)
                throw new IllegalStateException("Not attached.");

            this.changeStack = null;

            // property detached
            this.state = PropertyState.DETACHED;
        }
    }

    @Override
    public boolean hasTag(Class<?> tag) {
        for (int i = 0; i < this.tags.length; ++i) {
            // Matches by class identity, so a subclass of the tag does not match.
            if (tag == this.tags[i])
                return true;
        }

        return false;
    }

    void notifyAddObject(SurdoObject object) {
        // Size is re-read each step, so listeners added during notification are also called.
        for (int i = 0; i < this.listeners.size(); ++i) {
            this.listeners.get(i).onAdd(object);
        }
    }

    void notifyChangeProperty() {
        for (int i = 0; i < this.listeners.size(); ++i) {
            this.listeners.get(i).onChange(this);
        }
    }

    void notifyRemoveObject(SurdoObject object) {
        for (int i = 0; i < this.listeners.size(); ++i) {
            this.listeners.get(i).onRemove(object);
        }
    }

    /**
     * The event is registered before it is applied, so a failure in the stack leaves the value
     * unchanged; FREE properties apply without undo history.
     */
    void procChange(ChangeEvent event) {
        // detached properties can't be changed
        if (this.state == PropertyState.DETACHED)
            throw new IllegalStateException(
                    "Changes disabled for detached properties.");

        // if attached, add event to change stack
        // not attached - just apply event without register
        if (this.state == PropertyState.ATTACHED) {
            this.changeStack.addEvent(event);
        }

        // apply event
        event.apply();
    }

    @Override
    public final void subscribe(O observer) {
        // The same observer may be added twice and is then notified twice.
        this.observers.add(observer);
    }

    @Override
    public final void unsubscribe(O observer) {
        this.observers.remove(observer);
    }

    @Override
    public boolean hasTag(String tagName) {
        for (int i = 0; i < this.tags.length; ++i) {
            // Compares against the canonical name, e.g. "java.lang.String" for String.class.
            if (this.tags[i].getCanonicalName().equals(tagName))
                return true;
        }

        return false;
    }
}
