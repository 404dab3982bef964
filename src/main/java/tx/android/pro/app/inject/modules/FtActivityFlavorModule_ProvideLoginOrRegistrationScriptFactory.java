/*
 * Supplies LoginOrRegistrationScript by calling
 * FtActivityFlavorModule.provideLoginOrRegistrationScript with a LoginOrRegistrationScriptImpl
 * obtained from the stored provider. The factory is created with its module and provider through
 * create() or the constructor. Each get() then fetches an implementation, hands it to the module,
 * and checks that the module returned a non-null value.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fbi.android.blocks.basic.ui.LoginOrRegistrationScript;

import javax.inject.Provider;

import tx.android.pro.auth.LoginOrRegistrationScriptImpl;

public final class FtActivityFlavorModule_ProvideLoginOrRegistrationScriptFactory implements Factory<LoginOrRegistrationScript> {
  private final FtActivityFlavorModule module;

  /**
   * Resolved lazily, only when get() runs, so building this factory does not build the
   * implementation.
   */
  private final Provider<LoginOrRegistrationScriptImpl> loginOrRegistrationScriptImplProvider;

  public FtActivityFlavorModule_ProvideLoginOrRegistrationScriptFactory(
      FtActivityFlavorModule module,
      Provider<LoginOrRegistrationScriptImpl> loginOrRegistrationScriptImplProvider) {
    this.module = module;
    this.loginOrRegistrationScriptImplProvider = loginOrRegistrationScriptImplProvider;
  }

  public static FtActivityFlavorModule_ProvideLoginOrRegistrationScriptFactory create(
      FtActivityFlavorModule module,
      Provider<LoginOrRegistrationScriptImpl> loginOrRegistrationScriptImplProvider) {
    return new FtActivityFlavorModule_ProvideLoginOrRegistrationScriptFactory(module, loginOrRegistrationScriptImplProvider);
  }

  /**
   * A null from the module method makes this throw NullPointerException with the message below
   * rather than return null, so a bad module result shows up at the injection point.
   */
  public static LoginOrRegistrationScript provideLoginOrRegistrationScript(
      FtActivityFlavorModule instance, LoginOrRegistrationScriptImpl loginOrRegistrationScriptImpl) {
    return Preconditions.checkNotNull(
        instance.provideLoginOrRegistrationScript(loginOrRegistrationScriptImpl), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LoginOrRegistrationScript get() {
    // Each call goes through the provider and the module again. This class holds no cached
    // instance, so repeated calls return whatever the provider and module produce.
    return provideLoginOrRegistrationScript(module, loginOrRegistrationScriptImplProvider.get());
  }
}
