/*
 * Looks up the fragment's toolbar and, for each of the iip, AI advisor, recommendations, ideas and
 * strategies sections, its title, list and see-more views inside an inflated layout, storing them
 * in the fragment's fields. unbind later clears those fields again. The constructor does every
 * lookup at once, so a layout missing any of these ids fails at binding time rather than on first
 * use. Each binding may be unbound only once.
 */
package fbi.android.blocks.marketplace;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class MarketplaceFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind. Once it is null the binding counts as cleared, and the double-unbind
     * check below relies on that.
     */
    private MarketplaceFragment target;

    /**
     * Runs on the main thread, as the annotation requires. Every Utils lookup throws if the id is
     * absent from source. The AsType variants also fail if the view has another class, for example
     * if the view at R.id.toolbar were not a Toolbar.
     */
    @UiThread
    public MarketplaceFragment_ViewBinding(MarketplaceFragment target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Title and see-more views are fetched as plain View with no cast, so only their presence
        // in the layout is checked.
        target.iipTitleView = Utils.findRequiredView(source, R.id.iipTitleView, "field 'iipTitleView'");
        target.iipRecyclerView = Utils.findRequiredViewAsType(source, R.id.iipRecyclerView, "field 'iipRecyclerView'", RecyclerView.class);
        target.iipSeeMoreView = Utils.findRequiredView(source, R.id.iipSeeMoreView, "field 'iipSeeMoreView'");
        target.aiAdvisorTitleView = Utils.findRequiredView(source, R.id.aiAdvisorTitleView, "field 'aiAdvisorTitleView'");
        target.recommendationsTitleView = Utils.findRequiredView(source, R.id.recommendationsTitleView, "field 'recommendationsTitleView'");
        target.ideasTitleView = Utils.findRequiredView(source, R.id.ideasTitleView, "field 'ideasTitleView'");
        target.strategiesTitleView = Utils.findRequiredView(source, R.id.strategiesTitleView, "field 'strategiesTitleView'");
        target.aiAdvisorRecyclerView = Utils.findRequiredViewAsType(source, R.id.aiAdvisorRecyclerView, "field 'aiAdvisorRecyclerView'", RecyclerView.class);
        target.recommendationsRecyclerView = Utils.findRequiredViewAsType(source, R.id.recommendationsRecyclerView, "field 'recommendationsRecyclerView'", RecyclerView.class);
        target.ideasRecyclerView = Utils.findRequiredViewAsType(source, R.id.ideasRecyclerView, "field 'ideasRecyclerView'", RecyclerView.class);
        target.strategiesRecyclerView = Utils.findRequiredViewAsType(source, R.id.strategiesRecyclerView, "field 'strategiesRecyclerView'", RecyclerView.class);
        target.aiadvisorSeeMoreView = Utils.findRequiredView(source, R.id.aiadvisorSeeMoreView, "field 'aiadvisorSeeMoreView'");
        target.recommendationsSeeMoreView = Utils.findRequiredView(source, R.id.recommendationsSeeMoreView, "field 'recommendationsSeeMoreView'");
        target.ideasSeeMoreView = Utils.findRequiredView(source, R.id.ideasSeeMoreView, "field 'ideasSeeMoreView'");
        target.strategiesSeeMoreView = Utils.findRequiredView(source, R.id.strategiesSeeMoreView, "field 'strategiesSeeMoreView'");
    }

    @Override
    public void unbind() {
        // Copies the target to a local before clearing the field, so the nulling below still has a
        // reference to write through.
        MarketplaceFragment target = this.target;
        // A second unbind finds the field already null and throws instead of quietly doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point the fragment must not use any of these view fields, because each one
        // reads null.
        target.toolbar = null;
        target.iipTitleView = null;
        target.iipRecyclerView = null;
        target.iipSeeMoreView = null;
        target.aiAdvisorTitleView = null;
        target.recommendationsTitleView = null;
        target.ideasTitleView = null;
        target.strategiesTitleView = null;
        target.aiAdvisorRecyclerView = null;
        target.recommendationsRecyclerView = null;
        target.ideasRecyclerView = null;
        target.strategiesRecyclerView = null;
        target.aiadvisorSeeMoreView = null;
        target.recommendationsSeeMoreView = null;
        target.ideasSeeMoreView = null;
        target.strategiesSeeMoreView = null;
    }
}
