/*
 * Binds SecuritiesGroupsTilesFragment's pager, tab strip and progress bar fields to views found by
 * id under a given root view. unbind clears the fields again, and can run once per binding.
 */
package tx.android.pro.securitiestiles;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import tx.android.pro.R;

public final class SecuritiesGroupsTilesFragment_ViewBinding implements Unbinder {
  private SecuritiesGroupsTilesFragment target;

  @UiThread
  public SecuritiesGroupsTilesFragment_ViewBinding(SecuritiesGroupsTilesFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view has another
    // type, and the quoted field name appears in that error.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager2.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.smooth_progress_bar, "field 'progressView'", SmoothProgressBar.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local first, so this.target can be nulled before the fields are
    // cleared.
    SecuritiesGroupsTilesFragment target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
    target.progressView = null;
  }
}
