/*
 * Extends the base bottom-bar binding with two more click targets, the order button and the sell
 * button, each routed through a debounced listener to the controller. The super constructor binds
 * the shared fields and listeners first. unbind detaches this class's two listeners and then calls
 * super.unbind, which clears the rest.
 */
package tx.android.pro.securityprofile;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class SecurityProfileBottomBarController_ViewBinding extends BaseSecurityProfileBottomBarController_ViewBinding {
  /**
   * A separate reference to the target lets unbind detect a repeated call before the superclass
   * does.
   */
  private SecurityProfileBottomBarController target;

  private View view7f090052;

  private View view7f0901bc;

  @UiThread
  public SecurityProfileBottomBarController_ViewBinding(
      final SecurityProfileBottomBarController target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.securityProfileBottomBarOrderBtn, "method 'onOrderBtnClick'");
    view7f090052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrderBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.securityProfileBottomBarSellBtn, "method 'onFastDealSellBtnClick'");
    view7f0901bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFastDealSellBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090052.setOnClickListener(null);
    view7f090052 = null;
    view7f0901bc.setOnClickListener(null);
    view7f0901bc = null;

    // Runs last so the base fields and listeners are cleared only after this class's own listeners
    // are gone.
    super.unbind();
  }
}
