/*
 * Looks up six views under a layout root and stores them in CalendarFragment's fields when
 * constructed. unbind nulls the same fields and allows only one call.
 */
package tx.android.pro.macroevents;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import tx.android.pro.R;

public final class CalendarFragment_ViewBinding implements Unbinder {
  private CalendarFragment target;

  @UiThread
  public CalendarFragment_ViewBinding(CalendarFragment target, View source) {
    this.target = target;

    // The required lookup throws if the id is absent or the view has the wrong type, and the
    // quoted field name identifies the failing binding in that error.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.daysTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_days, "field 'daysTabLayout'", TabLayout.class);
    // mainContainer and progressBarView are bound as plain View, so no type check applies to them.
    target.mainContainer = Utils.findRequiredView(source, R.id.main_container, "field 'mainContainer'");
    target.eventListView = Utils.findRequiredViewAsType(source, R.id.events_list, "field 'eventListView'", RecyclerView.class);
    target.progressBarView = Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBarView'");
    target.filterBtn = Utils.findRequiredViewAsType(source, R.id.btn_filter, "field 'filterBtn'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    CalendarFragment target = this.target;
    // A second unbind throws, and the target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarLayout = null;
    target.daysTabLayout = null;
    target.mainContainer = null;
    target.eventListView = null;
    target.progressBarView = null;
    target.filterBtn = null;
  }
}
