/*
 * Binds twelve child views of a fragment's layout to its fields by resource id and nulls them
 * again on unbind. Seven fields (the composition view, the chat button and five portfolio buttons)
 * are found as plain View, while the others are cast to a concrete type such as RecyclerView,
 * NestedScrollView or FrameLayout. The class is not final and unbind is marked CallSuper, so a
 * subclass binding can extend it and must call this unbind.
 */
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
  /**
   * Held as the raw FBIProductFragment type, so the binding ignores the fragment's type
   * parameters.
   */
  private FBIProductFragment target;

  /**
   * There is no one-argument constructor, so the caller must supply the root view that contains
   * every id below.
   */
  @UiThread
  public FBIProductFragment_ViewBinding(FBIProductFragment target, View source) {
    this.target = target;

    target.itemHeader = Utils.findRequiredViewAsType(source, R.id.item_header, "field 'itemHeader'", MarketplaceItemHeaderView.class);
    // findRequiredView throws if the id is missing but applies no cast, so the field only needs to
    // accept a View.
    target.compositionView = Utils.findRequiredView(source, R.id.composition_view, "field 'compositionView'");
    target.compositionRecyclerView = Utils.findRequiredViewAsType(source, R.id.composition_recycler_view, "field 'compositionRecyclerView'", RecyclerView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.description_text_view, "field 'descriptionTextView'", TextView.class);
    target.portfolioCloseButton = Utils.findRequiredView(source, R.id.portfolio_close_button, "field 'portfolioCloseButton'");
    target.portfolioSignButton = Utils.findRequiredView(source, R.id.portfolio_sign_button, "field 'portfolioSignButton'");
    target.chatButton = Utils.findRequiredView(source, R.id.chat_button, "field 'chatButton'");
    target.portfolioPayButton = Utils.findRequiredView(source, R.id.portfolio_pay_button, "field 'portfolioPayButton'");
    target.portfolioBuyButton = Utils.findRequiredView(source, R.id.portfolio_buy_button, "field 'portfolioBuyButton'");
    target.portfolioCancelButton = Utils.findRequiredView(source, R.id.portfolio_cancel_button, "field 'portfolioCancelButton'");
    target.goalPlaceholder = Utils.findRequiredViewAsType(source, R.id.frame_goal_placeholder, "field 'goalPlaceholder'", FrameLayout.class);
    target.frameScroll = Utils.findRequiredViewAsType(source, R.id.frame_scroll, "field 'frameScroll'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FBIProductFragment target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
