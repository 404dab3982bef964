/*
 * Supplies Http objects built from a Context and a cache directory File. get() reads both
 * providers on every call and constructs a new Http. newHttp does the same from plain values.
 */
package ru.torrorel.protocol.communication;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class Http_Factory implements Factory<Http> {
  private final Provider<Context> contextProvider;

  /**
   * Whatever File the graph binds here is read again on each get(), so no directory is cached in
   * the factory.
   */
  private final Provider<File> cacheDirectoryProvider;

  public Http_Factory(Provider<Context> contextProvider, Provider<File> cacheDirectoryProvider) {
    this.contextProvider = contextProvider;
    this.cacheDirectoryProvider = cacheDirectoryProvider;
  }

  @Override
  public Http get() {
    return provideInstance(contextProvider, cacheDirectoryProvider);
  }

  public static Http_Factory create(
      Provider<Context> contextProvider, Provider<File> cacheDirectoryProvider) {
    return new Http_Factory(contextProvider, cacheDirectoryProvider);
  }

  public static Http newHttp(Context context, File cacheDirectory) {
    return new Http(context, cacheDirectory);
  }

  public static Http provideInstance(
      Provider<Context> contextProvider, Provider<File> cacheDirectoryProvider) {
    return new Http(contextProvider.get(), cacheDirectoryProvider.get());
  }
}
