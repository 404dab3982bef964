/*
 * Looks up about thirty child views of an IipFragment's layout by id and stores them in the
 * fragment's fields. The amount, protection, yield and period sections each get a label or text
 * view plus a Slider, and amount also gets an input layout with its edit text. The forecast,
 * accounts and result views are bound too. The parent FBIProductFragment binding runs first, so
 * inherited fields are set before these. unbind clears this class's fields and then delegates to
 * the parent.
 */
package fbi.android.blocks.iip.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;

import fbi.android.blocks.basic.ui.FBIProductFragment_ViewBinding;
import fbi.android.blocks.common.ui.CompactTextView;

import tx.android.blocks.R;

public final class IipFragment_ViewBinding extends FBIProductFragment_ViewBinding {
  /**
   * Kept separately from the parent binding's own target so this class can guard and clear only
   * its fields.
   */
  private IipFragment target;

  @UiThread
  public IipFragment_ViewBinding(IipFragment target, View source) {
    // Must run first. If any view the parent requires is missing, construction throws before this
    // class binds anything.
    super(target, source);

    this.target = target;

    // findRequiredView without a type is used for fields held as plain View; these are not cast.
    target.contentView = Utils.findRequiredView(source, R.id.contentView, "field 'contentView'");
    target.descriptionTitle = Utils.findRequiredViewAsType(source, R.id.descriptionTitle, "field 'descriptionTitle'", TextView.class);
    // Cast to CompactTextView, so the layout's descriptionText view must be that class or a
    // subclass.
    target.descriptionText = Utils.findRequiredViewAsType(source, R.id.descriptionText, "field 'descriptionText'", CompactTextView.class);
    target.howItWorks = Utils.findRequiredView(source, R.id.howItWorks, "field 'howItWorks'");
    target.amountEditLayout = Utils.findRequiredViewAsType(source, R.id.amountEditLayout, "field 'amountEditLayout'", TextInputLayout.class);
    target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amountEditText, "field 'amountEditText'", EditText.class);
    target.amountSlider = Utils.findRequiredViewAsType(source, R.id.amountSlider, "field 'amountSlider'", Slider.class);
    target.protectionLabelText = Utils.findRequiredViewAsType(source, R.id.protectionLabelText, "field 'protectionLabelText'", TextView.class);
    target.protectionText = Utils.findRequiredViewAsType(source, R.id.protectionText, "field 'protectionText'", TextView.class);
    target.protectionSlider = Utils.findRequiredViewAsType(source, R.id.protectionSlider, "field 'protectionSlider'", Slider.class);
    target.yieldLabelText = Utils.findRequiredViewAsType(source, R.id.yieldLabelText, "field 'yieldLabelText'", TextView.class);
    target.yieldText = Utils.findRequiredViewAsType(source, R.id.yieldText, "field 'yieldText'", TextView.class);
    target.yieldSlider = Utils.findRequiredViewAsType(source, R.id.yieldSlider, "field 'yieldSlider'", Slider.class);
    target.periodLabelText = Utils.findRequiredViewAsType(source, R.id.periodLabelText, "field 'periodLabelText'", TextView.class);
    target.periodText = Utils.findRequiredViewAsType(source, R.id.periodText, "field 'periodText'", TextView.class);
    target.periodSlider = Utils.findRequiredViewAsType(source, R.id.periodSlider, "field 'periodSlider'", Slider.class);
    target.baText = Utils.findRequiredViewAsType(source, R.id.baText, "field 'baText'", TextView.class);
    target.currentBaPriceTitle = Utils.findRequiredView(source, R.id.currentBaPriceTitle, "field 'currentBaPriceTitle'");
    target.currentBaPriceText = Utils.findRequiredViewAsType(source, R.id.currentBaPriceText, "field 'currentBaPriceText'", TextView.class);
    target.expectedBaPriceTitle = Utils.findRequiredView(source, R.id.expectedBaPriceTitle, "field 'expectedBaPriceTitle'");
    target.expectedBaPriceText = Utils.findRequiredViewAsType(source, R.id.expectedBaPriceText, "field 'expectedBaPriceText'", TextView.class);
    // Only the field is set here; the forecast view's own title, amount and profit fields are
    // bound by IipForecastView_ViewBinding for that view.
    target.forecastView = Utils.findRequiredViewAsType(source, R.id.forecastView, "field 'forecastView'", IipForecastView.class);
    target.accountsView = Utils.findRequiredView(source, R.id.accountsView, "field 'accountsView'");
    target.accountsSpinner = Utils.findRequiredViewAsType(source, R.id.accountsSpinner, "field 'accountsSpinner'", Spinner.class);
    target.newAccountTextView = Utils.findRequiredViewAsType(source, R.id.newAccountTextView, "field 'newAccountTextView'", TextView.class);
    // The remaining lookups cover the unavailable label and the positive and negative result views
    // with their description texts.
    target.unavailableLabel = Utils.findRequiredView(source, R.id.unavailableLabel, "field 'unavailableLabel'");
    target.positiveResultDesc = Utils.findRequiredViewAsType(source, R.id.positiveResultDesc, "field 'positiveResultDesc'", TextView.class);
    target.positiveResult = Utils.findRequiredView(source, R.id.positiveResult, "field 'positiveResult'");
    target.negativeResultDesc = Utils.findRequiredViewAsType(source, R.id.negativeResultDesc, "field 'negativeResultDesc'", TextView.class);
    target.negativeResult = Utils.findRequiredView(source, R.id.negativeResult, "field 'negativeResult'");
  }

  @Override
  public void unbind() {
    IipFragment target = this.target;
    // Guards against a second unbind; the throw happens before super.unbind, so the parent is not
    // unbound twice either.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the fragment no longer holds these views after unbinding.
    target.contentView = null;
    target.descriptionTitle = null;
    target.descriptionText = null;
    target.howItWorks = null;
    target.amountEditLayout = null;
    target.amountEditText = null;
    target.amountSlider = null;
    target.protectionLabelText = null;
    target.protectionText = null;
    target.protectionSlider = null;
    target.yieldLabelText = null;
    target.yieldText = null;
    target.yieldSlider = null;
    target.periodLabelText = null;
    target.periodText = null;
    target.periodSlider = null;
    target.baText = null;
    target.currentBaPriceTitle = null;
    target.currentBaPriceText = null;
    target.expectedBaPriceTitle = null;
    target.expectedBaPriceText = null;
    target.forecastView = null;
    target.accountsView = null;
    target.accountsSpinner = null;
    target.newAccountTextView = null;
    target.unavailableLabel = null;
    target.positiveResultDesc = null;
    target.positiveResult = null;
    target.negativeResultDesc = null;
    target.negativeResult = null;

    // Called last, so the parent clears its inherited fields only after this class has cleared its
    // own.
    super.unbind();
  }
}
