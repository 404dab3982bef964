/*
 * Builds StrategyItemFactory instances from a Context and a NavController, looking both up from
 * their providers on each get call and passing them to the constructor through newInstance.
 */
package fbi.android.blocks.strategies;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.navigation.NavController;

public final class StrategyItemFactory_Factory implements Factory<StrategyItemFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<NavController> navControllerProvider;

  public StrategyItemFactory_Factory(Provider<Context> contextProvider,
      Provider<NavController> navControllerProvider) {
    this.contextProvider = contextProvider;
    this.navControllerProvider = navControllerProvider;
  }

  @Override
  public StrategyItemFactory get() {
    // Context is resolved first and NavController second, mirroring the constructor's parameters;
    // both lookups happen on every get.
    return newInstance(contextProvider.get(), navControllerProvider.get());
  }

  public static StrategyItemFactory_Factory create(Provider<Context> contextProvider,
      Provider<NavController> navControllerProvider) {
    return new StrategyItemFactory_Factory(contextProvider, navControllerProvider);
  }

  public static StrategyItemFactory newInstance(Context context, NavController navController) {
    return new StrategyItemFactory(context, navController);
  }
}
