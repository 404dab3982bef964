/*
 * Connects ChartFragment's view fields to child views of an inflated layout, looking each one up
 * by resource id, and clears them again in unbind. The constructor is marked for the UI thread and
 * fills every field in one pass. Required lookups fail at once when a view is missing, while
 * optional lookups and the plain findViewById call leave the field null. unbind works only once,
 * because the target reference is cleared on the first call.
 */
package tx.android.pro.chart;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class ChartFragment_ViewBinding implements Unbinder {
  private ChartFragment target;

  @UiThread
  public ChartFragment_ViewBinding(ChartFragment target, View source) {
    this.target = target;

    // A required lookup stops with an error that names the field when the layout has no view with
    // this id, so binding cannot finish half-empty on a required field.
    target.chartBar = Utils.findRequiredView(source, R.id.chart_bar, "field 'chartBar'");
    target.chartContainerView = Utils.findRequiredViewAsType(source, R.id.chart_holder, "field 'chartContainerView'", ViewGroup.class);
    target.noChartView = Utils.findRequiredView(source, R.id.no_chart_text, "field 'noChartView'");
    target.settingsView = Utils.findRequiredView(source, R.id.settings, "field 'settingsView'");
    target.chartTypeView = Utils.findRequiredView(source, R.id.type, "field 'chartTypeView'");
    target.typeImageView = Utils.findRequiredViewAsType(source, R.id.type_icon, "field 'typeImageView'", ImageView.class);
    // An optional lookup returns null when the layout has no such view, so code in the fragment
    // must null-check rotationImageView before using it.
    target.rotationImageView = Utils.findOptionalViewAsType(source, R.id.icon_rotation, "field 'rotationImageView'", ImageView.class);
    target.periodView = Utils.findRequiredView(source, R.id.period, "field 'periodView'");
    target.periodTextView = Utils.findRequiredViewAsType(source, R.id.period_text, "field 'periodTextView'", TextView.class);
    target.indicatorsView = Utils.findRequiredView(source, R.id.indicators, "field 'indicatorsView'");
    // A plain findViewById with no required check and no cast: the field is null when the id is
    // absent and is typed only as View.
    target.fullScreenModeView = source.findViewById(R.id.fullscreen);
    target.fullscreenImageView = Utils.findRequiredViewAsType(source, R.id.icon_fullscreen, "field 'fullscreenImageView'", ImageView.class);
    // An optional lookup, like the rotation icon: tickerTextView may be null after binding.
    target.tickerTextView = Utils.findOptionalViewAsType(source, R.id.ticker, "field 'tickerTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ChartFragment target = this.target;
    // Makes unbind single-use; a second call fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are, so a repeated call hits the guard above even if
    // nulling the fields goes wrong.
    this.target = null;

    target.chartBar = null;
    target.chartContainerView = null;
    target.noChartView = null;
    target.settingsView = null;
    target.chartTypeView = null;
    target.typeImageView = null;
    target.rotationImageView = null;
    target.periodView = null;
    target.periodTextView = null;
    target.indicatorsView = null;
    target.fullScreenModeView = null;
    target.fullscreenImageView = null;
    target.tickerTextView = null;
  }
}
