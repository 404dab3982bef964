/*
 * Binds ten views of a MoneyPositionDetailsDialog from a root view by id when constructed, and
 * nulls them all again on unbind. Six lookups also check the view's class. The four plain lookups
 * keep the result as a View.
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

public final class MoneyPositionDetailsDialog_ViewBinding implements Unbinder {
  private MoneyPositionDetailsDialog target;

  @UiThread
  public MoneyPositionDetailsDialog_ViewBinding(MoneyPositionDetailsDialog target, View source) {
    this.target = target;

    // collapsedTitleTextView is bound to the big_title id, not to collapsed_header, which is the
    // separate group view bound further down.
    target.collapsedTitleTextView = Utils.findRequiredViewAsType(source, R.id.big_title, "field 'collapsedTitleTextView'", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
    // The lookup requires an AdvancedRecyclerView at the details id, so a view of another class
    // there makes the lookup fail instead of binding.
    target.detailsRecyclerView = Utils.findRequiredViewAsType(source, R.id.details, "field 'detailsRecyclerView'", AdvancedRecyclerView.class);
    // depositView is the whole deposit layout as a plain View, while depositButton below is the
    // Button inside the same area.
    target.depositView = Utils.findRequiredView(source, R.id.deposit_layout, "field 'depositView'");
    target.depositButton = Utils.findRequiredViewAsType(source, R.id.button_deposit, "field 'depositButton'", Button.class);
    target.closeButton = Utils.findRequiredViewAsType(source, R.id.close, "field 'closeButton'", ImageView.class);
    target.moneySheet = Utils.findRequiredViewAsType(source, R.id.money_sheet, "field 'moneySheet'", BottomSheetLayout.class);
    target.contentView = Utils.findRequiredView(source, R.id.content, "field 'contentView'");
    target.collapsedHeaderGroup = Utils.findRequiredView(source, R.id.collapsed_header, "field 'collapsedHeaderGroup'");
    target.headerGroup = Utils.findRequiredView(source, R.id.header, "field 'headerGroup'");
  }

  @Override
  public void unbind() {
    MoneyPositionDetailsDialog target = this.target;
    // Guards against unbinding twice. target is cleared before the fields, so a repeat call fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled, so the dialog no longer references these views after unbinding.
    target.collapsedTitleTextView = null;
    target.titleTextView = null;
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
