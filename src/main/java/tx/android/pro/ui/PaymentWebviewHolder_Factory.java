/*
 * Builds PaymentWebviewHolder objects for Dagger: get() takes the current Application from the
 * stored provider and passes it to newInstance. Each call to get() therefore creates a new holder
 * rather than reusing one.
 */
package tx.android.pro.ui;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentWebviewHolder_Factory implements Factory<PaymentWebviewHolder> {
  private final Provider<Application> applicationProvider;

  public PaymentWebviewHolder_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PaymentWebviewHolder get() {
    return newInstance(applicationProvider.get());
  }

  public static PaymentWebviewHolder_Factory create(Provider<Application> applicationProvider) {
    return new PaymentWebviewHolder_Factory(applicationProvider);
  }

  public static PaymentWebviewHolder newInstance(Application application) {
    return new PaymentWebviewHolder(application);
  }
}
