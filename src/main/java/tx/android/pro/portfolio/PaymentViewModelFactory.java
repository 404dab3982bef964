/*
 * Builds PaymentViewModel instances that mix caller-supplied values with injected services. The
 * constructor keeps five providers, and create resolves them per call together with an account id
 * and sum. Every value is passed through checkNotNull, which turns a null into a
 * NullPointerException naming its 1-based position. Holding providers rather than instances defers
 * resolution until a view model is actually created.
 */
package tx.android.pro.portfolio;

import android.content.Context;

import java.math.BigDecimal;

import javax.inject.Inject;
import javax.inject.Provider;

import proto.common.AccountId;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.PaymentWebviewHolder;

public final class PaymentViewModelFactory {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<UserFlowProvider> userFlowProviderProvider;

  private final Provider<PaymentWebviewHolder> webviewHolderProvider;

  private final Provider<NavControllers> navControllersProvider;

  @Inject
  public PaymentViewModelFactory(Provider<Context> contextProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<UserFlowProvider> userFlowProviderProvider,
      Provider<PaymentWebviewHolder> webviewHolderProvider,
      Provider<NavControllers> navControllersProvider) {
    // Here the indices count constructor parameters, so a null navControllersProvider reports
    // index 5.
    this.contextProvider = checkNotNull(contextProvider, 1);
    this.configStoreProvider = checkNotNull(configStoreProvider, 2);
    this.userFlowProviderProvider = checkNotNull(userFlowProviderProvider, 3);
    this.webviewHolderProvider = checkNotNull(webviewHolderProvider, 4);
    this.navControllersProvider = checkNotNull(navControllersProvider, 5);
  }

  public PaymentViewModel create(AccountId accountId, BigDecimal sum) {
    // Indices 1 and 2 are the caller's arguments and 3 to 7 the provider results, in view model
    // constructor order. For example, a null configStoreProvider.get() reports index 4.
    return new PaymentViewModel(checkNotNull(accountId, 1), checkNotNull(sum, 2), checkNotNull(contextProvider.get(), 3), checkNotNull(configStoreProvider.get(), 4), checkNotNull(userFlowProviderProvider.get(), 5), checkNotNull(webviewHolderProvider.get(), 6), checkNotNull(navControllersProvider.get(), 7));
  }

  /**
   * Returns reference unchanged so the checks can be written inline. argumentIndex only appears in
   * the exception message.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
