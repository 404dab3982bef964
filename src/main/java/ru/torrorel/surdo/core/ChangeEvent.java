package ru.torrorel.surdo.core;

/**
 * Property change event.
 * 
 */
interface ChangeEvent {

    /**
     * Applyes property change.
     */
    void apply();

    /**
     * Unneccessary check.
     * 
     * @return <code>True</code> if event is unnecessary (does not make sense).
     */
    boolean isUnnecessary();

    /**
     * Tries merge other event to current event.
     * 
     * @param next
     *            Next chenge event.
     * @return <code>True</code> if events merged.
     */
    boolean merge(ChangeEvent next);

    /**
     * Event priority for filtering redo operations.
     * 
     * @return Event priority.
     */
    int priority();

    /**
     * Revert property to old state.
     */
    void unapply();
}
