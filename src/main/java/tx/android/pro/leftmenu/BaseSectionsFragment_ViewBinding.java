/*
 * Binds the fragment's items RecyclerView by ID when constructed and clears the field on unbind; a
 * missing or wrongly typed view fails in the constructor.
 */
package tx.android.pro.leftmenu;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public class BaseSectionsFragment_ViewBinding implements Unbinder {
    private BaseSectionsFragment target;

    @UiThread
    public BaseSectionsFragment_ViewBinding(BaseSectionsFragment target, View source) {
        this.target = target;

        target.itemsRecyclerView = Utils.findRequiredViewAsType(source, R.id.items, "field 'itemsRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseSectionsFragment target = this.target;
        // A second unbind throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Subclass bindings must call this unbind, as @CallSuper requires, so that this field is
        // cleared.
        target.itemsRecyclerView = null;
    }
}
