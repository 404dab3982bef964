/*
 * Builds CountryAdapter instances for Dagger. Each get() pulls a Context from the held provider
 * and passes it to newInstance, which calls the adapter constructor directly. create only wraps a
 * provider in a new factory.
 */
package fbi.android.blocks.profile.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryAdapter_Factory implements Factory<CountryAdapter> {
  private final Provider<Context> contextProvider;

  public CountryAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountryAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CountryAdapter_Factory create(Provider<Context> contextProvider) {
    return new CountryAdapter_Factory(contextProvider);
  }

  public static CountryAdapter newInstance(Context context) {
    return new CountryAdapter(context);
  }
}
