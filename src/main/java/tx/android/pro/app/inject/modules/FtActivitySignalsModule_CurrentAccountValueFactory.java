/*
 * Provides the reactive Value of Account that FtActivitySignalsModule.currentAccountValue returns,
 * with no other inputs. get() and the static helper both reject a null Value.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import proto.common.Account;

import react.Value;

public final class FtActivitySignalsModule_CurrentAccountValueFactory implements Factory<Value<Account>> {
  private final FtActivitySignalsModule module;

  public FtActivitySignalsModule_CurrentAccountValueFactory(FtActivitySignalsModule module) {
    this.module = module;
  }

  @Override
  public Value<Account> get() {
    // Calls the module every time; whether consumers share one Value depends on the module method.
    return currentAccountValue(module);
  }

  public static FtActivitySignalsModule_CurrentAccountValueFactory create(
      FtActivitySignalsModule module) {
    return new FtActivitySignalsModule_CurrentAccountValueFactory(module);
  }

  public static Value<Account> currentAccountValue(FtActivitySignalsModule instance) {
    // Throws NullPointerException with this message on a null Value.
    return Preconditions.checkNotNull(instance.currentAccountValue(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
