/*
 * Supplies FileHelper objects by passing a Context and an AppInfoProvider, both taken from
 * providers, to FileHelper's constructor. Every get call builds a new FileHelper.
 */
package fbi.android.blocks.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.base.AppInfoProvider;

public final class FileHelper_Factory implements Factory<FileHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<AppInfoProvider> appInfoProvider;

  public FileHelper_Factory(Provider<Context> contextProvider,
      Provider<AppInfoProvider> appInfoProvider) {
    this.contextProvider = contextProvider;
    this.appInfoProvider = appInfoProvider;
  }

  public static FileHelper_Factory create(Provider<Context> contextProvider,
      Provider<AppInfoProvider> appInfoProvider) {
    return new FileHelper_Factory(contextProvider, appInfoProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build a FileHelper without going through
   * providers.
   */
  public static FileHelper newInstance(Context context, AppInfoProvider appInfoProvider) {
    return new FileHelper(context, appInfoProvider);
  }

  @Override
  public FileHelper get() {
    // Both providers are queried on each call, the context first.
    return newInstance(contextProvider.get(), appInfoProvider.get());
  }
}
