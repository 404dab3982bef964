/*
 * ButterKnife binding that finds three indicator views of FTActivity by id and stores them in the
 * activity's fields. unbind clears those fields again.
 */
package tx.android.pro.app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class FTActivity_ViewBinding implements Unbinder {
  private FTActivity target;

  @UiThread
  public FTActivity_ViewBinding(FTActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FTActivity_ViewBinding(FTActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has the wrong type. The quoted
    // field name is what appears in that error.
    target.externalSatellitesIndicatorsViewGroup = Utils.findRequiredViewAsType(source, R.id.external_satellites_indicators, "field 'externalSatellitesIndicatorsViewGroup'", ViewGroup.class);
    target.configIndicatorView = Utils.findRequiredView(source, R.id.config_indicator, "field 'configIndicatorView'");
    target.guillotineIndicatorView = Utils.findRequiredView(source, R.id.guillotine_indicator, "field 'guillotineIndicatorView'");
  }

  @Override
  public void unbind() {
    FTActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.externalSatellitesIndicatorsViewGroup = null;
    target.configIndicatorView = null;
    target.guillotineIndicatorView = null;
  }
}
