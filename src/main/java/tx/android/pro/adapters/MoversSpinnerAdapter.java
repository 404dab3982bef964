/*
 * Activity-scoped QuotesSpinnerAdapter that turns off the all-markets entry and otherwise keeps
 * the parent's behavior.
 */
package tx.android.pro.adapters;

import android.content.Context;

import javax.inject.Inject;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.services.txscreener.TxScreenerHelper;
import tx.android.storage.CommonPreferencesStorage;

@ActivityScope
public class MoversSpinnerAdapter extends QuotesSpinnerAdapter {

  @Inject
  MoversSpinnerAdapter(Context context, TxScreenerHelper txScreenerHelper,
                                CommonPreferencesStorage commonPreferencesStorage) {
    super(context, txScreenerHelper, commonPreferencesStorage);
    // Assigned after super, so the parent constructor still sees the default value.
    addAllMarketsItem = false;
  }
}
