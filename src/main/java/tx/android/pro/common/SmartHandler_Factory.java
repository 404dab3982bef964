/*
 * Dagger factory for SmartHandler. get asks the Handler provider for a Handler on each call, while
 * newInstance builds a SmartHandler from a Handler passed in directly.
 */
package tx.android.pro.common;

import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartHandler_Factory implements Factory<SmartHandler> {
  private final Provider<Handler> handlerProvider;

  public SmartHandler_Factory(Provider<Handler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public SmartHandler get() {
    return newInstance(handlerProvider.get());
  }

  public static SmartHandler_Factory create(Provider<Handler> handlerProvider) {
    return new SmartHandler_Factory(handlerProvider);
  }

  public static SmartHandler newInstance(Handler handler) {
    return new SmartHandler(handler);
  }
}
