/*
 * Creates AndroidNotifier for Dagger. get() calls the no-argument constructor and then sets the
 * context field through the members injector, so the returned object is usable only after both
 * steps.
 */
package tx.android.pro.notification.push;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidNotifier_Factory implements Factory<AndroidNotifier> {
  private final Provider<Context> contextProvider;

  public AndroidNotifier_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidNotifier get() {
    AndroidNotifier instance = newInstance();
    AndroidNotifier_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static AndroidNotifier_Factory create(Provider<Context> contextProvider) {
    return new AndroidNotifier_Factory(contextProvider);
  }

  public static AndroidNotifier newInstance() {
    return new AndroidNotifier();
  }
}
