/*
 * Supplies MoveToProfileScript objects to Dagger. Each get() reads the NavController from the held
 * provider and passes it to newInstance, which calls the constructor. create only wraps the
 * provider.
 */
package fbi.android.blocks.profile.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.navigation.NavController;

public final class MoveToProfileScript_Factory implements Factory<MoveToProfileScript> {
  private final Provider<NavController> mainNavControllerProvider;

  public MoveToProfileScript_Factory(Provider<NavController> mainNavControllerProvider) {
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  @Override
  public MoveToProfileScript get() {
    // The provider is read on every call, so each get() builds a new script. Whether the
    // NavController itself is shared depends on the provider's scoping.
    return newInstance(mainNavControllerProvider.get());
  }

  public static MoveToProfileScript_Factory create(
      Provider<NavController> mainNavControllerProvider) {
    return new MoveToProfileScript_Factory(mainNavControllerProvider);
  }

  public static MoveToProfileScript newInstance(NavController mainNavController) {
    return new MoveToProfileScript(mainNavController);
  }
}
