/*
 * Builds SmsConfirmationViewModel objects from two caller values plus four dependencies that are
 * read from their providers when create runs, so each view model gets whatever the providers
 * return at that moment. Both the constructor and create reject nulls through checkNotNull, and
 * the index in the error message identifies which argument was null.
 */
package fbi.android.blocks.profile.ui.additional;

import android.content.Context;

import fbi.android.blocks.profile.ConfirmationApi;
import fbi.android.blocks.profile.DocumentsStore;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.blocks.common.navigation.MainNavController;
import tx.android.navigation.NavController;

public final class SmsConfirmationViewModelFactory {
  private final Provider<Context> contextProvider;

  private final Provider<ConfirmationApi> confirmationApiProvider;

  private final Provider<DocumentsStore> documentsStoreProvider;

  private final Provider<NavController> mainNavControllerProvider;

  @Inject
  public SmsConfirmationViewModelFactory(
      Provider<Context> contextProvider,
      Provider<ConfirmationApi> confirmationApiProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      @MainNavController Provider<NavController> mainNavControllerProvider) {
    this.contextProvider = checkNotNull(contextProvider, 1);
    this.confirmationApiProvider = checkNotNull(confirmationApiProvider, 2);
    this.documentsStoreProvider = checkNotNull(documentsStoreProvider, 3);
    this.mainNavControllerProvider = checkNotNull(mainNavControllerProvider, 4);
  }

  /**
   * Indexes follow the view model's parameter order, and 2 is skipped because a boolean cannot be
   * null; for example, if documentsStoreProvider.get() returns null, the message ends with index
   * 5.
   */
  public SmsConfirmationViewModel create(List<Integer> isConfirmedList, boolean fromTempRegistration) {
    return new SmsConfirmationViewModel(
        checkNotNull(isConfirmedList, 1),
        fromTempRegistration,
        checkNotNull(contextProvider.get(), 3),
        checkNotNull(confirmationApiProvider.get(), 4),
        checkNotNull(documentsStoreProvider.get(), 5),
        checkNotNull(mainNavControllerProvider.get(), 6));
  }

  /**
   * Returns its argument unchanged, which lets each check sit inside an assignment or an argument
   * list.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
