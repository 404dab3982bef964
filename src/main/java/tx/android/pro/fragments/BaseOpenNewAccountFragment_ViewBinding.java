/*
 * Binds BaseOpenNewAccountFragment's toolbar, both view groups and the brokerage button when
 * constructed. It also attaches a debounced click listener on the demo button that calls
 * openDemoAccount. unbind clears those fields and detaches the click listener, and it may run only
 * once.
 */
package tx.android.pro.fragments;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tx.android.pro.R;

public class BaseOpenNewAccountFragment_ViewBinding implements Unbinder {
  private BaseOpenNewAccountFragment target;

  /**
   * The demo button is kept here only so unbind can remove its click listener; the fragment holds
   * no field for it.
   */
  private View btnDemoView;

  @UiThread
  public BaseOpenNewAccountFragment_ViewBinding(final BaseOpenNewAccountFragment target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.brokerageViewsGroup = Utils.findRequiredViewAsType(source, R.id.brokerage_views_group, "field 'brokerageViewsGroup'", Group.class);
    target.demoViewsGroup = Utils.findRequiredViewAsType(source, R.id.demo_views_group, "field 'demoViewsGroup'", Group.class);
    target.brokerageBtn = Utils.findRequiredViewAsType(source, R.id.btn_brokerage, "field 'brokerageBtn'", Button.class);
    // The description string names the target method, so a missing btn_demo reports which binding
    // failed.
    view = Utils.findRequiredView(source, R.id.btn_demo, "method 'openDemoAccount'");
    btnDemoView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession and forwards
    // the rest to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.openDemoAccount();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseOpenNewAccountFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of running the cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.brokerageViewsGroup = null;
    target.demoViewsGroup = null;
    target.brokerageBtn = null;

    // The listener is cleared because it captures target, so the button would otherwise still
    // reach the fragment.
    btnDemoView.setOnClickListener(null);
    btnDemoView = null;
  }
}
