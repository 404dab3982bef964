/*
 * Fills the injectable fields of an IipFragment from six providers. injectMembers first sets
 * fields declared higher in the class chain by calling the DaggerFragment and FBIProductFragment
 * injectors. It then sets the four fields declared on IipFragment through the static inject
 * methods here. Each inject method is a plain field assignment, so it can be called alone to set
 * one field. Every call to injectMembers fetches a value from every provider.
 */
package fbi.android.blocks.iip.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import fbi.android.blocks.basic.ui.FBIProductCompositionAdapter;
import fbi.android.blocks.basic.ui.FBIProductFragment_MembersInjector;
import fbi.android.blocks.iip.IipGoalsStore;
import fbi.android.blocks.securities.SecuritiesStore;

import javax.inject.Provider;

import tx.android.auth.AuthData;

public final class IipFragment_MembersInjector implements MembersInjector<IipFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FBIProductCompositionAdapter> compositionAdapterProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<SecuritiesStore> securitiesStoreProvider;

  /**
   * Despite the name, this provider yields an IipViewModelsStore, which is stored in the
   * fragment's viewModelFactory field.
   */
  private final Provider<IipViewModelsStore> viewModelFactoryProvider;

  private final Provider<IipGoalsStore> iipGoalsStoreProvider;

  public IipFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FBIProductCompositionAdapter> compositionAdapterProvider,
      Provider<AuthData> authDataProvider, Provider<SecuritiesStore> securitiesStoreProvider,
      Provider<IipViewModelsStore> viewModelFactoryProvider,
      Provider<IipGoalsStore> iipGoalsStoreProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.compositionAdapterProvider = compositionAdapterProvider;
    this.authDataProvider = authDataProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.iipGoalsStoreProvider = iipGoalsStoreProvider;
  }

  public static MembersInjector<IipFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FBIProductCompositionAdapter> compositionAdapterProvider,
      Provider<AuthData> authDataProvider, Provider<SecuritiesStore> securitiesStoreProvider,
      Provider<IipViewModelsStore> viewModelFactoryProvider,
      Provider<IipGoalsStore> iipGoalsStoreProvider) {
    return new IipFragment_MembersInjector(androidInjectorProvider, compositionAdapterProvider, authDataProvider, securitiesStoreProvider, viewModelFactoryProvider, iipGoalsStoreProvider);
  }

  @Override
  public void injectMembers(IipFragment instance) {
    // Inherited fields are set first, in order from DaggerFragment down to FBIProductFragment,
    // before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FBIProductFragment_MembersInjector.injectCompositionAdapter(instance, compositionAdapterProvider.get());
    injectAuthData(instance, authDataProvider.get());
    injectSecuritiesStore(instance, securitiesStoreProvider.get());
    // The field named viewModelFactory receives an IipViewModelsStore instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIipGoalsStore(instance, iipGoalsStoreProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("fbi.android.blocks.iip.ui.IipFragment.authData")
  public static void injectAuthData(IipFragment instance, AuthData authData) {
    // A direct assignment, so the field on IipFragment must not be private; no check is made for
    // null.
    instance.authData = authData;
  }

  @InjectedFieldSignature("fbi.android.blocks.iip.ui.IipFragment.securitiesStore")
  public static void injectSecuritiesStore(IipFragment instance,
      SecuritiesStore securitiesStore) {
    instance.securitiesStore = securitiesStore;
  }

  @InjectedFieldSignature("fbi.android.blocks.iip.ui.IipFragment.viewModelFactory")
  public static void injectViewModelFactory(IipFragment instance,
      IipViewModelsStore viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("fbi.android.blocks.iip.ui.IipFragment.iipGoalsStore")
  public static void injectIipGoalsStore(IipFragment instance, IipGoalsStore iipGoalsStore) {
    instance.iipGoalsStore = iipGoalsStore;
  }
}
