/*
 * Connects IndicatorsAndInstrumentsEditorFragment fields to its layout: a tab layout, a ViewPager2
 * and a warning TextView. The constructor looks each one up by id, and unbind clears them and the
 * target once.
 */
package tx.android.pro.chart.indicatorsinstruments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import tx.android.pro.R;

public final class IndicatorsAndInstrumentsEditorFragment_ViewBinding implements Unbinder {
  private IndicatorsAndInstrumentsEditorFragment target;

  @UiThread
  public IndicatorsAndInstrumentsEditorFragment_ViewBinding(
      IndicatorsAndInstrumentsEditorFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has the
    // wrong type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager2.class);
    target.warningTextView = Utils.findRequiredViewAsType(source, R.id.warning, "field 'warningTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    IndicatorsAndInstrumentsEditorFragment target = this.target;
    // A repeated unbind throws, since target is nulled just after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.warningTextView = null;
  }
}
