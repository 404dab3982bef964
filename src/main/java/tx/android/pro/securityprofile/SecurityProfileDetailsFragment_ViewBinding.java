/*
 * Connects a SecurityProfileDetailsFragment to the views of its inflated layout and later
 * disconnects it. The constructor looks up twenty-one views under a given root by resource id and
 * writes each into a field of the fragment: nineteen as LabelView and two as Candlestick. unbind
 * drops the fragment reference and nulls the same fields. The binding must be built after the
 * layout exists, and unbind succeeds only once per binding.
 */
package tx.android.pro.securityprofile;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.components.LabelView;
import tx.android.pro.ui.views.Candlestick;

public final class SecurityProfileDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind call is detected.
   */
  private SecurityProfileDetailsFragment target;

  /**
   * Must run on the main thread, and source must contain every id below. Each lookup is required
   * and throws an IllegalStateException naming the quoted field when the id is missing or the view
   * has another type.
   */
  @UiThread
  public SecurityProfileDetailsFragment_ViewBinding(SecurityProfileDetailsFragment target,
      View source) {
    this.target = target;

    target.volumeText = Utils.findRequiredViewAsType(source, R.id.volume, "field 'volumeText'", LabelView.class);
    target.valueText = Utils.findRequiredViewAsType(source, R.id.value, "field 'valueText'", LabelView.class);
    target.askText = Utils.findRequiredViewAsType(source, R.id.ask, "field 'askText'", LabelView.class);
    target.bidText = Utils.findRequiredViewAsType(source, R.id.bid, "field 'bidText'", LabelView.class);
    target.openPriceText = Utils.findRequiredViewAsType(source, R.id.open_price, "field 'openPriceText'", LabelView.class);
    // Some field names differ from their ids: closePriceText reads R.id.prev_close and
    // marketStateText reads R.id.label_time, so renaming a layout id means changing the matching
    // line here.
    target.closePriceText = Utils.findRequiredViewAsType(source, R.id.prev_close, "field 'closePriceText'", LabelView.class);
    target.marketCapitalizationText = Utils.findRequiredViewAsType(source, R.id.market_capitalization, "field 'marketCapitalizationText'", LabelView.class);
    target.openInterestText = Utils.findRequiredViewAsType(source, R.id.open_interest, "field 'openInterestText'", LabelView.class);
    target.askVolumeText = Utils.findRequiredViewAsType(source, R.id.ask_volume, "field 'askVolumeText'", LabelView.class);
    target.bidVolumeText = Utils.findRequiredViewAsType(source, R.id.bid_volume, "field 'bidVolumeText'", LabelView.class);
    target.marketText = Utils.findRequiredViewAsType(source, R.id.market, "field 'marketText'", LabelView.class);
    target.marketStateText = Utils.findRequiredViewAsType(source, R.id.label_time, "field 'marketStateText'", LabelView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeText'", LabelView.class);
    target.timezoneText = Utils.findRequiredViewAsType(source, R.id.timezone, "field 'timezoneText'", LabelView.class);
    target.dailyMinText = Utils.findRequiredViewAsType(source, R.id.daily_min, "field 'dailyMinText'", LabelView.class);
    target.dailyMaxText = Utils.findRequiredViewAsType(source, R.id.daily_max, "field 'dailyMaxText'", LabelView.class);
    target.w52MinText = Utils.findRequiredViewAsType(source, R.id.w52_min, "field 'w52MinText'", LabelView.class);
    target.w52MaxText = Utils.findRequiredViewAsType(source, R.id.w52_max, "field 'w52MaxText'", LabelView.class);
    target.w52LabelText = Utils.findRequiredViewAsType(source, R.id.label_52_weeks, "field 'w52LabelText'", LabelView.class);
    // The two range indicators are cast to Candlestick rather than LabelView, so a layout with
    // another view type at these ids fails here.
    target.dailyIndicator = Utils.findRequiredViewAsType(source, R.id.daily_indicator, "field 'dailyIndicator'", Candlestick.class);
    target.w52Indicator = Utils.findRequiredViewAsType(source, R.id.w52_indicator, "field 'w52Indicator'", Candlestick.class);
  }

  @Override
  public void unbind() {
    // The guard makes a second call throw rather than pass silently. Clearing target before the
    // view fields means this binding no longer points at the fragment.
    SecurityProfileDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any code reading these view fields gets null, so the fragment must not touch
    // them once unbind has run.
    target.volumeText = null;
    target.valueText = null;
    target.askText = null;
    target.bidText = null;
    target.openPriceText = null;
    target.closePriceText = null;
    target.marketCapitalizationText = null;
    target.openInterestText = null;
    target.askVolumeText = null;
    target.bidVolumeText = null;
    target.marketText = null;
    target.marketStateText = null;
    target.timeText = null;
    target.timezoneText = null;
    target.dailyMinText = null;
    target.dailyMaxText = null;
    target.w52MinText = null;
    target.w52MaxText = null;
    target.w52LabelText = null;
    target.dailyIndicator = null;
    target.w52Indicator = null;
  }
}
