/*
 * Looks up the fragment's itemsRecyclerView from the inflated view when constructed, and clears it
 * again in unbind. Dropping the stored target makes unbind a one-time operation.
 */
package tx.android.pro.securitiestiles;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.layouts.AdvancedRecyclerView;

public final class SecuritiesGroupFragment_ViewBinding implements Unbinder {
    private SecuritiesGroupFragment target;

    @UiThread
    public SecuritiesGroupFragment_ViewBinding(SecuritiesGroupFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if category_items_list is missing from the view or is not
        // an AdvancedRecyclerView. The quoted field name is used in that error message.
        target.itemsRecyclerView = Utils.findRequiredViewAsType(source, R.id.category_items_list, "field 'itemsRecyclerView'", AdvancedRecyclerView.class);
    }

    @Override
    public void unbind() {
        SecuritiesGroupFragment target = this.target;
        // A second unbind finds the target already null and throws, instead of silently clearing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the view reference so the fragment no longer holds the view after unbinding.
        target.itemsRecyclerView = null;
    }
}
