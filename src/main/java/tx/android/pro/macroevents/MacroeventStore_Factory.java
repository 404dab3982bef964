/*
 * Dagger factory that builds a new MacroeventStore on every get, from a MacroeventsProvider
 * resolved at that moment.
 */
package tx.android.pro.macroevents;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.services.macroevents.MacroeventsProvider;

public final class MacroeventStore_Factory implements Factory<MacroeventStore> {
  /**
   * Yields the MacroeventsProvider that is passed to each new store.
   */
  private final Provider<MacroeventsProvider> providerProvider;

  public MacroeventStore_Factory(Provider<MacroeventsProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public MacroeventStore get() {
    return newInstance(providerProvider.get());
  }

  public static MacroeventStore_Factory create(Provider<MacroeventsProvider> providerProvider) {
    return new MacroeventStore_Factory(providerProvider);
  }

  public static MacroeventStore newInstance(MacroeventsProvider provider) {
    return new MacroeventStore(provider);
  }
}
