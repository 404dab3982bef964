/*
 * Fills the injected fields of an FBIConfirmFragment that already exists. injectMembers first sets
 * the Android injector through DaggerFragment_MembersInjector, then assigns the view model
 * factory, config store, composition adapter and integration helper through static helpers. Each
 * provider is queried once per injectMembers call. The helpers write the fragment's fields
 * directly, so those fields must stay visible to this package.
 */
package fbi.android.blocks.basic.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.IntegrationHelper;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class FBIConfirmFragment_MembersInjector implements MembersInjector<FBIConfirmFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FBIConfirmViewModelFactory> viewModelFactoryProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<FBIProductCompositionAdapter> compositionAdapterProvider;

  private final Provider<IntegrationHelper> integrationHelperProvider;

  public FBIConfirmFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FBIConfirmViewModelFactory> viewModelFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<FBIProductCompositionAdapter> compositionAdapterProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    // Providers are kept unresolved, so each injectMembers call can receive fresh values.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.configStoreProvider = configStoreProvider;
    this.compositionAdapterProvider = compositionAdapterProvider;
    this.integrationHelperProvider = integrationHelperProvider;
  }

  /**
   * Returns the injector typed as MembersInjector so callers depend only on that interface.
   */
  public static MembersInjector<FBIConfirmFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FBIConfirmViewModelFactory> viewModelFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<FBIProductCompositionAdapter> compositionAdapterProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    return new FBIConfirmFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, configStoreProvider, compositionAdapterProvider, integrationHelperProvider);
  }

  @Override
  public void injectMembers(FBIConfirmFragment instance) {
    // The inherited Android injector is set before the fragment's own fields. The four fields
    // follow in a fixed order, each taking its provider's value at call time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConfigStore(instance, configStoreProvider.get());
    injectCompositionAdapter(instance, compositionAdapterProvider.get());
    injectIntegrationHelper(instance, integrationHelperProvider.get());
  }

  /**
   * The annotation names the exact fragment field this helper writes. A direct assignment like
   * this needs the field to remain non-private and in this package.
   */
  @InjectedFieldSignature("fbi.android.blocks.basic.ui.FBIConfirmFragment.compositionAdapter")
  public static void injectCompositionAdapter(FBIConfirmFragment instance,
      FBIProductCompositionAdapter compositionAdapter) {
    // Overwrites any earlier value. Nothing here checks for null.
    instance.compositionAdapter = compositionAdapter;
  }

  /**
   * The store is typed ConfigStorable of Config and is assigned as provided.
   */
  @InjectedFieldSignature("fbi.android.blocks.basic.ui.FBIConfirmFragment.configStore")
  public static void injectConfigStore(FBIConfirmFragment instance,
      ConfigStorable<Config> configStore) {
    instance.configStore = configStore;
  }

  /**
   * Plain field assignment, the same as the other helpers, and usable without a provider.
   */
  @InjectedFieldSignature("fbi.android.blocks.basic.ui.FBIConfirmFragment.integrationHelper")
  public static void injectIntegrationHelper(FBIConfirmFragment instance,
      IntegrationHelper integrationHelper) {
    instance.integrationHelper = integrationHelper;
  }

  /**
   * Static so callers holding an already resolved factory can inject just this field.
   */
  @InjectedFieldSignature("fbi.android.blocks.basic.ui.FBIConfirmFragment.viewModelFactory")
  public static void injectViewModelFactory(FBIConfirmFragment instance,
      FBIConfirmViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
