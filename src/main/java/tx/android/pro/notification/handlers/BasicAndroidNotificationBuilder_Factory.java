/*
 * Creates a BasicAndroidNotificationBuilder through its no-argument constructor and sets the
 * context field it inherits. The field is set through the base class's injector because the base
 * class declares it.
 */
package tx.android.pro.notification.handlers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasicAndroidNotificationBuilder_Factory implements Factory<BasicAndroidNotificationBuilder> {
  private final Provider<Context> contextProvider;

  public BasicAndroidNotificationBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BasicAndroidNotificationBuilder get() {
    // Each get returns a new builder with a freshly obtained context; newInstance on its own
    // leaves the context null.
    BasicAndroidNotificationBuilder instance = newInstance();
    AndroidNotificationBuilder_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static BasicAndroidNotificationBuilder_Factory create(
      Provider<Context> contextProvider) {
    return new BasicAndroidNotificationBuilder_Factory(contextProvider);
  }

  public static BasicAndroidNotificationBuilder newInstance() {
    return new BasicAndroidNotificationBuilder();
  }
}
