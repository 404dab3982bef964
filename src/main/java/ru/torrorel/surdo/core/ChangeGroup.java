package ru.torrorel.surdo.core;

import java.util.ArrayList;
import java.util.List;

/**
 * One undo step: events recorded together, undone in reverse order and redone in order.
 */
class ChangeGroup {

    /* registered events */
    private final List<ChangeEvent> events = new ArrayList<>();

    /* group id */
    private final int id;

    /* group time */
    private final long time;

    /* group priority */
    private int priority;

    public ChangeGroup(ChangeEvent event, int id, long time) {
        this.id = id;
        this.time = time;
        this.priority = event.priority();
        this.events.add(event);
    }

    public void add(ChangeEvent next, long time) {
        // Times must be non-decreasing; an earlier time throws.
        if (time < this.time)
            throw new IllegalArgumentException();

        // we can try merge event to last tro reduce events count
        boolean mergedWithLast = false;

        // try merge event to each last event in group
        // e.g. merged with current and any previous
        for (int i = 0, n = this.events.size(); i < n; ++i) {
            // merged to previous events in group
            ChangeEvent last = this.events.get(i);
            // The first event that absorbs next ends the search; if the merge cancels it out, it
            // is removed, which may leave the group empty.
            if (last.merge(next)) {
                // event merged, but not neccessary more
                if (last.isUnnecessary())
                    this.events.remove(i);

                mergedWithLast = true;
                break;
            }
        }
        // not merged with last event of group
        // add current event to group events
        if (!mergedWithLast) {
            // check current group priority
            this.priority = Math.max(this.priority, next.priority());
            this.events.add(next);
        }
    }

    /**
     * Redo events of group.
     */
    public void apply() {
        for (int i = 0, n = this.events.size(); i < n; ++i) {
            this.events.get(i).apply();
        }
    }

    /**
     * Gets group id.
     * 
     * @return Group id.
     */
    public int id() {
        return this.id;
    }

    public boolean isEmpty() {
        return this.events.isEmpty();
    }

    /**
     * Gets group max priority.
     * 
     * @return Group priority.
     */
    public int priority() {
        return this.priority;
    }

    public long time() {
        return this.time;
    }

    /**
     * Undoes events of group.
     */
    public void unapply() {
        // Reverse order makes the earliest old value win: 0→1 then 1→2 undoes to 1, then to 0.
        for (int i = this.events.size() - 1; i >= 0; --i) {
            this.events.get(i).unapply();
        }
    }
}
