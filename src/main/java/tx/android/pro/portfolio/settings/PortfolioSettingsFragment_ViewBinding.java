/*
 * Connects a PortfolioSettingsFragment's view fields to views found by id under a root View, and
 * clears them on unbind. The constructor does all the lookups at once. findRequiredView fails if a
 * view is absent, and findRequiredViewAsType also fails if the view is not the given class. The
 * quoted strings name the field in those failure messages.
 */
package tx.android.pro.portfolio.settings;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class PortfolioSettingsFragment_ViewBinding implements Unbinder {
  private PortfolioSettingsFragment target;

  @UiThread
  public PortfolioSettingsFragment_ViewBinding(PortfolioSettingsFragment target, View source) {
    this.target = target;

    // contentView, actionBarView and depositView are bound as plain View with no type check,
    // unlike the other four fields.
    target.contentView = Utils.findRequiredView(source, R.id.settings_layout, "field 'contentView'");
    target.iconImageView = Utils.findRequiredViewAsType(source, R.id.icon, "field 'iconImageView'", ImageButton.class);
    target.actionBarView = Utils.findRequiredView(source, R.id.action_bar, "field 'actionBarView'");
    target.accountTextView = Utils.findRequiredViewAsType(source, R.id.account, "field 'accountTextView'", TextView.class);
    target.settingsRecyclerView = Utils.findRequiredViewAsType(source, R.id.settings, "field 'settingsRecyclerView'", RecyclerView.class);
    target.depositView = Utils.findRequiredView(source, R.id.deposit_layout, "field 'depositView'");
    target.depositButton = Utils.findRequiredViewAsType(source, R.id.button_deposit, "field 'depositButton'", Button.class);
  }

  @Override
  public void unbind() {
    PortfolioSettingsFragment target = this.target;
    // Guards against a second unbind: target is cleared right after this check, so a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentView = null;
    target.iconImageView = null;
    target.actionBarView = null;
    target.accountTextView = null;
    target.settingsRecyclerView = null;
    target.depositView = null;
    target.depositButton = null;
  }
}
