/*
 * Binds a phase view holder. The parent binding supplies the background image, and this class adds
 * title and subtitle texts plus a three-phase indicator of images, connecting sticks and labels.
 * It mirrors the phase views of the header view binding but looks them up by short ids such as
 * R.id.phase1ImageView. Unbind clears its ten fields, then hands off to the parent.
 */
package fbi.android.blocks.marketplace;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class MarketplacePhaseViewHolder_ViewBinding extends MarketplaceItemViewHolder_ViewBinding {
    /**
     * Separate from the parent's private target, so each level catches its own second unbind.
     */
    private MarketplacePhaseViewHolder target;

    @UiThread
    public MarketplacePhaseViewHolder_ViewBinding(MarketplacePhaseViewHolder target, View source) {
        // Must come first: the parent looks up the background image before this class binds
        // anything.
        super(target, source);

        this.target = target;

        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
        target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.subtitleTextView, "field 'subtitleTextView'", TextView.class);
        // Images and sticks are plain View fields, so any view class at these ids is accepted.
        target.phase1ImageView = Utils.findRequiredView(source, R.id.phase1ImageView, "field 'phase1ImageView'");
        target.phase2ImageView = Utils.findRequiredView(source, R.id.phase2ImageView, "field 'phase2ImageView'");
        target.phase3ImageView = Utils.findRequiredView(source, R.id.phase3ImageView, "field 'phase3ImageView'");
        target.stick1To2View = Utils.findRequiredView(source, R.id.stick1To2View, "field 'stick1To2View'");
        target.stick2To3View = Utils.findRequiredView(source, R.id.stick2To3View, "field 'stick2To3View'");
        // The labels must be TextView instances, or the cast inside findRequiredViewAsType fails.
        target.phase1TextView = Utils.findRequiredViewAsType(source, R.id.phase1TextView, "field 'phase1TextView'", TextView.class);
        target.phase2TextView = Utils.findRequiredViewAsType(source, R.id.phase2TextView, "field 'phase2TextView'", TextView.class);
        target.phase3TextView = Utils.findRequiredViewAsType(source, R.id.phase3TextView, "field 'phase3TextView'", TextView.class);
    }

    @Override
    public void unbind() {
        MarketplacePhaseViewHolder target = this.target;
        // Throws on a second call before the parent is reached.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTextView = null;
        target.subtitleTextView = null;
        target.phase1ImageView = null;
        target.phase2ImageView = null;
        target.phase3ImageView = null;
        target.stick1To2View = null;
        target.stick2To3View = null;
        target.phase1TextView = null;
        target.phase2TextView = null;
        target.phase3TextView = null;

        // Kept last so the subclass fields are nulled before the parent clears the background and
        // throws on any repeat.
        super.unbind();
    }
}
