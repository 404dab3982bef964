/*
 * Sets the context field of an existing AndroidNotifier. injectMembers pulls a Context from the
 * provider and hands it to injectContext, which the factory also calls directly. The direct field
 * assignment requires the field to be non-private and in this package.
 */
package tx.android.pro.notification.push;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AndroidNotifier_MembersInjector implements MembersInjector<AndroidNotifier> {
  private final Provider<Context> contextProvider;

  public AndroidNotifier_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AndroidNotifier> create(Provider<Context> contextProvider) {
    return new AndroidNotifier_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(AndroidNotifier instance) {
    injectContext(instance, contextProvider.get());
  }

  @InjectedFieldSignature("tx.android.pro.notification.push.AndroidNotifier.context")
  public static void injectContext(AndroidNotifier instance, Context context) {
    instance.context = context;
  }
}
