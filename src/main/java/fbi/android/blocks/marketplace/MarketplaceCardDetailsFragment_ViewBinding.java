/*
 * Looks up the coordinator layout and the content card view by id in an inflated layout and stores
 * them in the fragment; Butter Knife throws if either view is absent or has the wrong type. unbind
 * nulls both fields and the target reference, so the fragment no longer holds the views. The
 * method is marked @CallSuper because subclass bindings such as
 * BaseFbiProductsFragment_ViewBinding chain to it.
 */
package fbi.android.blocks.marketplace;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public class MarketplaceCardDetailsFragment_ViewBinding implements Unbinder {
  private MarketplaceCardDetailsFragment target;

  @UiThread
  public MarketplaceCardDetailsFragment_ViewBinding(MarketplaceCardDetailsFragment target,
                                                    View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.contentCardView = Utils.findRequiredViewAsType(source, R.id.content_card_view, "field 'contentCardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketplaceCardDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a second unbind hit the
    // IllegalStateException above instead of nulling fields again.
    this.target = null;

    target.coordinatorLayout = null;
    target.contentCardView = null;
  }
}
