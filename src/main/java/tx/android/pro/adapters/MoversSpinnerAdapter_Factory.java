/*
 * Dagger factory for MoversSpinnerAdapter that holds one provider per constructor argument. On
 * each call, get asks the providers for a context, a screener helper and a preferences storage, in
 * that order, and passes them to newInstance. create only wraps the three providers. No instance
 * is cached, so every get call builds a new adapter.
 */
package tx.android.pro.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.services.txscreener.TxScreenerHelper;
import tx.android.storage.CommonPreferencesStorage;

public final class MoversSpinnerAdapter_Factory implements Factory<MoversSpinnerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<TxScreenerHelper> txScreenerHelperProvider;

  private final Provider<CommonPreferencesStorage> commonPrefsStorageProvider;

  public MoversSpinnerAdapter_Factory(Provider<Context> contextProvider,
      Provider<TxScreenerHelper> txScreenerHelperProvider,
      Provider<CommonPreferencesStorage> commonPrefsStorageProvider) {
    this.contextProvider = contextProvider;
    this.txScreenerHelperProvider = txScreenerHelperProvider;
    this.commonPrefsStorageProvider = commonPrefsStorageProvider;
  }

  @Override
  public MoversSpinnerAdapter get() {
    // Each call draws fresh values from all three providers.
    return newInstance(contextProvider.get(), txScreenerHelperProvider.get(), commonPrefsStorageProvider.get());
  }

  public static MoversSpinnerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<TxScreenerHelper> txScreenerHelperProvider,
      Provider<CommonPreferencesStorage> commonPrefsStorageProvider) {
    return new MoversSpinnerAdapter_Factory(contextProvider, txScreenerHelperProvider, commonPrefsStorageProvider);
  }

  /**
   * Builds an adapter straight from ready objects through the package-private constructor.
   */
  public static MoversSpinnerAdapter newInstance(Context context, TxScreenerHelper txScreenerHelper,
      CommonPreferencesStorage commonPreferencesStorage) {
    return new MoversSpinnerAdapter(context, txScreenerHelper, commonPreferencesStorage);
  }
}
