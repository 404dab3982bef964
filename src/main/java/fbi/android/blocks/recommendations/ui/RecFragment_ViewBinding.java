/*
 * Binds the views of a RecFragment's layout to its fields and clears them again. The constructor
 * first lets the FBIProductFragment binding do its own work, then looks up thirteen views by id in
 * source. unbind reverses this by nulling the same fields before calling the superclass unbind.
 * The binding keeps the fragment in target so unbind can reach it, and unbind succeeds only once.
 */
package fbi.android.blocks.recommendations.ui;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.google.android.material.slider.Slider;

import fbi.android.blocks.basic.ui.FBIProductFragment_ViewBinding;
import fbi.android.blocks.common.ui.CompactTextView;

import tx.android.blocks.R;
import tx.android.pro.common.ui.TxEditTextLayout;

public final class RecFragment_ViewBinding extends FBIProductFragment_ViewBinding {
  /**
   * Set in the constructor and nulled by unbind, so null here means the bindings were already
   * cleared.
   */
  private RecFragment target;

  @UiThread
  public RecFragment_ViewBinding(RecFragment target, View source) {
    super(target, source);
    this.target = target;

    // Each lookup throws if the id is missing from source, and the quoted field name goes into
    // that error. The AsType variants also fail when the found view is not of the given class.
    // contentView and accountsView are kept as plain View.
    target.contentView = Utils.findRequiredView(source, R.id.contentView, "field 'contentView'");
    target.goalCompositionView = Utils.findRequiredViewAsType(source, R.id.goalCompositionView, "field 'goalCompositionView'", RecyclerView.class);
    target.historicalProfitText = Utils.findRequiredViewAsType(source, R.id.historicalProfitText, "field 'historicalProfitText'", TextView.class);
    target.profitabilityText = Utils.findRequiredViewAsType(source, R.id.profitabilityText, "field 'profitabilityText'", TextView.class);
    target.growPotentialText = Utils.findRequiredViewAsType(source, R.id.growPotentialText, "field 'growPotentialText'", TextView.class);
    target.horizonFieldText = Utils.findRequiredViewAsType(source, R.id.horizonFieldText, "field 'horizonFieldText'", TextView.class);
    target.riskFieldText = Utils.findRequiredViewAsType(source, R.id.riskFieldText, "field 'riskFieldText'", TextView.class);
    target.descriptionText = Utils.findRequiredViewAsType(source, R.id.descriptionText, "field 'descriptionText'", CompactTextView.class);
    target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amountEditText, "field 'amountEditText'", TxEditTextLayout.class);
    target.amountSlider = Utils.findRequiredViewAsType(source, R.id.amountSlider, "field 'amountSlider'", Slider.class);
    target.accountsView = Utils.findRequiredView(source, R.id.accountsView, "field 'accountsView'");
    target.accountsSpinner = Utils.findRequiredViewAsType(source, R.id.accountsSpinner, "field 'accountsSpinner'", Spinner.class);
    target.newAccountTextView = Utils.findRequiredViewAsType(source, R.id.newAccountTextView, "field 'newAccountTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    RecFragment target = this.target;
    // Nulling target before the fields makes a second unbind throw instead of clearing the
    // fragment twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentView = null;
    target.goalCompositionView = null;
    target.historicalProfitText = null;
    target.profitabilityText = null;
    target.growPotentialText = null;
    target.horizonFieldText = null;
    target.riskFieldText = null;
    target.descriptionText = null;
    target.amountEditText = null;
    target.amountSlider = null;
    target.accountsView = null;
    target.accountsSpinner = null;
    target.newAccountTextView = null;

    super.unbind();
  }
}
