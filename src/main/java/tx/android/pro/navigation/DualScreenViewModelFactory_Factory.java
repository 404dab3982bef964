/*
 * Lets Dagger build a DualScreenViewModelFactory. The additional nav controller provider is passed
 * through unresolved, so the built factory pulls a controller later, on each create call, and not
 * once here.
 */
package tx.android.pro.navigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DualScreenViewModelFactory_Factory implements Factory<DualScreenViewModelFactory> {
  private final Provider<TxNavController> additionalNavControllerProvider;

  public DualScreenViewModelFactory_Factory(
      Provider<TxNavController> additionalNavControllerProvider) {
    this.additionalNavControllerProvider = additionalNavControllerProvider;
  }

  @Override
  public DualScreenViewModelFactory get() {
    // Each get builds a new factory; nothing is cached here.
    return newInstance(additionalNavControllerProvider);
  }

  public static DualScreenViewModelFactory_Factory create(
      Provider<TxNavController> additionalNavControllerProvider) {
    return new DualScreenViewModelFactory_Factory(additionalNavControllerProvider);
  }

  public static DualScreenViewModelFactory newInstance(
      Provider<TxNavController> additionalNavControllerProvider) {
    return new DualScreenViewModelFactory(additionalNavControllerProvider);
  }
}
