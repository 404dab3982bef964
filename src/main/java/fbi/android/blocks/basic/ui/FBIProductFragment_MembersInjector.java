/*
 * Fills the injectable fields of an FBIProductFragment. injectMembers first sets the Android
 * injector through the DaggerFragment injector, then the composition adapter. Each call pulls a
 * value from each provider, so whether a fragment gets a shared or a new adapter depends on how
 * the providers are scoped. The type parameters only mirror the fragment's generic signature and
 * are not otherwise used by the injection.
 */
package fbi.android.blocks.basic.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FBIProductFragment_MembersInjector<TState extends FBIProductState<?>, TViewModel extends FBIProductViewModel<TState>, TArguments extends FbiProductFragmentArguments> implements MembersInjector<FBIProductFragment<TState, TViewModel, TArguments>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FBIProductCompositionAdapter> compositionAdapterProvider;

  public FBIProductFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FBIProductCompositionAdapter> compositionAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.compositionAdapterProvider = compositionAdapterProvider;
  }

  public static <TState extends FBIProductState<?>, TViewModel extends FBIProductViewModel<TState>, TArguments extends FbiProductFragmentArguments> MembersInjector<FBIProductFragment<TState, TViewModel, TArguments>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FBIProductCompositionAdapter> compositionAdapterProvider) {
    return new FBIProductFragment_MembersInjector<TState, TViewModel, TArguments>(androidInjectorProvider, compositionAdapterProvider);
  }

  @Override
  public void injectMembers(FBIProductFragment<TState, TViewModel, TArguments> instance) {
    // Sets the inherited Android injector field before this class's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCompositionAdapter(instance, compositionAdapterProvider.get());
  }

  /**
   * Writes the field directly, so compositionAdapter must stay non-private and reachable from this
   * package; the annotation records which field this method writes.
   */
  @InjectedFieldSignature("fbi.android.blocks.basic.ui.FBIProductFragment.compositionAdapter")
  public static <TState extends FBIProductState<?>, TViewModel extends FBIProductViewModel<TState>, TArguments extends FbiProductFragmentArguments> void injectCompositionAdapter(
      FBIProductFragment<TState, TViewModel, TArguments> instance, FBIProductCompositionAdapter compositionAdapter) {
    instance.compositionAdapter = compositionAdapter;
  }
}
