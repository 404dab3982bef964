/*
 * Sets the context field that AndroidNotificationBuilder declares. It does this on an instance
 * through injectMembers, or for subclasses through the static injectContext that their factories
 * and injectors call.
 */
package tx.android.pro.notification.handlers;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AndroidNotificationBuilder_MembersInjector implements MembersInjector<AndroidNotificationBuilder> {
  private final Provider<Context> contextProvider;

  public AndroidNotificationBuilder_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AndroidNotificationBuilder> create(
      Provider<Context> contextProvider) {
    return new AndroidNotificationBuilder_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(AndroidNotificationBuilder instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Takes Object and casts it, so an instance of any subclass can be passed; an argument that is
   * not a builder fails with ClassCastException.
   */
  @InjectedFieldSignature("tx.android.pro.notification.handlers.AndroidNotificationBuilder.context")
  public static void injectContext(Object instance, Context context) {
    ((AndroidNotificationBuilder) instance).context = context;
  }
}
