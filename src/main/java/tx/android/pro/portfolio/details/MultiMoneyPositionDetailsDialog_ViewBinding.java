/*
 * Connects the twelve view fields of a MultiMoneyPositionDetailsDialog to views found under a
 * source view, and clears them again on unbind. The constructor looks up every field by resource
 * id and fails at once if one is absent. Unbind is valid only once per binding.
 */
package tx.android.pro.portfolio.details;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.layouts.AdvancedRecyclerView;
import tx.android.ui.bottomsheet.BottomSheetLayout;

/**
 * Keeps the dialog only while bound; a null target marks a binding that has already been cleared.
 */
public final class MultiMoneyPositionDetailsDialog_ViewBinding implements Unbinder {
  private MultiMoneyPositionDetailsDialog target;

  @UiThread
  public MultiMoneyPositionDetailsDialog_ViewBinding(MultiMoneyPositionDetailsDialog target,
      View source) {
    this.target = target;

    // The required lookups throw if the id is missing under source or if the view is not of the
    // stated class. The quoted text names the field in that error, so renaming a field means
    // updating its string as well.
    target.totalBalanceText = Utils.findRequiredViewAsType(source, R.id.big_title, "field 'totalBalanceText'", TextView.class);
    target.convertedBalanceText = Utils.findRequiredViewAsType(source, R.id.little_title, "field 'convertedBalanceText'", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
    target.detailsTitleTextView = Utils.findRequiredViewAsType(source, R.id.details_title, "field 'detailsTitleTextView'", TextView.class);
    target.detailsRecyclerView = Utils.findRequiredViewAsType(source, R.id.details, "field 'detailsRecyclerView'", AdvancedRecyclerView.class);
    // depositView, contentView, collapsedHeaderGroup and headerGroup are bound as plain View with
    // no type check, so any widget under those ids is accepted.
    target.depositView = Utils.findRequiredView(source, R.id.deposit_layout, "field 'depositView'");
    target.depositButton = Utils.findRequiredViewAsType(source, R.id.button_deposit, "field 'depositButton'", Button.class);
    target.closeButton = Utils.findRequiredViewAsType(source, R.id.close, "field 'closeButton'", ImageView.class);
    target.moneySheet = Utils.findRequiredViewAsType(source, R.id.money_sheet, "field 'moneySheet'", BottomSheetLayout.class);
    target.contentView = Utils.findRequiredView(source, R.id.content, "field 'contentView'");
    target.collapsedHeaderGroup = Utils.findRequiredView(source, R.id.collapsed_header, "field 'collapsedHeaderGroup'");
    target.headerGroup = Utils.findRequiredView(source, R.id.header, "field 'headerGroup'");
  }

  /**
   * Drops every view reference so the dialog does not hold onto a discarded view hierarchy.
   */
  @Override
  public void unbind() {
    MultiMoneyPositionDetailsDialog target = this.target;
    // A second unbind call throws, because the target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are, so the binding is marked unbound from this
    // point on.
    this.target = null;

    target.totalBalanceText = null;
    target.convertedBalanceText = null;
    target.titleTextView = null;
    target.detailsTitleTextView = null;
    target.detailsRecyclerView = null;
    target.depositView = null;
    target.depositButton = null;
    target.closeButton = null;
    target.moneySheet = null;
    target.contentView = null;
    target.collapsedHeaderGroup = null;
    target.headerGroup = null;
  }
}
