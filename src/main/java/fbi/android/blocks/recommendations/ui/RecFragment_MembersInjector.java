/*
 * Fills the injectable fields of a RecFragment from five providers. The component builds one
 * injector through create, then calls injectMembers for each fragment, which resolves every
 * provider and hands each value to a static setter. The first two values go through the
 * DaggerFragment and FBIProductFragment injectors' setters. The last three go through this class's
 * own setters, which assign RecFragment's fields directly, so those fields must be visible within
 * this package.
 */
package fbi.android.blocks.recommendations.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import fbi.android.blocks.basic.ui.FBIProductCompositionAdapter;
import fbi.android.blocks.basic.ui.FBIProductFragment_MembersInjector;

import javax.inject.Provider;

import tx.android.auth.AuthData;

public final class RecFragment_MembersInjector implements MembersInjector<RecFragment> {
  /**
   * One provider per injected value. Whether get returns a shared or a fresh object depends on how
   * the binding is scoped, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FBIProductCompositionAdapter> compositionAdapterProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<RecViewModelsStore> viewModelFactoryProvider;

  private final Provider<RecGoalCompositionAdapter> goalCompositionAdapterProvider;

  public RecFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FBIProductCompositionAdapter> compositionAdapterProvider,
      Provider<AuthData> authDataProvider,
      Provider<RecViewModelsStore> viewModelFactoryProvider,
      Provider<RecGoalCompositionAdapter> goalCompositionAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.compositionAdapterProvider = compositionAdapterProvider;
    this.authDataProvider = authDataProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.goalCompositionAdapterProvider = goalCompositionAdapterProvider;
  }

  /**
   * Static entry point the component uses instead of the constructor. It only stores the providers
   * and resolves nothing yet.
   */
  public static MembersInjector<RecFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FBIProductCompositionAdapter> compositionAdapterProvider,
      Provider<AuthData> authDataProvider,
      Provider<RecViewModelsStore> viewModelFactoryProvider,
      Provider<RecGoalCompositionAdapter> goalCompositionAdapterProvider) {
    return new RecFragment_MembersInjector(androidInjectorProvider, compositionAdapterProvider, authDataProvider, viewModelFactoryProvider, goalCompositionAdapterProvider);
  }

  /**
   * Inherited members are set before RecFragment's own ones. If a provider throws, fields set
   * earlier stay set and later ones are left as they were.
   */
  @Override
  public void injectMembers(RecFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FBIProductFragment_MembersInjector.injectCompositionAdapter(instance, compositionAdapterProvider.get());
    injectAuthData(instance, authDataProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGoalCompositionAdapter(instance, goalCompositionAdapterProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. The component can also call it
   * directly with a value it already holds.
   */
  @InjectedFieldSignature("fbi.android.blocks.recommendations.ui.RecFragment.authData")
  public static void injectAuthData(RecFragment instance, AuthData authData) {
    instance.authData = authData;
  }

  @InjectedFieldSignature("fbi.android.blocks.recommendations.ui.RecFragment.viewModelFactory")
  public static void injectViewModelFactory(RecFragment instance,
      RecViewModelsStore viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("fbi.android.blocks.recommendations.ui.RecFragment.goalCompositionAdapter")
  public static void injectGoalCompositionAdapter(RecFragment instance,
      RecGoalCompositionAdapter goalCompositionAdapter) {
    instance.goalCompositionAdapter = goalCompositionAdapter;
  }
}
