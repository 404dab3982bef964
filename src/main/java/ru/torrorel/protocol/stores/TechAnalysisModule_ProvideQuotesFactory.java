/*
 * Builds Quotes on demand. get resolves a QuotesStore from its provider, hands it to
 * TechAnalysisModule.provideQuotes and rejects a null result. Every call goes through the provider
 * and the module again.
 */
package ru.torrorel.protocol.stores;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TechAnalysisModule_ProvideQuotesFactory implements Factory<Quotes> {
  private final TechAnalysisModule module;

  private final Provider<QuotesStore> quotesStoreProvider;

  public TechAnalysisModule_ProvideQuotesFactory(
      TechAnalysisModule module, 
      Provider<QuotesStore> quotesStoreProvider) {
    this.module = module;
    this.quotesStoreProvider = quotesStoreProvider;
  }

  @Override
  public Quotes get() {
    return provideInstance(module, quotesStoreProvider);
  }

  public static TechAnalysisModule_ProvideQuotesFactory create(
      TechAnalysisModule module, 
      Provider<QuotesStore> quotesStoreProvider) {
    return new TechAnalysisModule_ProvideQuotesFactory(module, quotesStoreProvider);
  }

  public static Quotes provideInstance(
      TechAnalysisModule module, 
      Provider<QuotesStore> quotesStoreProvider) {
    // The provider is queried inside provideInstance, so the store is obtained only when a Quotes
    // value is actually requested.
    return proxyProvideQuotes(module, quotesStoreProvider.get());
  }

  public static Quotes proxyProvideQuotes(TechAnalysisModule instance, QuotesStore quotesStore) {
    // Unlike the accounts and issues factories, the store parameter is already typed as
    // QuotesStore, so no cast happens here.
    return Preconditions.checkNotNull(instance.provideQuotes(quotesStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
