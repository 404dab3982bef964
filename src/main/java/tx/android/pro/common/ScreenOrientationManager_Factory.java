/*
 * create() puts the two providers into a factory, and get() asks each of them for a value on every
 * call and hands both values to newInstance(). newInstance() builds the manager straight from
 * values already at hand, without any provider.
 */
package tx.android.pro.common;

import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.app.ui.FTActivity;

/**
 * Dagger factory: each get() builds a new ScreenOrientationManager from the FTActivity and the
 * Handler the providers return at that moment.
 */
public final class ScreenOrientationManager_Factory implements Factory<ScreenOrientationManager> {
  private final Provider<FTActivity> ftActivityProvider;

  private final Provider<Handler> handlerProvider;

  public ScreenOrientationManager_Factory(Provider<FTActivity> ftActivityProvider,
      Provider<Handler> handlerProvider) {
    this.ftActivityProvider = ftActivityProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public ScreenOrientationManager get() {
    // The values are asked for in the constructor's order: first the activity, then the handler.
    return newInstance(ftActivityProvider.get(), handlerProvider.get());
  }

  public static ScreenOrientationManager_Factory create(Provider<FTActivity> ftActivityProvider,
      Provider<Handler> handlerProvider) {
    return new ScreenOrientationManager_Factory(ftActivityProvider, handlerProvider);
  }

  public static ScreenOrientationManager newInstance(FTActivity ftActivity, Handler handler) {
    return new ScreenOrientationManager(ftActivity, handler);
  }
}
