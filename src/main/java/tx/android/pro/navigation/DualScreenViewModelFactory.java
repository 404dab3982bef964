/*
 * Builds DualScreenViewModel objects from a left screen given by the caller and a nav controller
 * taken from the injected additional-controller provider on each create call. A null argument or a
 * null provider result throws NullPointerException with its index.
 */
package tx.android.pro.navigation;

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.navigation.NavScreen;

public final class DualScreenViewModelFactory {
  private final Provider<TxNavController> additionalNavControllerProvider;

  @Inject
  public DualScreenViewModelFactory(@AdditionalNavController Provider<TxNavController> additionalNavControllerProvider) {
    this.additionalNavControllerProvider = checkNotNull(additionalNavControllerProvider, 1);
  }

  public DualScreenViewModel create(NavScreen leftScreen) {
    return new DualScreenViewModel(checkNotNull(leftScreen, 1), checkNotNull(additionalNavControllerProvider.get(), 2));
  }

  /**
   * Index 1 marks the first argument and index 2 the provider's result, so the message tells which
   * value was null.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
