/*
 * Copies the views of a QuotesSearchFragment layout into the fragment's fields when constructed.
 * unbind nulls those fields again so the fragment stops holding the view tree.
 */
package tx.android.pro.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.views.NoDataView;

public class QuotesSearchFragment_ViewBinding implements Unbinder {
    private QuotesSearchFragment target;

    @UiThread
    public QuotesSearchFragment_ViewBinding(QuotesSearchFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view has another type, and
        // the quoted field name appears in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.quotes_list, "field 'listView'", RecyclerView.class);
        target.marketsList = Utils.findRequiredViewAsType(source, R.id.markets_list, "field 'marketsList'", RecyclerView.class);
        target.noDataView = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noDataView'", NoDataView.class);
        // progressBarView is looked up as a plain View, so no type check applies.
        target.progressBarView = Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBarView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        QuotesSearchFragment target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.listView = null;
        target.marketsList = null;
        target.noDataView = null;
        target.progressBarView = null;
    }
}
