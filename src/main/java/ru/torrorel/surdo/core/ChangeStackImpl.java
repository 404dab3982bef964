package ru.torrorel.surdo.core;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.surdo.ChangeStack;
import ru.torrorel.surdo.SavedState;
import ru.torrorel.surdo.utils.ArrayStack;

/**
 * When next is true the next event opens a new group; an open group keeps absorbing events until
 * flush, undo, redo or restore.
 */
class ChangeStackImpl implements ChangeStack, ChangeStackLink {

    /* undos */
    private final ArrayStack<ChangeGroup> undo = new ArrayStack<>();

    /* redos */
    private final ArrayStack<ChangeGroup> redo = new ArrayStack<>();

    /* listeners */
    private final List<Listener> listeners = new ArrayList<>();

    /* group integrity control */
    boolean next = true;

    /* next group id */
    private int nextId = 1;

    /* saved state */
    private SavedStateImpl savedState = null;

    /* time provider */
    private final TimeProvider timeProvider;

    private final int keepTimeout;

    ChangeStackImpl(TimeProvider timeProvider, int keepTimeout) {
        this.timeProvider = timeProvider;
        this.keepTimeout = keepTimeout;
    }

    /**
     * Drops groups from the bottom; for example, keepTimeout 1000 and now 5000 remove groups with
     * time up to 4000.
     */
    private void clearOld(long now) {
        // remove too old
        long minTime = now - this.keepTimeout;
        while (!this.undo.isEmpty()) {
            ChangeGroup group = this.undo.get(0);
            // keep recent groups
            if (group.time() > minTime)
                break;

            // do not remove save states
            if (this.savedState != null
                    && this.savedState.stateId < group.id())
                break;

            // Removal also stops at the first group with an id above the saved id.
            this.undo.remove(0); // remove from bottom
        }
    }

    /**
     * Removes redo groups with priority less or equal to the given one.
     * 
     * @param priority
     *            Event priority.
     */
    private void clearRedo(int priority) {
        // we do not add redos with less or equals priority
        while (!this.redo.isEmpty()) {
            // The top is the most recently undone group; popping stops at the first higher
            // priority, e.g. event priority 2 drops a 1 and keeps a 3 beneath.
            ChangeGroup changeGroup = this.redo.peek();
            if (changeGroup.priority() <= priority) {
                this.redo.pop();
            } else
                break;
        }
    }

    private void fireNext() {
        for (int i = 0, n = this.listeners.size(); i < n; ++i) {
            this.listeners.get(i).onFlush();
        }
    }

    private void fireRedo() {
        for (int i = 0, n = this.listeners.size(); i < n; ++i) {
            this.listeners.get(i).onRedo();
        }
    }

    private void fireUndo() {
        for (int i = 0, n = this.listeners.size(); i < n; ++i) {
            this.listeners.get(i).onUndo();
        }
    }

    /**
     * Registers new change event.
     * 
     * @param event
     *            ChangeProperty event.
     */
    @Override
    public void addEvent(ChangeEvent event) {
        long now = this.timeProvider.get();
        // all changes can clear redo stack
        clearRedo(event.priority());

        // try add to not empty stack if changes batch enabled
        // add as current group
        if (!this.undo.isEmpty() && !this.next) {
            // Joins the open group rather than starting a new undo step.
            this.undo.peek().add(event, now);
        } else {
            // add as next event group
            this.undo.push(new ChangeGroup(event, this.nextId++, now));
        }

        // saved states holds any events
        if (this.savedState != null)
            this.savedState.addEvent(event);

        // clear old undo groups
        clearOld(now);

        // If merges cancelled everything in the top group, it is popped and the next event starts
        // a fresh group.
        if (!this.undo.isEmpty() && this.undo.peek().isEmpty()) {
            this.undo.pop();
            this.next = true;
        } else
            this.next = false;
    }

    @Override
    public void addListener(Listener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void clear() {
        // delete all actions - invalidate all save states
        this.savedState = null;

        this.undo.clear();
        this.redo.clear();
    }

    @Override
    public void flush() {
        // Listeners hear onFlush only when a group was actually open.
        if (!this.next) {
            fireNext();
            this.next = true;
        }
    }

    @Override
    public SavedState getSavedState() {
        return this.savedState;
    }

    @Override
    public boolean hasRedo() {
        return !this.redo.isEmpty();
    }

    @Override
    public boolean hasUndo() {
        return !this.undo.isEmpty();
    }

    @Override
    public void redo() {
        ChangeGroup group = this.redo.pop();
        group.apply();
        // to undo
        this.undo.push(group);

        fireRedo();
        // Setting next keeps later events from merging into the group just moved to undo.
        this.next = true;
    }

    @Override
    public void removeListener(Listener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public void removeSavedState() {
        this.savedState = null;
    }

    @Override
    public void restore() {
        if (this.savedState == null)
            throw new IllegalStateException(
                    "Saved state was removed or not created yet.");

        // get all changes after current to revert them
        while (!this.undo.isEmpty()) {
            ChangeGroup group = this.undo.peek();
            // Ids start at 1, so a saved id of 0 unapplies every group still in undo.
            if (group.id() > this.savedState.stateId) {
                group = this.undo.pop();
                group.unapply();
            } else
                break;
        }

        // we clear all redos with priority less or equals to current state
        clearRedo(this.savedState.priority);

        this.next = true;
    }

    @Override
    public void save() {
        // Id 0 marks an empty undo stack.
        this.savedState = new SavedStateImpl(this.undo.isEmpty() ? 0
                : this.undo.peek().id());
    }

    @Override
    public void undo() {
        ChangeGroup group = this.undo.pop();
        group.unapply();
        // to redo
        this.redo.push(group);

        fireUndo();
        this.next = true;
    }
}
