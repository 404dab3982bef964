/*
 * Fills a PaymentFragment's injectable fields from three providers. injectMembers first hands the
 * fragment its Android injector through the base fragment injector, then sets viewModelFactory and
 * webviewHolder. The static helpers write the fields directly, so those fields must be reachable
 * from this package. Each injectMembers call pulls fresh values from the providers.
 */
package tx.android.pro.portfolio;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.ui.PaymentWebviewHolder;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PaymentViewModelFactory> viewModelFactoryProvider;

  private final Provider<PaymentWebviewHolder> webviewHolderProvider;

  public PaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentViewModelFactory> viewModelFactoryProvider,
      Provider<PaymentWebviewHolder> webviewHolderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.webviewHolderProvider = webviewHolderProvider;
  }

  public static MembersInjector<PaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentViewModelFactory> viewModelFactoryProvider,
      Provider<PaymentWebviewHolder> webviewHolderProvider) {
    return new PaymentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, webviewHolderProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    // The base-class field is set before the subclass fields, matching superclass-first injection
    // order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Providers are queried at injection time, so a fragment injected twice may receive different
    // instances unless the bindings are scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWebviewHolder(instance, webviewHolderProvider.get());
  }

  /**
   * The annotation names the fully qualified field that this method assigns.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.PaymentFragment.viewModelFactory")
  public static void injectViewModelFactory(PaymentFragment instance,
      PaymentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Like injectViewModelFactory, this is a plain field assignment with no null check.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.PaymentFragment.webviewHolder")
  public static void injectWebviewHolder(PaymentFragment instance,
      PaymentWebviewHolder webviewHolder) {
    instance.webviewHolder = webviewHolder;
  }
}
