/*
 * Sets the support action bar title of the hosting activity. Scoped to the activity via
 * ActivityScope and built through an injected package-private constructor.
 */
package tx.android.blocks.common.ui.actionbar;

import android.content.Context;

import androidx.annotation.UiThread;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

import tx.android.blocks.common.inject.ActivityScope;

@ActivityScope
public class ActionBarTitle {

  @Inject
  ActionBarTitle() {
  }

  @UiThread
  public void set(final Context context, String title) {
    safeSet(context, title);
  }

  @UiThread
  private void safeSet(final Context context, String title) {
    // Non-AppCompat contexts and activities without a support action bar are skipped with no
    // error.
    if (!(context instanceof AppCompatActivity)) return;
    final ActionBar actionBar = ((AppCompatActivity) context).getSupportActionBar();
    if (actionBar == null) return;
    actionBar.setTitle(title);
  }
}
