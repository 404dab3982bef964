/*
 * Looks up each view of an alert row by resource id and assigns it to the matching field of an
 * AlertsAdapter.AlertViewHolder, then clears those fields again on unbind. The constructor must
 * run before the holder touches any of its views, and unbind may run only once. Every lookup is a
 * required one, so a layout that lacks any of these ids fails at construction instead of leaving a
 * null field behind.
 */
package tx.android.pro.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public class AlertsAdapter$AlertViewHolder_ViewBinding implements Unbinder {
  private AlertsAdapter.AlertViewHolder target;

  @UiThread
  public AlertsAdapter$AlertViewHolder_ViewBinding(AlertsAdapter.AlertViewHolder target,
      View source) {
    // The holder is kept so that unbind can clear the same fields later; a null here marks the
    // binding as already released.
    this.target = target;

    View view;
    target.conditionImageView = Utils.findRequiredViewAsType(source, R.id.condition_icon, "field 'conditionImageView'", ImageView.class);
    target.statePauseImageView = Utils.findRequiredViewAsType(source, R.id.state_pause_icon, "field 'statePauseImageView'", ImageView.class);
    target.tickerTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'tickerTextView'", TextView.class);
    target.computedLevelTextView = Utils.findRequiredViewAsType(source, R.id.computed_level, "field 'computedLevelTextView'", TextView.class);
    target.statusTextView = Utils.findRequiredViewAsType(source, R.id.status, "field 'statusTextView'", TextView.class);
    target.conditionTextView = Utils.findRequiredViewAsType(source, R.id.condition_text, "field 'conditionTextView'", TextView.class);
    target.confirmTypeTextView = Utils.findRequiredViewAsType(source, R.id.confirm_type, "field 'confirmTypeTextView'", TextView.class);
    target.noteTextView = Utils.findRequiredViewAsType(source, R.id.note, "field 'noteTextView'", TextView.class);
    // Plain View fields use the untyped lookup, while widget fields use the typed variant, which
    // casts the found view to ImageView, TextView or ProgressBar.
    view = Utils.findRequiredView(source, R.id.main_over_panel, "field 'mainView'");
    target.mainView = view;
    view = Utils.findRequiredView(source, R.id.control_panel, "field 'controlPanel'");
    target.controlPanel = view;
    view = Utils.findRequiredView(source, R.id.btn_cancel_alert, "field 'cancelBtn'");
    target.cancelBtn = view;
    view = Utils.findRequiredView(source, R.id.btn_start_pause_alert, "field 'startPauseBtn'");
    target.startPauseBtn = view;
    view = Utils.findRequiredView(source, R.id.start_pause_icon, "field 'startPauseIcon'");
    target.startPauseIcon = view;
    target.activatingProgressBar = Utils.findRequiredViewAsType(source, R.id.activating_icon, "field 'activatingProgressBar'", ProgressBar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_icon, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlertsAdapter.AlertViewHolder target = this.target;
    // A second call throws instead of quietly succeeding, so each binding must be paired with
    // exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the holder no longer references the
    // row's views.
    target.conditionImageView = null;
    target.statePauseImageView = null;
    target.tickerTextView = null;
    target.computedLevelTextView = null;
    target.statusTextView = null;
    target.conditionTextView = null;
    target.confirmTypeTextView = null;
    target.noteTextView = null;
    target.mainView = null;
    target.controlPanel = null;
    target.cancelBtn = null;
    target.startPauseBtn = null;
    target.startPauseIcon = null;
    target.activatingProgressBar = null;
    target.progressBar = null;
  }
}
