/*
 * Refreshes a BaseAdapter when the inherited Updater runs. updateAdapter calls
 * notifyDataSetChanged on the current adapter and does nothing while none is set.
 */
package tx.android.pro.common;

import android.widget.BaseAdapter;

import javax.inject.Inject;

public class AdapterUpdater extends AbstractAdapterUpdater<BaseAdapter> {

    @Inject
    AdapterUpdater(final SmartHandler handler) {
        super(handler);
    }

    @Override
    protected void updateAdapter() {
        final BaseAdapter adapter = getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
