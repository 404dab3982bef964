/*
 * A QuotesSpinnerAdapter variant that leaves out the all-markets entry and supplies its own key
 * for storing the chosen group id.
 */
package tx.android.pro.adapters;

import android.content.Context;

import androidx.annotation.Nullable;

import javax.inject.Inject;

import tx.android.pro.services.txscreener.TxScreenerHelper;
import tx.android.storage.CommonPreferencesStorage;

public class CategoriesSpinnerAdapter extends QuotesSpinnerAdapter {

  @Inject
  CategoriesSpinnerAdapter(Context context, TxScreenerHelper txScreenerHelper,
                           CommonPreferencesStorage commonPreferencesStorage) {
    super(context, txScreenerHelper, commonPreferencesStorage);
    // Set after super returns, so the parent constructor still sees the field's default value.
    addAllMarketsItem = false;
  }

  @Nullable @Override protected String getGroupIdStorageKey() {
    return "SELECTED_CATEGORY";
  }
}
