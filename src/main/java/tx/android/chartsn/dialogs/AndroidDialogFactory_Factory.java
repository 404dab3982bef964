/*
 * Lets Dagger build AndroidDialogFactory. create stores the two dialog providers once, and get and
 * newInstance forward those Provider objects unchanged. None of these calls invokes get() on a
 * dialog provider, so no dialog is built while the factory itself is made.
 */
package tx.android.chartsn.dialogs;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.chartsn.dialogs.AbstractEditOptionsDialog;
import ru.torrorel.chartsn.dialogs.AbstractSelectElementDialog;

/**
 * Dagger factory: each get() builds a new AndroidDialogFactory and hands it the two dialog
 * providers themselves, so that every dialog it opens is a fresh one.
 */
public final class AndroidDialogFactory_Factory implements Factory<AndroidDialogFactory> {
  private final Provider<AbstractEditOptionsDialog> editOptionsDialogProvider;

  private final Provider<AbstractSelectElementDialog> selectElementDialogProvider;

  public AndroidDialogFactory_Factory(Provider<AbstractEditOptionsDialog> editOptionsDialogProvider,
      Provider<AbstractSelectElementDialog> selectElementDialogProvider) {
    this.editOptionsDialogProvider = editOptionsDialogProvider;
    this.selectElementDialogProvider = selectElementDialogProvider;
  }

  @Override
  public AndroidDialogFactory get() {
    // This differs from the other factories here, which call get() on every provider first: the
    // Provider objects themselves are passed on, because AndroidDialogFactory's constructor takes
    // Providers.
    return newInstance(editOptionsDialogProvider, selectElementDialogProvider);
  }

  public static AndroidDialogFactory_Factory create(
      Provider<AbstractEditOptionsDialog> editOptionsDialogProvider,
      Provider<AbstractSelectElementDialog> selectElementDialogProvider) {
    return new AndroidDialogFactory_Factory(editOptionsDialogProvider, selectElementDialogProvider);
  }

  /**
   * For callers that already hold both providers; it calls the constructor directly with no
   * checks.
   */
  public static AndroidDialogFactory newInstance(
      Provider<AbstractEditOptionsDialog> editOptionsDialogProvider,
      Provider<AbstractSelectElementDialog> selectElementDialogProvider) {
    return new AndroidDialogFactory(editOptionsDialogProvider, selectElementDialogProvider);
  }
}
