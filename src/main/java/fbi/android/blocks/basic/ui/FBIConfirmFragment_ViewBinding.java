package fbi.android.blocks.basic.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

/**
 * Binds the fragment's view fields from the source view and clears them on unbind. It holds the
 * target until unbind runs.
 */
public final class FBIConfirmFragment_ViewBinding implements Unbinder {
  private FBIConfirmFragment target;

  @UiThread
  public FBIConfirmFragment_ViewBinding(FBIConfirmFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source. Typed lookups also throw if the view is
    // not of the given class. The quoted field name appears in that error.
    target.compositionRecyclerView = Utils.findRequiredViewAsType(source, R.id.fbi_product_composition, "field 'compositionRecyclerView'", RecyclerView.class);
    target.compositionView = Utils.findRequiredView(source, R.id.group_section_composition, "field 'compositionView'");
    target.buyButton = Utils.findRequiredView(source, R.id.button_action_buy, "field 'buyButton'");
    target.portfolioCost = Utils.findRequiredViewAsType(source, R.id.text_portfolio_cost, "field 'portfolioCost'", TextView.class);
    target.totalAssets = Utils.findRequiredViewAsType(source, R.id.text_total_assets, "field 'totalAssets'", TextView.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.confirm_action_cancel, "field 'cancelButton'", Button.class);
    target.disclaimerFrame = Utils.findRequiredView(source, R.id.frame_section_disclaimer, "field 'disclaimerFrame'");
    target.productTypeDisclaimerText = Utils.findRequiredViewAsType(source, R.id.label_disclaimer_type, "field 'productTypeDisclaimerText'", TextView.class);
    target.basicDisclaimerText = Utils.findRequiredViewAsType(source, R.id.label_disclaimer_basic, "field 'basicDisclaimerText'", TextView.class);
  }

  @Override
  public void unbind() {
    FBIConfirmFragment target = this.target;
    // unbind is allowed once. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to views from the bound hierarchy.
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
