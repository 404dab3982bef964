/*
 * Connects ChartSettingsDialog's title text, settings list and OK button to child views of an
 * inflated layout by resource id. All three lookups are required and typed, so construction fails
 * if any view is missing or of the wrong class. unbind clears the fields once and throws on a
 * second call.
 */
package tx.android.pro.chart;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.layouts.AdvancedRecyclerView;

public final class ChartSettingsDialog_ViewBinding implements Unbinder {
  private ChartSettingsDialog target;

  @UiThread
  public ChartSettingsDialog_ViewBinding(ChartSettingsDialog target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
    // The id is looked up only inside source; here the view must be an AdvancedRecyclerView,
    // whereas ChartFragment binds a view with the same id name as a plain View.
    target.settingsRecyclerView = Utils.findRequiredViewAsType(source, R.id.settings, "field 'settingsRecyclerView'", AdvancedRecyclerView.class);
    target.okBtn = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'okBtn'", Button.class);
  }

  @Override
  public void unbind() {
    ChartSettingsDialog target = this.target;
    // Single-use guard: unbind after a previous unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.settingsRecyclerView = null;
    target.okBtn = null;
  }
}
