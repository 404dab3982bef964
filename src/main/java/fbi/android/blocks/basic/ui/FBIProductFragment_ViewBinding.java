package fbi.android.blocks.basic.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fbi.android.blocks.marketplace.MarketplaceItemHeaderView;

import tx.android.blocks.R;

public class FBIProductFragment_ViewBinding implements Unbinder {
  private FBIProductFragment target;

  /**
   * Only the two-argument form exists; the caller supplies the root view, since a fragment is not
   * itself a View.
   */
  @UiThread
  public FBIProductFragment_ViewBinding(FBIProductFragment target, View source) {
    this.target = target;

    target.itemHeader = Utils.findRequiredViewAsType(source, R.id.frame_item_header, "field 'itemHeader'", MarketplaceItemHeaderView.class);
    // compositionView and the button fields are bound as plain View with no type check; the other
    // fields must match their named class or binding throws.
    target.compositionView = Utils.findRequiredView(source, R.id.group_section_composition, "field 'compositionView'");
    target.compositionRecyclerView = Utils.findRequiredViewAsType(source, R.id.fbi_product_composition, "field 'compositionRecyclerView'", RecyclerView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.description_hint, "field 'descriptionTextView'", TextView.class);
    target.portfolioCloseButton = Utils.findRequiredView(source, R.id.button_portfolio_close, "field 'portfolioCloseButton'");
    target.portfolioSignButton = Utils.findRequiredView(source, R.id.button_portfolio_sign, "field 'portfolioSignButton'");
    target.chatButton = Utils.findRequiredView(source, R.id.button_chat, "field 'chatButton'");
    target.portfolioPayButton = Utils.findRequiredView(source, R.id.button_portfolio_pay, "field 'portfolioPayButton'");
    target.portfolioBuyButton = Utils.findRequiredView(source, R.id.button_portfolio_buy, "field 'portfolioBuyButton'");
    target.portfolioCancelButton = Utils.findRequiredView(source, R.id.button_portfolio_cancel, "field 'portfolioCancelButton'");
    target.goalPlaceholder = Utils.findRequiredViewAsType(source, R.id.frame_goal_placeholder, "field 'goalPlaceholder'", FrameLayout.class);
    target.frameScroll = Utils.findRequiredViewAsType(source, R.id.frame_scroll, "field 'frameScroll'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FBIProductFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field, so the fragment keeps no references into the old view tree.
    target.itemHeader = null;
    target.compositionView = null;
    target.compositionRecyclerView = null;
    target.descriptionTextView = null;
    target.portfolioCloseButton = null;
    target.portfolioSignButton = null;
    target.chatButton = null;
    target.portfolioPayButton = null;
    target.portfolioBuyButton = null;
    target.portfolioCancelButton = null;
    target.goalPlaceholder = null;
    target.frameScroll = null;
  }
}
