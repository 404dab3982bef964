/*
 * Fills the one injectable field of an existing BasicAndroidNotificationBuilder, the context it
 * inherits, by delegating to AndroidNotificationBuilder_MembersInjector. The subclass declares no
 * injected fields of its own.
 */
package tx.android.pro.notification.handlers;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasicAndroidNotificationBuilder_MembersInjector implements MembersInjector<BasicAndroidNotificationBuilder> {
  private final Provider<Context> contextProvider;

  public BasicAndroidNotificationBuilder_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<BasicAndroidNotificationBuilder> create(
      Provider<Context> contextProvider) {
    return new BasicAndroidNotificationBuilder_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(BasicAndroidNotificationBuilder instance) {
    AndroidNotificationBuilder_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
