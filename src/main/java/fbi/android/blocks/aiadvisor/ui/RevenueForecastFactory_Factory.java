/*
 * Supplies RevenueForecastFactory objects for Dagger: get resolves a Context from the provider and
 * passes it to newInstance, which calls the constructor.
 */
package fbi.android.blocks.aiadvisor.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RevenueForecastFactory_Factory implements Factory<RevenueForecastFactory> {
  private final Provider<Context> contextProvider;

  public RevenueForecastFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RevenueForecastFactory get() {
    // No instance is cached, so each call asks for a Context and returns a new
    // RevenueForecastFactory.
    return newInstance(contextProvider.get());
  }

  public static RevenueForecastFactory_Factory create(Provider<Context> contextProvider) {
    return new RevenueForecastFactory_Factory(contextProvider);
  }

  public static RevenueForecastFactory newInstance(Context context) {
    return new RevenueForecastFactory(context);
  }
}
