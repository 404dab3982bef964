/*
 * Binds the views of an OrderCreationDialog's layout to its fields with Butter Knife and clears
 * them again. The constructor lets the superclass bind its views first, then looks up each id in
 * source and assigns the result. unbind nulls the dialog's fields before calling super.unbind,
 * reversing that order. A binding serves one bind/unbind cycle: a second unbind throws.
 */
package tx.android.pro.orders.dialogs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import tx.android.pro.R;
import tx.android.pro.common.NavigationDialogFragment_ViewBinding;
import tx.android.pro.ui.views.ReselectionSpinner;

public final class OrderCreationDialog_ViewBinding extends NavigationDialogFragment_ViewBinding {
  /**
   * Non-null only between construction and unbind; unbind uses its null state to detect a repeated
   * call.
   */
  private OrderCreationDialog target;

  @UiThread
  public OrderCreationDialog_ViewBinding(OrderCreationDialog target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class. The quoted string names the field in that error message.
    target.btnOrder = Utils.findRequiredViewAsType(source, R.id.btn_order, "field 'btnOrder'", Button.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ViewGroup.class);
    // Plain findRequiredView returns an untyped View, so these fields get no class check. Note the
    // id sp_account feeds selectedAccountLayout, and order_header feeds appBarLayout, so ids and
    // field names do not match one to one.
    target.selectedAccountLayout = Utils.findRequiredView(source, R.id.sp_account, "field 'selectedAccountLayout'");
    target.titleContainer = Utils.findRequiredView(source, R.id.title_container, "field 'titleContainer'");
    target.limitPart = Utils.findRequiredView(source, R.id.limit_part, "field 'limitPart'");
    target.marketPart = Utils.findRequiredView(source, R.id.market_part, "field 'marketPart'");
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.order_header, "field 'appBarLayout'", AppBarLayout.class);
    target.timeSpinner = Utils.findRequiredViewAsType(source, R.id.time_spinner, "field 'timeSpinner'", ReselectionSpinner.class);
    target.bottomButtons = Utils.findRequiredView(source, R.id.bottom, "field 'bottomButtons'");
    target.orders = Utils.findRequiredViewAsType(source, R.id.orders, "field 'orders'", FrameLayout.class);
    target.contentView = Utils.findRequiredView(source, R.id.content, "field 'contentView'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderCreationDialog target = this.target;
    // Reading target into a local and then nulling this.target makes any later unbind hit the
    // IllegalStateException, even if clearing fails partway.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOrder = null;
    target.tabLayout = null;
    target.background = null;
    target.selectedAccountLayout = null;
    target.titleContainer = null;
    target.limitPart = null;
    target.marketPart = null;
    target.appBarLayout = null;
    target.timeSpinner = null;
    target.bottomButtons = null;
    target.orders = null;
    target.contentView = null;
    target.progressBar = null;
    target.errorTextView = null;

    // The superclass clears its own bindings last, the reverse of the constructor, where super ran
    // first.
    super.unbind();
  }
}
