/*
 * Binds the view fields of AppLockDialog to views in the given layout by resource id and routes
 * skip-button clicks to onSkipBtnClick. unbind nulls every bound field and detaches the click
 * listener, and it may be called only once.
 */
package tx.android.pro.applock;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.views.KeyboardView;
import tx.android.pro.ui.views.PinView;

public final class AppLockDialog_ViewBinding implements Unbinder {
  private AppLockDialog target;

  /**
   * Holds the skip button so unbind can remove its click listener.
   */
  private View view7f090449;

  @UiThread
  public AppLockDialog_ViewBinding(final AppLockDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing from the layout or the view has another
    // type, so every listed id must exist.
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbar'", TextView.class);
    target.iconToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_icon, "field 'iconToolbar'", ImageView.class);
    target.descriptionText = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionText'", TextView.class);
    target.pinView = Utils.findRequiredViewAsType(source, R.id.pin, "field 'pinView'", PinView.class);
    target.keyboardView = Utils.findRequiredViewAsType(source, R.id.keyboard, "field 'keyboardView'", KeyboardView.class);
    view = Utils.findRequiredView(source, R.id.skip, "field 'skipBtn' and method 'onSkipBtnClick'");
    target.skipBtn = Utils.castView(view, R.id.skip, "field 'skipBtn'", Button.class);
    view7f090449 = view;
    // DebouncingOnClickListener ignores repeated clicks that follow too quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipBtnClick();
      }
    });
    target.timerTextView = Utils.findRequiredViewAsType(source, R.id.timer, "field 'timerTextView'", TextView.class);
    target.fingerGroup = Utils.findRequiredViewAsType(source, R.id.finger_group, "field 'fingerGroup'", Group.class);
    target.iconView = Utils.findRequiredViewAsType(source, R.id.finger_icon, "field 'iconView'", ImageView.class);
    target.instructionTextView = Utils.findRequiredViewAsType(source, R.id.finger_instruction, "field 'instructionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AppLockDialog target = this.target;
    // Clearing target first makes a second unbind throw this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleToolbar = null;
    target.iconToolbar = null;
    target.descriptionText = null;
    target.pinView = null;
    target.keyboardView = null;
    target.skipBtn = null;
    target.timerTextView = null;
    target.fingerGroup = null;
    target.iconView = null;
    target.instructionTextView = null;

    // Detaching the listener stops a late click from reaching a dialog that has been unbound.
    view7f090449.setOnClickListener(null);
    view7f090449 = null;
  }
}
