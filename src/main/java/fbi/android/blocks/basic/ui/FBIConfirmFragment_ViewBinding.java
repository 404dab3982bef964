/*
 * Connects views in the fragment's inflated layout to FBIConfirmFragment fields and clears them
 * again. The constructor looks up nine views by resource ID in source. unbind sets the same nine
 * fields and the stored target to null, so bindings can be released only once.
 */
package fbi.android.blocks.basic.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class FBIConfirmFragment_ViewBinding implements Unbinder {
  private FBIConfirmFragment target;

  @UiThread
  public FBIConfirmFragment_ViewBinding(FBIConfirmFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent or the view is not of the given class. The
    // quoted field name appears in that error.
    target.compositionRecyclerView = Utils.findRequiredViewAsType(source, R.id.composition_recycler_view, "field 'compositionRecyclerView'", RecyclerView.class);
    // compositionView, buyButton and disclaimerFrame are bound as plain View, so only their
    // presence is checked, not their class.
    target.compositionView = Utils.findRequiredView(source, R.id.composition, "field 'compositionView'");
    target.buyButton = Utils.findRequiredView(source, R.id.buy_btn, "field 'buyButton'");
    target.portfolioCost = Utils.findRequiredViewAsType(source, R.id.portfolio_cost_sum, "field 'portfolioCost'", TextView.class);
    target.totalAssets = Utils.findRequiredViewAsType(source, R.id.total_assets_value, "field 'totalAssets'", TextView.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.secondary_btn, "field 'cancelButton'", Button.class);
    target.disclaimerFrame = Utils.findRequiredView(source, R.id.product_type_disclaimer_container, "field 'disclaimerFrame'");
    target.productTypeDisclaimerText = Utils.findRequiredViewAsType(source, R.id.product_type_disclaimer_text, "field 'productTypeDisclaimerText'", TextView.class);
    target.basicDisclaimerText = Utils.findRequiredViewAsType(source, R.id.basic_disclaimer_text, "field 'basicDisclaimerText'", TextView.class);
  }

  @Override
  public void unbind() {
    FBIConfirmFragment target = this.target;
    // A second unbind call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so this binding no longer holds the
    // fragment.
    this.target = null;

    // The fields cleared here must stay the same set as those bound in the constructor, or a view
    // reference would outlive unbind.
    target.compositionRecyclerView = null;
    target.compositionView = null;
    target.buyButton = null;
    target.portfolioCost = null;
    target.totalAssets = null;
    target.cancelButton = null;
    target.disclaimerFrame = null;
    target.productTypeDisclaimerText = null;
    target.basicDisclaimerText = null;
  }
}
