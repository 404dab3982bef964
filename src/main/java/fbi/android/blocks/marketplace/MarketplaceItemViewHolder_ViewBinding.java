/*
 * Base binding shared by the full and phase view holder bindings. It looks up only the background
 * image and clears it on unbind. The class is non-final and unbind is marked @CallSuper, so
 * subclasses clear their own fields and then call up.
 */
package fbi.android.blocks.marketplace;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public class MarketplaceItemViewHolder_ViewBinding implements Unbinder {
    /**
     * Private, so a subclass keeps its own target field and runs its own double-unbind check.
     */
    private MarketplaceItemViewHolder target;

    @UiThread
    public MarketplaceItemViewHolder_ViewBinding(MarketplaceItemViewHolder target, View source) {
        this.target = target;

        // Uses the same header background id as the header view binding.
        target.backgroundImageView = Utils.findRequiredViewAsType(source, R.id.tx_block_marketplace_header_backgroundImageView, "field 'backgroundImageView'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MarketplaceItemViewHolder target = this.target;
        // Throws on a second call. A subclass that calls super after its own check reaches this
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backgroundImageView = null;
    }
}
