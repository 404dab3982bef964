/*
 * Supplies the account-set value for injection by asking TechAnalysisModule.provideAccountSetValue
 * each time get is called. get and create only route into the static provideInstance and proxy
 * helpers, which make the actual call, and nothing is cached between calls.
 */
package ru.torrorel.protocol.stores;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.SortedSet;

import react.Value;

public final class TechAnalysisModule_ProvideAccountSetValueFactory implements Factory<Value<SortedSet<Account>>> {
  private final TechAnalysisModule module;

  public TechAnalysisModule_ProvideAccountSetValueFactory(TechAnalysisModule module) {
    this.module = module;
  }

  @Override
  public Value<SortedSet<Account>> get() {
    return provideInstance(module);
  }

  public static TechAnalysisModule_ProvideAccountSetValueFactory create(TechAnalysisModule module) {
    return new TechAnalysisModule_ProvideAccountSetValueFactory(module);
  }

  public static Value<SortedSet<Account>> provideInstance(TechAnalysisModule module) {
    return proxyProvideAccountSetValue(module);
  }

  public static Value<SortedSet<Account>> proxyProvideAccountSetValue(TechAnalysisModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so a consumer never receives a null value.
    return Preconditions.checkNotNull(instance.provideAccountSetValue(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
