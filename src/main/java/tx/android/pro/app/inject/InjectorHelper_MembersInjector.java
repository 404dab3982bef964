/*
 * Fills the three injector fields of an existing InjectorHelper. injectMembers reads one value
 * from each stored provider and passes it to a static setter for that field. The setters are
 * public so InjectorHelper_Factory can reuse them right after construction. Calling injectMembers
 * again overwrites the earlier values with whatever the providers return at that time.
 */
package tx.android.pro.app.inject;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.ui.preferences.DefaultAccountPreference;
import tx.android.pro.ui.preferences.PlTypePreference;
import tx.android.pro.ui.preferences.StartScreenPreference;

public final class InjectorHelper_MembersInjector implements MembersInjector<InjectorHelper> {
  /**
   * Source of the start-screen injector; it is read anew on every injectMembers call.
   */
  private final Provider<MembersInjector<StartScreenPreference>> startScreenPrefInjectorProvider;

  private final Provider<MembersInjector<DefaultAccountPreference>>
      defaultAccountPrefInjectorProvider;

  private final Provider<MembersInjector<PlTypePreference>> plTypePrefInjectorProvider;

  public InjectorHelper_MembersInjector(
      Provider<MembersInjector<StartScreenPreference>> startScreenPrefInjectorProvider,
      Provider<MembersInjector<DefaultAccountPreference>> defaultAccountPrefInjectorProvider,
      Provider<MembersInjector<PlTypePreference>> plTypePrefInjectorProvider) {
    this.startScreenPrefInjectorProvider = startScreenPrefInjectorProvider;
    this.defaultAccountPrefInjectorProvider = defaultAccountPrefInjectorProvider;
    this.plTypePrefInjectorProvider = plTypePrefInjectorProvider;
  }

  /**
   * With a null instance, the first provider is still read, then the first setter throws
   * NullPointerException before the other two providers are touched.
   */
  @Override
  public void injectMembers(InjectorHelper instance) {
    injectStartScreenPrefInjector(instance, startScreenPrefInjectorProvider.get());
    injectDefaultAccountPrefInjector(instance, defaultAccountPrefInjectorProvider.get());
    injectPlTypePrefInjector(instance, plTypePrefInjectorProvider.get());
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector; no provider is read
   * here.
   */
  public static MembersInjector<InjectorHelper> create(
      Provider<MembersInjector<StartScreenPreference>> startScreenPrefInjectorProvider,
      Provider<MembersInjector<DefaultAccountPreference>> defaultAccountPrefInjectorProvider,
      Provider<MembersInjector<PlTypePreference>> plTypePrefInjectorProvider) {
    return new InjectorHelper_MembersInjector(
        startScreenPrefInjectorProvider,
        defaultAccountPrefInjectorProvider,
        plTypePrefInjectorProvider);
  }

  /**
   * The annotation records which field this method writes; the assignment compiles only because
   * the field is package-private and this class is in the same package.
   */
  @InjectedFieldSignature("tx.android.pro.app.inject.InjectorHelper.startScreenPrefInjector")
  public static void injectStartScreenPrefInjector(
      InjectorHelper instance, MembersInjector<StartScreenPreference> startScreenPrefInjector) {
    instance.startScreenPrefInjector = startScreenPrefInjector;
  }

  /**
   * Same pattern for the default-account field; a null value is stored as-is, without any check.
   */
  @InjectedFieldSignature("tx.android.pro.app.inject.InjectorHelper.defaultAccountPrefInjector")
  public static void injectDefaultAccountPrefInjector(
      InjectorHelper instance,
      MembersInjector<DefaultAccountPreference> defaultAccountPrefInjector) {
    instance.defaultAccountPrefInjector = defaultAccountPrefInjector;
  }

  @InjectedFieldSignature("tx.android.pro.app.inject.InjectorHelper.plTypePrefInjector")
  public static void injectPlTypePrefInjector(
      InjectorHelper instance, MembersInjector<PlTypePreference> plTypePrefInjector) {
    instance.plTypePrefInjector = plTypePrefInjector;
  }
}
