/*
 * Binds a LoginTypeChoiceFragment to four views of its layout and attaches debounced click
 * callbacks on two of them. unbind reverses this by clearing the fields and detaching the
 * listeners, so the views stop holding the fragment.
 */
package tx.android.pro.fragments;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.layouts.AdvancedRecyclerView;
import tx.android.pro.ui.views.TwoLineView;

public class LoginTypeChoiceFragment_ViewBinding implements Unbinder {
  private LoginTypeChoiceFragment target;

  private View view7f090394;

  private View view7f09038a;

  @UiThread
  public LoginTypeChoiceFragment_ViewBinding(final LoginTypeChoiceFragment target, View source) {
    this.target = target;

    View view;
    // The quoted description names the field in the error thrown when the id is absent from source
    // or the view has another type.
    target.loginTypesListView = Utils.findRequiredViewAsType(source, R.id.login_types, "field 'loginTypesListView'", AdvancedRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.overview, "field 'overviewView' and method 'onOverviewClick'");
    target.overviewView = Utils.castView(view, R.id.overview, "field 'overviewView'", TwoLineView.class);
    // The raw view is kept in its own field so unbind can remove the listener after the fragment's
    // field is nulled.
    view7f090394 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOverviewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.open_account, "field 'openAccountView' and method 'onOpenNewAccountClick'");
    target.openAccountView = Utils.castView(view, R.id.open_account, "field 'openAccountView'", TwoLineView.class);
    view7f09038a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpenNewAccountClick();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginTypeChoiceFragment target = this.target;
    // Clearing target first makes a second unbind fail fast here instead of touching views already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginTypesListView = null;
    target.overviewView = null;
    target.openAccountView = null;
    target.progressBar = null;

    view7f090394.setOnClickListener(null);
    view7f090394 = null;
    view7f09038a.setOnClickListener(null);
    view7f09038a = null;
  }
}
