/*
 * Sets the injectable fields of an AIAdvisorFragment from six providers. The constructor and
 * create only store the providers, and nothing is resolved until injectMembers runs. On each call
 * it invokes get() once per provider and passes the value to a setter. The first two setters
 * belong to the injectors of DaggerFragment and FBIProductFragment and fill fields declared there.
 * The four static inject methods here write this fragment's own fields directly, so each can also
 * be called alone to set a single field.
 */
package fbi.android.blocks.aiadvisor.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import fbi.android.blocks.basic.ui.FBIProductCompositionAdapter;
import fbi.android.blocks.basic.ui.FBIProductFragment_MembersInjector;

import javax.inject.Provider;

import tx.android.auth.AuthData;

public final class AIAdvisorFragment_MembersInjector implements MembersInjector<AIAdvisorFragment> {
  /**
   * Providers are kept unresolved, so every injectMembers call asks them again; whether two
   * fragments end up sharing an object depends on how each provider's binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FBIProductCompositionAdapter> compositionAdapterProvider;

  private final Provider<AuthData> authDataProvider;

  /**
   * Supplies the AiAdvisorViewModelsStore that injectViewModelFactory writes into the fragment's
   * viewModelFactory field.
   */
  private final Provider<AiAdvisorViewModelsStore> viewModelFactoryProvider;

  private final Provider<ProductStructureLegendAdapter> productStructureLegendAdapterProvider;

  private final Provider<RevenueForecastLegendAdapter> revenueForecastLegendAdapterProvider;

  public AIAdvisorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FBIProductCompositionAdapter> compositionAdapterProvider,
      Provider<AuthData> authDataProvider,
      Provider<AiAdvisorViewModelsStore> viewModelFactoryProvider,
      Provider<ProductStructureLegendAdapter> productStructureLegendAdapterProvider,
      Provider<RevenueForecastLegendAdapter> revenueForecastLegendAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.compositionAdapterProvider = compositionAdapterProvider;
    this.authDataProvider = authDataProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.productStructureLegendAdapterProvider = productStructureLegendAdapterProvider;
    this.revenueForecastLegendAdapterProvider = revenueForecastLegendAdapterProvider;
  }

  /**
   * Returns a new injector over the given providers without calling any of them.
   */
  public static MembersInjector<AIAdvisorFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FBIProductCompositionAdapter> compositionAdapterProvider,
      Provider<AuthData> authDataProvider,
      Provider<AiAdvisorViewModelsStore> viewModelFactoryProvider,
      Provider<ProductStructureLegendAdapter> productStructureLegendAdapterProvider,
      Provider<RevenueForecastLegendAdapter> revenueForecastLegendAdapterProvider) {
    return new AIAdvisorFragment_MembersInjector(androidInjectorProvider, compositionAdapterProvider, authDataProvider, viewModelFactoryProvider, productStructureLegendAdapterProvider, revenueForecastLegendAdapterProvider);
  }

  @Override
  public void injectMembers(AIAdvisorFragment instance) {
    // The fields declared on the base types are filled before the four fields of AIAdvisorFragment
    // itself, in the order these setters are listed.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FBIProductFragment_MembersInjector.injectCompositionAdapter(instance, compositionAdapterProvider.get());
    injectAuthData(instance, authDataProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProductStructureLegendAdapter(instance, productStructureLegendAdapterProvider.get());
    injectRevenueForecastLegendAdapter(instance, revenueForecastLegendAdapterProvider.get());
  }

  /**
   * Assigns straight to the field, so authData must stay visible from this package; the annotation
   * records which field this setter targets.
   */
  @InjectedFieldSignature("fbi.android.blocks.aiadvisor.ui.AIAdvisorFragment.authData")
  public static void injectAuthData(AIAdvisorFragment instance, AuthData authData) {
    instance.authData = authData;
  }

  @InjectedFieldSignature("fbi.android.blocks.aiadvisor.ui.AIAdvisorFragment.viewModelFactory")
  public static void injectViewModelFactory(AIAdvisorFragment instance,
      AiAdvisorViewModelsStore viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("fbi.android.blocks.aiadvisor.ui.AIAdvisorFragment.productStructureLegendAdapter")
  public static void injectProductStructureLegendAdapter(AIAdvisorFragment instance,
      ProductStructureLegendAdapter productStructureLegendAdapter) {
    instance.productStructureLegendAdapter = productStructureLegendAdapter;
  }

  @InjectedFieldSignature("fbi.android.blocks.aiadvisor.ui.AIAdvisorFragment.revenueForecastLegendAdapter")
  public static void injectRevenueForecastLegendAdapter(AIAdvisorFragment instance,
      RevenueForecastLegendAdapter revenueForecastLegendAdapter) {
    instance.revenueForecastLegendAdapter = revenueForecastLegendAdapter;
  }
}
