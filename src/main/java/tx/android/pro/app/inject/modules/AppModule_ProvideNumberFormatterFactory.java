/*
 * Supplies a NumberFormatter through the module's provideNumberFormatter, calling it afresh on
 * every get() because the factory keeps no instance of its own.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tx.android.pro.ui.helpers.NumberFormatter;

public final class AppModule_ProvideNumberFormatterFactory implements Factory<NumberFormatter> {
  private final AppModule module;

  public AppModule_ProvideNumberFormatterFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NumberFormatter get() {
    return provideNumberFormatter(module);
  }

  public static AppModule_ProvideNumberFormatterFactory create(AppModule module) {
    return new AppModule_ProvideNumberFormatterFactory(module);
  }

  /**
   * Static form of get() for callers holding a module; a null result fails fast with
   * NullPointerException rather than reaching the consumer.
   */
  public static NumberFormatter provideNumberFormatter(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNumberFormatter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
