/*
 * Dagger provider for QuotesSpinnerAdapter. It keeps one provider per constructor argument, and on
 * each get it pulls a fresh value from each one and builds a new adapter through newInstance.
 * create is only a static wrapper around the constructor. The providers follow the adapter
 * constructor's order: context, screener helper, then preference storage.
 */
package tx.android.pro.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.services.txscreener.TxScreenerHelper;
import tx.android.storage.CommonPreferencesStorage;

public final class QuotesSpinnerAdapter_Factory implements Factory<QuotesSpinnerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<TxScreenerHelper> txScreenerHelperProvider;

  private final Provider<CommonPreferencesStorage> commonPrefsStorageProvider;

  public QuotesSpinnerAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<TxScreenerHelper> txScreenerHelperProvider,
      Provider<CommonPreferencesStorage> commonPrefsStorageProvider) {
    this.contextProvider = contextProvider;
    this.txScreenerHelperProvider = txScreenerHelperProvider;
    this.commonPrefsStorageProvider = commonPrefsStorageProvider;
  }

  @Override
  public QuotesSpinnerAdapter get() {
    // Nothing is cached, so every call returns a distinct adapter.
    return newInstance(
        contextProvider.get(), txScreenerHelperProvider.get(), commonPrefsStorageProvider.get());
  }

  public static QuotesSpinnerAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<TxScreenerHelper> txScreenerHelperProvider,
      Provider<CommonPreferencesStorage> commonPrefsStorageProvider) {
    return new QuotesSpinnerAdapter_Factory(
        contextProvider, txScreenerHelperProvider, commonPrefsStorageProvider);
  }

  public static QuotesSpinnerAdapter newInstance(
      Context context, TxScreenerHelper txScreenerHelper, CommonPreferencesStorage commonPrefsStorage) {
    // Direct construction from ready values, bypassing the providers.
    return new QuotesSpinnerAdapter(context, txScreenerHelper, commonPrefsStorage);
  }
}
