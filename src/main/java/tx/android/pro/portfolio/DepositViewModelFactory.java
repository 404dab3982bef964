/*
 * Creates a DepositViewModel for a caller-supplied Account, pairing it with the NavController that
 * the @MainNavController-qualified provider yields at each create call.
 */
package tx.android.pro.portfolio;

import javax.inject.Inject;
import javax.inject.Provider;

import proto.common.Account;

import tx.android.blocks.common.navigation.MainNavController;
import tx.android.navigation.NavController;

public final class DepositViewModelFactory {
  private final Provider<NavController> mainNavControllerProvider;

  @Inject
  public DepositViewModelFactory(@MainNavController Provider<NavController> mainNavControllerProvider) {
    this.mainNavControllerProvider = checkNotNull(mainNavControllerProvider, 1);
  }

  public DepositViewModel create(Account account) {
    // The account is index 1 and the NavController is index 2, so a null from the provider throws
    // "Argument index: 2".
    return new DepositViewModel(checkNotNull(account, 1), checkNotNull(mainNavControllerProvider.get(), 2));
  }

  /**
   * Returns a non-null reference unchanged; otherwise it throws NullPointerException naming the
   * index.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
          + argumentIndex);
    }
    return reference;
  }
}
