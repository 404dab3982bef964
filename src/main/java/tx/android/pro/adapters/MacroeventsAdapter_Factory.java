/*
 * Dagger factory for MacroeventsAdapter that keeps one provider each for the Context, the calendar
 * flags helper and the Formats helper. get pulls one value from each provider per call, in
 * constructor order, and passes them to newInstance. create only wraps the providers. Nothing is
 * cached, so every get yields a new adapter.
 */
package tx.android.pro.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.CalendarFlagsHelper;
import tx.android.pro.ui.helpers.Formats;

public final class MacroeventsAdapter_Factory implements Factory<MacroeventsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<CalendarFlagsHelper> flagsHelperProvider;

  private final Provider<Formats> formatsProvider;

  public MacroeventsAdapter_Factory(Provider<Context> contextProvider,
      Provider<CalendarFlagsHelper> flagsHelperProvider, Provider<Formats> formatsProvider) {
    this.contextProvider = contextProvider;
    this.flagsHelperProvider = flagsHelperProvider;
    this.formatsProvider = formatsProvider;
  }

  @Override
  public MacroeventsAdapter get() {
    return newInstance(contextProvider.get(), flagsHelperProvider.get(), formatsProvider.get());
  }

  public static MacroeventsAdapter_Factory create(Provider<Context> contextProvider,
      Provider<CalendarFlagsHelper> flagsHelperProvider, Provider<Formats> formatsProvider) {
    return new MacroeventsAdapter_Factory(contextProvider, flagsHelperProvider, formatsProvider);
  }

  public static MacroeventsAdapter newInstance(Context context, CalendarFlagsHelper flagsHelper,
      Formats formats) {
    // Builds an adapter straight from ready objects, without going through providers.
    return new MacroeventsAdapter(context, flagsHelper, formats);
  }
}
