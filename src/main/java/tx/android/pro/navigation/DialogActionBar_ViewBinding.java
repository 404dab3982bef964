/*
 * Binds a DialogActionBar's back button, close button and title view from an inflated view tree,
 * and sends button clicks to the bar's handler methods through debouncing listeners. The
 * constructor must run before the bar uses those fields. unbind reverses the binding once by
 * clearing the fields and detaching the listeners.
 */
package tx.android.pro.navigation;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class DialogActionBar_ViewBinding implements Unbinder {
  private DialogActionBar target;

  /**
   * Kept so that unbind can detach the click listener from the same view it was attached to.
   */
  private View backBtnView;

  private View closeBtnView;

  @UiThread
  public DialogActionBar_ViewBinding(final DialogActionBar target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id; the description names the field
    // and method for that error message.
    view = Utils.findRequiredView(source, R.id.navigation_back_btn, "field 'backBtn' and method 'onBackBtnClick$AppAndroidPro_ftRelease'");
    target.backBtn = Utils.castView(view, R.id.navigation_back_btn, "field 'backBtn'", ImageButton.class);
    backBtnView = view;
    // ButterKnife's debouncing listener ignores extra clicks until the current one has been
    // dispatched, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackBtnClick$AppAndroidPro_ftRelease();
      }
    });
    view = Utils.findRequiredView(source, R.id.navigation_close_btn, "field 'closeBtn' and method 'onCloseBtnClick$AppAndroidPro_ftRelease'");
    target.closeBtn = Utils.castView(view, R.id.navigation_close_btn, "field 'closeBtn'", ImageButton.class);
    closeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseBtnClick$AppAndroidPro_ftRelease();
      }
    });
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.navigation_title, "field 'titleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    DialogActionBar target = this.target;
    // Because target is cleared first, a second unbind fails here instead of touching views that
    // are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.closeBtn = null;
    target.titleTextView = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
  }
}
