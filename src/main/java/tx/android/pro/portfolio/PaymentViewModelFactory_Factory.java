/*
 * Supplies PaymentViewModelFactory instances to the graph. Unlike the other factories here, get
 * does not resolve its providers. It passes the five Provider objects themselves, so the view
 * model factory decides when to call them. create wraps the providers, and newInstance forwards
 * them to the @Inject constructor, which rejects nulls by position.
 */
package tx.android.pro.portfolio;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.PaymentWebviewHolder;

public final class PaymentViewModelFactory_Factory implements Factory<PaymentViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  /**
   * The field is named userFlowProvider but holds a Provider of UserFlowProvider, which
   * PaymentViewModelFactory stores as userFlowProviderProvider.
   */
  private final Provider<UserFlowProvider> userFlowProvider;

  private final Provider<PaymentWebviewHolder> webviewHolderProvider;

  private final Provider<NavControllers> navControllersProvider;

  public PaymentViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<UserFlowProvider> userFlowProvider,
      Provider<PaymentWebviewHolder> webviewHolderProvider,
      Provider<NavControllers> navControllersProvider) {
    this.contextProvider = contextProvider;
    this.configStoreProvider = configStoreProvider;
    this.userFlowProvider = userFlowProvider;
    this.webviewHolderProvider = webviewHolderProvider;
    this.navControllersProvider = navControllersProvider;
  }

  @Override
  public PaymentViewModelFactory get() {
    // Passing the providers defers every lookup to each PaymentViewModelFactory.create call. Each
    // view model therefore sees the provider values current at that moment, not at graph
    // construction.
    return newInstance(contextProvider, configStoreProvider, userFlowProvider, webviewHolderProvider, navControllersProvider);
  }

  public static PaymentViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<UserFlowProvider> userFlowProvider,
      Provider<PaymentWebviewHolder> webviewHolderProvider,
      Provider<NavControllers> navControllersProvider) {
    // A new factory wrapper is created per call; no shared instance exists.
    return new PaymentViewModelFactory_Factory(contextProvider, configStoreProvider, userFlowProvider, webviewHolderProvider, navControllersProvider);
  }

  /**
   * A null provider here makes the PaymentViewModelFactory constructor throw a
   * NullPointerException with index 1 to 5.
   */
  public static PaymentViewModelFactory newInstance(Provider<Context> contextProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<UserFlowProvider> userFlowProvider,
      Provider<PaymentWebviewHolder> webviewHolderProvider,
      Provider<NavControllers> navControllersProvider) {
    return new PaymentViewModelFactory(contextProvider, configStoreProvider, userFlowProvider, webviewHolderProvider, navControllersProvider);
  }
}
