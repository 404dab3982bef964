/*
 * Fills the injectable fields of an already constructed FBIPaymentFragment: injectMembers pulls
 * one value from each of three providers and writes it into the fragment. The Android injector
 * field belongs to the DaggerFragment base and is set through that base's injector first. The view
 * model factory and the webview holder are then assigned through the static helpers. Because those
 * helpers write the fields directly, the fields must stay non-private and keep their names.
 */
package fbi.android.blocks.basic.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FBIPaymentFragment_MembersInjector implements MembersInjector<FBIPaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FBIPaymentViewModelFactory> viewModelFactoryProvider;

  private final Provider<FBIPaymentWebviewHolder> webviewHolderProvider;

  public FBIPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FBIPaymentViewModelFactory> viewModelFactoryProvider,
      Provider<FBIPaymentWebviewHolder> webviewHolderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.webviewHolderProvider = webviewHolderProvider;
  }

  public static MembersInjector<FBIPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FBIPaymentViewModelFactory> viewModelFactoryProvider,
      Provider<FBIPaymentWebviewHolder> webviewHolderProvider) {
    return new FBIPaymentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, webviewHolderProvider);
  }

  @Override
  public void injectMembers(FBIPaymentFragment instance) {
    // The base-class field is set first, so the fragment's injector is in place before its own
    // fields are filled. Each call resolves all three providers again, so injecting the same
    // fragment twice may give it new objects.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWebviewHolder(instance, webviewHolderProvider.get());
  }

  /**
   * The annotation records the exact field this helper writes,
   * FBIPaymentFragment.viewModelFactory, which must match if the field is renamed.
   */
  @InjectedFieldSignature("fbi.android.blocks.basic.ui.FBIPaymentFragment.viewModelFactory")
  public static void injectViewModelFactory(FBIPaymentFragment instance,
      FBIPaymentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("fbi.android.blocks.basic.ui.FBIPaymentFragment.webviewHolder")
  public static void injectWebviewHolder(FBIPaymentFragment instance,
      FBIPaymentWebviewHolder webviewHolder) {
    instance.webviewHolder = webviewHolder;
  }
}
