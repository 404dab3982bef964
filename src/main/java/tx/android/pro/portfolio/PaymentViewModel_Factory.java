/*
 * Supplies PaymentViewModel instances when all seven constructor inputs, including the account id
 * and amount, come from providers. get resolves the account id, amount, context, config store,
 * user flow provider, web view holder and nav controllers in that order. It then passes them to
 * newInstance, which calls the constructor directly. Unlike PaymentViewModelFactory.create, this
 * path performs no null checks of its own. A null provider result therefore reaches the
 * constructor unchanged. The second parameter is named amount here and sum in
 * PaymentViewModelFactory, but it is the same BigDecimal position.
 */
package tx.android.pro.portfolio;

import android.content.Context;

import dagger.internal.Factory;

import java.math.BigDecimal;

import javax.inject.Provider;

import proto.common.AccountId;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.PaymentWebviewHolder;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  /**
   * The account id comes from the graph here, not from a caller as in
   * PaymentViewModelFactory.create.
   */
  private final Provider<AccountId> accountIdProvider;

  private final Provider<BigDecimal> amountProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<UserFlowProvider> userFlowProvider;

  private final Provider<PaymentWebviewHolder> webviewHolderProvider;

  private final Provider<NavControllers> navControllersProvider;

  public PaymentViewModel_Factory(Provider<AccountId> accountIdProvider,
      Provider<BigDecimal> amountProvider, Provider<Context> contextProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<UserFlowProvider> userFlowProvider,
      Provider<PaymentWebviewHolder> webviewHolderProvider,
      Provider<NavControllers> navControllersProvider) {
    this.accountIdProvider = accountIdProvider;
    this.amountProvider = amountProvider;
    this.contextProvider = contextProvider;
    this.configStoreProvider = configStoreProvider;
    this.userFlowProvider = userFlowProvider;
    this.webviewHolderProvider = webviewHolderProvider;
    this.navControllersProvider = navControllersProvider;
  }

  @Override
  public PaymentViewModel get() {
    // The providers are resolved in constructor order. Each call creates a new view model, so two
    // calls can pair different account ids if that provider is unscoped.
    return newInstance(accountIdProvider.get(), amountProvider.get(), contextProvider.get(), configStoreProvider.get(), userFlowProvider.get(), webviewHolderProvider.get(), navControllersProvider.get());
  }

  public static PaymentViewModel_Factory create(Provider<AccountId> accountIdProvider,
      Provider<BigDecimal> amountProvider, Provider<Context> contextProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<UserFlowProvider> userFlowProvider,
      Provider<PaymentWebviewHolder> webviewHolderProvider,
      Provider<NavControllers> navControllersProvider) {
    // Stores the seven providers without calling any of them; resolution waits for get.
    return new PaymentViewModel_Factory(accountIdProvider, amountProvider, contextProvider, configStoreProvider, userFlowProvider, webviewHolderProvider, navControllersProvider);
  }

  /**
   * Parameter order: account id, amount, context, config store, user flow provider, web view
   * holder, nav controllers.
   */
  public static PaymentViewModel newInstance(AccountId accountId, BigDecimal amount,
      Context context, ConfigStorable<Config> configStore, UserFlowProvider userFlowProvider,
      PaymentWebviewHolder webviewHolder, NavControllers navControllers) {
    return new PaymentViewModel(accountId, amount, context, configStore, userFlowProvider, webviewHolder, navControllers);
  }
}
