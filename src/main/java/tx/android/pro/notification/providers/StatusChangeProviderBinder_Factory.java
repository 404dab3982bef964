/*
 * Dagger factory that builds a new StatusChangeProviderBinder on each get().
 */
package tx.android.pro.notification.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthBinder;

public final class StatusChangeProviderBinder_Factory implements Factory<StatusChangeProviderBinder> {
  private final Provider<AuthBinder> authBinderProvider;

  private final Provider<StatusChangeProvider> bindingObjectProvider;

  public StatusChangeProviderBinder_Factory(Provider<AuthBinder> authBinderProvider,
      Provider<StatusChangeProvider> bindingObjectProvider) {
    this.authBinderProvider = authBinderProvider;
    this.bindingObjectProvider = bindingObjectProvider;
  }

  @Override
  public StatusChangeProviderBinder get() {
    // The AuthBinder is fetched right away, but the StatusChangeProvider Provider is passed
    // through unevaluated, so that provider, with its channel and start() call, is made only when
    // the binder asks for it.
    return newInstance(authBinderProvider.get(), bindingObjectProvider);
  }

  public static StatusChangeProviderBinder_Factory create(Provider<AuthBinder> authBinderProvider,
      Provider<StatusChangeProvider> bindingObjectProvider) {
    return new StatusChangeProviderBinder_Factory(authBinderProvider, bindingObjectProvider);
  }

  public static StatusChangeProviderBinder newInstance(AuthBinder authBinder,
      Provider<StatusChangeProvider> bindingObject) {
    return new StatusChangeProviderBinder(authBinder, bindingObject);
  }
}
