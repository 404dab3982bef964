package tx.android.pro.common;

import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory: each get() asks the provider for a Handler and builds a new ReactSupport with
 * it.
 */
public final class ReactSupport_Factory implements Factory<ReactSupport> {
  private final Provider<Handler> handlerProvider;

  public ReactSupport_Factory(Provider<Handler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public ReactSupport get() {
    return newInstance(handlerProvider.get());
  }

  public static ReactSupport_Factory create(Provider<Handler> handlerProvider) {
    return new ReactSupport_Factory(handlerProvider);
  }

  public static ReactSupport newInstance(Handler handler) {
    return new ReactSupport(handler);
  }
}
