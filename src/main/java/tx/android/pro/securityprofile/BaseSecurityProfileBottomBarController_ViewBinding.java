/*
 * Connects a BaseSecurityProfileBottomBarController to its layout. The constructor looks up
 * required views under the source view and stores three of them in the controller's fields. It
 * also attaches debounced click listeners that call the controller's handlers for the deal count
 * and the buy button. unbind undoes this once, clearing the fields and detaching the listeners.
 */
package tx.android.pro.securityprofile;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tx.android.pro.R;

public class BaseSecurityProfileBottomBarController_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to mark that the bindings were
   * already cleared.
   */
  private BaseSecurityProfileBottomBarController target;

  private View view7f0901bb;

  private View view7f0901ba;

  @UiThread
  public BaseSecurityProfileBottomBarController_ViewBinding(
      final BaseSecurityProfileBottomBarController target, View source) {
    this.target = target;

    target.rootView = Utils.findRequiredView(source, R.id.bottom_bar_container, "field 'rootView'");
    target.fastDealViewGroup = Utils.findRequiredViewAsType(source, R.id.fast_deal, "field 'fastDealViewGroup'", ViewGroup.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fast_deal_count, "field 'fastDealAmountTextView' and method 'onFastDealAmountTextViewClick'");
    target.fastDealAmountTextView = Utils.castView(view, R.id.fast_deal_count, "field 'fastDealAmountTextView'", TextView.class);
    // This view is both a stored field and a click target, so the reference is kept here for
    // unbind to detach its listener.
    view7f0901bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFastDealAmountTextViewClick();
      }
    });
    // The buy button is bound only for its click, so no controller field holds it.
    view = Utils.findRequiredView(source, R.id.fast_deal_btn_buy, "method 'onFastDealBuyBtnClick'");
    view7f0901ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFastDealBuyBtnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseSecurityProfileBottomBarController target = this.target;
    // A second unbind throws instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.fastDealViewGroup = null;
    target.fastDealAmountTextView = null;

    view7f0901bb.setOnClickListener(null);
    view7f0901bb = null;
    view7f0901ba.setOnClickListener(null);
    view7f0901ba = null;
  }
}
