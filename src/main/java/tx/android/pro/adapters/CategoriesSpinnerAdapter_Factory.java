/*
 * Dagger factory for CategoriesSpinnerAdapter that holds one provider per constructor argument. On
 * every call, get asks each provider for a value in constructor order (context, screener helper,
 * preferences storage) and hands them to newInstance. create only wraps the three providers.
 * newInstance calls the package-private constructor, which only code in this package can reach.
 */
package tx.android.pro.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.services.txscreener.TxScreenerHelper;
import tx.android.storage.CommonPreferencesStorage;

public final class CategoriesSpinnerAdapter_Factory implements Factory<CategoriesSpinnerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<TxScreenerHelper> txScreenerHelperProvider;

  private final Provider<CommonPreferencesStorage> commonPrefsStorageProvider;

  public CategoriesSpinnerAdapter_Factory(Provider<Context> contextProvider,
      Provider<TxScreenerHelper> txScreenerHelperProvider,
      Provider<CommonPreferencesStorage> commonPrefsStorageProvider) {
    this.contextProvider = contextProvider;
    this.txScreenerHelperProvider = txScreenerHelperProvider;
    this.commonPrefsStorageProvider = commonPrefsStorageProvider;
  }

  @Override
  public CategoriesSpinnerAdapter get() {
    // Nothing is cached here, so every get call builds a new adapter with fresh provider values.
    return newInstance(contextProvider.get(), txScreenerHelperProvider.get(), commonPrefsStorageProvider.get());
  }

  public static CategoriesSpinnerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<TxScreenerHelper> txScreenerHelperProvider,
      Provider<CommonPreferencesStorage> commonPrefsStorageProvider) {
    return new CategoriesSpinnerAdapter_Factory(contextProvider, txScreenerHelperProvider, commonPrefsStorageProvider);
  }

  /**
   * Static entry point that builds an adapter from ready objects, without going through providers.
   */
  public static CategoriesSpinnerAdapter newInstance(Context context, TxScreenerHelper txScreenerHelper,
      CommonPreferencesStorage commonPreferencesStorage) {
    return new CategoriesSpinnerAdapter(context, txScreenerHelper, commonPreferencesStorage);
  }
}
