/*
 * Binds BaseFbiProductsFragment's view pager and close button from an inflated layout with Butter
 * Knife, after the parent binding has filled the card-level views. unbind reverses this: it clears
 * this class's fields, then lets the parent clear its own, and throws if called a second time.
 */
package fbi.android.blocks.marketplace;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.internal.Utils;

import tx.android.blocks.R;

public class BaseFbiProductsFragment_ViewBinding extends MarketplaceCardDetailsFragment_ViewBinding {
  private BaseFbiProductsFragment target;

  @UiThread
  public BaseFbiProductsFragment_ViewBinding(BaseFbiProductsFragment target, View source) {
    super(target, source);

    this.target = target;

    target.itemsViewPager = Utils.findRequiredViewAsType(source, R.id.items_viewpager, "field 'itemsViewPager'", ViewPager2.class);
    target.closeButton = Utils.findRequiredView(source, R.id.close_button, "field 'closeButton'");
  }

  @Override
  public void unbind() {
    BaseFbiProductsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsViewPager = null;
    target.closeButton = null;

    super.unbind();
  }
}
