/*
 * Connects a SecurityProfileFragment to three required views of its layout and clears them again:
 * a toolbar container kept as a plain View, a TabLayout and a ViewPager.
 */
package tx.android.pro.securityprofile;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import tx.android.pro.R;

public final class SecurityProfileFragment_ViewBinding implements Unbinder {
  private SecurityProfileFragment target;

  @UiThread
  public SecurityProfileFragment_ViewBinding(SecurityProfileFragment target, View source) {
    this.target = target;

    target.toolbarLayout = Utils.findRequiredView(source, R.id.toolbar_layout, "field 'toolbarLayout'");
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  /**
   * A second call throws. After the first call, the three fields are null, so code using them must
   * not run after unbind.
   */
  @Override
  public void unbind() {
    SecurityProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarLayout = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
