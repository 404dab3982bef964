/*
 * Exposes an ActionBarController as the ActionBarControllable binding by routing the controller
 * from its provider through FtActivityModule.actionBarControllable. Callers holding the factory
 * use get(), and callers that already have a controller can call the static helper directly; both
 * end in the same null check.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarControllable;
import tx.android.pro.ui.helpers.ActionBarController;

public final class FtActivityModule_ActionBarControllableFactory implements Factory<ActionBarControllable> {
  private final FtActivityModule module;

  private final Provider<ActionBarController> actionBarControllerProvider;

  public FtActivityModule_ActionBarControllableFactory(FtActivityModule module,
      Provider<ActionBarController> actionBarControllerProvider) {
    this.module = module;
    this.actionBarControllerProvider = actionBarControllerProvider;
  }

  @Override
  public ActionBarControllable get() {
    // The controller provider is queried on every call, so the scoping of ActionBarController
    // decides whether callers share one instance.
    return actionBarControllable(module, actionBarControllerProvider.get());
  }

  public static ActionBarControllable actionBarControllable(FtActivityModule instance,
      ActionBarController actionBarController) {
    // Throws NullPointerException with this message when the module method yields null.
    return Preconditions.checkNotNull(instance.actionBarControllable(actionBarController), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory without touching the provider; resolution is deferred to get().
   */
  public static FtActivityModule_ActionBarControllableFactory create(FtActivityModule module,
      Provider<ActionBarController> actionBarControllerProvider) {
    return new FtActivityModule_ActionBarControllableFactory(module, actionBarControllerProvider);
  }
}
