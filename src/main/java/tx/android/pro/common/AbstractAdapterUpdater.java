/*
 * Base for Updater subclasses whose scheduled runnable refreshes an adapter. The constructor
 * registers updateAdapter as the runnable, and setAdapter supplies the target, which stays null
 * until it is set.
 */
package tx.android.pro.common;

import androidx.annotation.Nullable;

public abstract class AbstractAdapterUpdater<T> extends Updater {
    private T adapter;

    protected AbstractAdapterUpdater(final SmartHandler handler) {
        super(handler);
        setRunnable(this::updateAdapter);
    }

    @Nullable
    protected T getAdapter() {
        return adapter;
    }

    protected abstract void updateAdapter();

    public void setAdapter(final T adapter) {
        this.adapter = adapter;
    }
}
