/*
 * Dagger factory for the @AccountsUpdate signal: get() delegates to the static helper, which calls
 * SignalsModule.accountsUpdate and throws if it returns null. Each call creates a new Signal, so
 * listeners and emitters only meet when they share one instance.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import react.Signal;

public final class SignalsModule_AccountsUpdateFactory implements Factory<Signal<Object>> {
  private final SignalsModule module;

  public SignalsModule_AccountsUpdateFactory(SignalsModule module) {
    this.module = module;
  }

  @Override
  public Signal<Object> get() {
    return accountsUpdate(module);
  }

  public static SignalsModule_AccountsUpdateFactory create(SignalsModule module) {
    return new SignalsModule_AccountsUpdateFactory(module);
  }

  public static Signal<Object> accountsUpdate(SignalsModule instance) {
    return Preconditions.checkNotNull(instance.accountsUpdate(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
