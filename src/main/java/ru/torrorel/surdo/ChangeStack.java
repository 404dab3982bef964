package ru.torrorel.surdo;

/**
 * Undo and redo of the changes made to an attached model. Consecutive changes join one undo group
 * until flush; a saved state lets restore take the model back to it.
 */
public interface ChangeStack {

    interface Listener {

        /**
         * The open group was closed.
         */
        void onFlush();

        void onRedo();

        void onUndo();
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /**
     * Forgets every undo and redo group and the saved state.
     */
    void clear();

    /**
     * Closes the open group, so the next change starts a new one.
     */
    void flush();

    SavedState getSavedState();

    boolean hasRedo();

    boolean hasUndo();

    void redo();

    void undo();

    void removeSavedState();

    /**
     * Undoes every group made after save().
     */
    void restore();

    void save();
}
