/*
 * Builds Accounts on demand. get first resolves an AccountsStore from its provider, then hands it
 * to TechAnalysisModule.provideAccounts and rejects a null result. Nothing is cached here, so each
 * get fetches the store from the provider again and asks the module again.
 */
package ru.torrorel.protocol.stores;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TechAnalysisModule_ProvideAccountsFactory implements Factory<Accounts> {
  private final TechAnalysisModule module;

  private final Provider<AccountsStore> accountsStoreProvider;

  public TechAnalysisModule_ProvideAccountsFactory(
      TechAnalysisModule module, 
      Provider<AccountsStore> accountsStoreProvider) {
    this.module = module;
    this.accountsStoreProvider = accountsStoreProvider;
  }

  @Override
  public Accounts get() {
    return provideInstance(module, accountsStoreProvider);
  }

  public static TechAnalysisModule_ProvideAccountsFactory create(
      TechAnalysisModule module, 
      Provider<AccountsStore> accountsStoreProvider) {
    return new TechAnalysisModule_ProvideAccountsFactory(module, accountsStoreProvider);
  }

  public static Accounts provideInstance(
      TechAnalysisModule module, 
      Provider<AccountsStore> accountsStoreProvider) {
    // The store is resolved before the proxy runs; if the provider throws, the module is never
    // asked.
    return proxyProvideAccounts(module, accountsStoreProvider.get());
  }

  public static Accounts proxyProvideAccounts(TechAnalysisModule instance, Object accountsStore) {
    // The store arrives typed as Object and is cast back to AccountsStore, so any other object
    // fails with ClassCastException before the module is called.
    return Preconditions.checkNotNull(instance.provideAccounts((AccountsStore)accountsStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
