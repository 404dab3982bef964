/*
 * Creates a BlurHashDrawablesStore from a Context taken from the stored provider, building a new
 * store on each get call. newInstance builds one from a Context the caller already has.
 */
package fbi.android.blocks.common.stores;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlurHashDrawablesStore_Factory implements Factory<BlurHashDrawablesStore> {
  private final Provider<Context> contextProvider;

  public BlurHashDrawablesStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static BlurHashDrawablesStore_Factory create(Provider<Context> contextProvider) {
    return new BlurHashDrawablesStore_Factory(contextProvider);
  }

  public static BlurHashDrawablesStore newInstance(Context context) {
    return new BlurHashDrawablesStore(context);
  }

  @Override
  public BlurHashDrawablesStore get() {
    // The Context is looked up at call time, not when the factory is created.
    return newInstance(contextProvider.get());
  }
}
