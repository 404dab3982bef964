/*
 * Creates CancellationOpeningAction objects by combining a per-call title and order with seven
 * dependencies injected as providers. The constructor only stores the providers after rejecting
 * nulls. Each create() call resolves every provider again, checks each result, and passes them
 * into the action's constructor after the title and order. The shared checkNotNull helper turns
 * any null into a NullPointerException naming the argument index, so a missing binding fails at
 * this point rather than later inside the action.
 */
package tx.android.pro.actions;

import grpc.trade.transaq.TransaqTrade;

import javax.inject.Inject;
import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

import proto.common.Account;

import react.Value;

import tx.android.pro.app.qualifiers.CurrentAccount;
import tx.android.pro.app.ui.DrawerViewModel;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.notification.providers.NotificationProvider;
import tx.android.pro.orders.dialogs.OrderDeletionDialog;
import tx.android.pro.portfolio.PortfolioActionsStore;
import tx.android.trade.protocol.AccountsHelper;

public final class CancellationOpeningActionFactory {
  private final Provider<Value<Account>> currentAccountValueProvider;

  private final Provider<NotificationProvider> notificationProviderProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<OrderDeletionDialog.Factory> orderDeletionDialogFactoryProvider;

  private final Provider<AccountsHelper> accountsHelperProvider;

  private final Provider<PortfolioActionsStore> portfolioActionsStoreProvider;

  private final Provider<DrawerViewModel> drawerViewModelProvider;

  @Inject
  public CancellationOpeningActionFactory(@CurrentAccount Provider<Value<Account>> currentAccountValueProvider, Provider<NotificationProvider> notificationProviderProvider, Provider<NavControllers> navControllersProvider, Provider<OrderDeletionDialog.Factory> orderDeletionDialogFactoryProvider, Provider<AccountsHelper> accountsHelperProvider, Provider<PortfolioActionsStore> portfolioActionsStoreProvider, Provider<DrawerViewModel> drawerViewModelProvider) {
    // Indexes follow the constructor parameter positions counted from 1, so the error message
    // names which provider was null.
    this.currentAccountValueProvider = checkNotNull(currentAccountValueProvider, 1);
    this.notificationProviderProvider = checkNotNull(notificationProviderProvider, 2);
    this.navControllersProvider = checkNotNull(navControllersProvider, 3);
    this.orderDeletionDialogFactoryProvider = checkNotNull(orderDeletionDialogFactoryProvider, 4);
    this.accountsHelperProvider = checkNotNull(accountsHelperProvider, 5);
    this.portfolioActionsStoreProvider = checkNotNull(portfolioActionsStoreProvider, 6);
    this.drawerViewModelProvider = checkNotNull(drawerViewModelProvider, 7);
  }

  /**
   * title may be null and is passed unchecked; order is checked as index 2 and the resolved
   * dependencies as 3 to 9, matching their positions in the action constructor.
   */
  public CancellationOpeningAction create(@Nullable String title, TransaqTrade.OrdersWrapper order) {
    return new CancellationOpeningAction(title, checkNotNull(order, 2),
        checkNotNull(currentAccountValueProvider.get(), 3),
        checkNotNull(notificationProviderProvider.get(), 4),
        checkNotNull(navControllersProvider.get(), 5),
        checkNotNull(orderDeletionDialogFactoryProvider.get(), 6),
        checkNotNull(accountsHelperProvider.get(), 7),
        checkNotNull(portfolioActionsStoreProvider.get(), 8),
        checkNotNull(drawerViewModelProvider.get(), 9));
  }

  /**
   * Returns the reference unchanged when non-null, so checks can sit inline in argument lists; for
   * example, a null order in create fails with a message ending "Argument index: 2".
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
          + argumentIndex);
    }
    return reference;
  }
}
