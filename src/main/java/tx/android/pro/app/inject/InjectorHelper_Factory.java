/*
 * Builds InjectorHelper objects. get() calls the no-argument constructor through newInstance(),
 * then writes the three injector fields with the static setters of InjectorHelper_MembersInjector,
 * reading each value from its own provider. Nothing is cached here, so every get() returns a fresh
 * InjectorHelper and reads each provider once.
 */
package tx.android.pro.app.inject;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.ui.preferences.DefaultAccountPreference;
import tx.android.pro.ui.preferences.PlTypePreference;
import tx.android.pro.ui.preferences.StartScreenPreference;

public final class InjectorHelper_Factory implements Factory<InjectorHelper> {
  private final Provider<MembersInjector<StartScreenPreference>> startScreenPrefInjectorProvider;

  private final Provider<MembersInjector<DefaultAccountPreference>>
      defaultAccountPrefInjectorProvider;

  private final Provider<MembersInjector<PlTypePreference>> plTypePrefInjectorProvider;

  /**
   * The providers are only stored here; none is read until get() runs.
   */
  public InjectorHelper_Factory(
      Provider<MembersInjector<StartScreenPreference>> startScreenPrefInjectorProvider,
      Provider<MembersInjector<DefaultAccountPreference>> defaultAccountPrefInjectorProvider,
      Provider<MembersInjector<PlTypePreference>> plTypePrefInjectorProvider) {
    this.startScreenPrefInjectorProvider = startScreenPrefInjectorProvider;
    this.defaultAccountPrefInjectorProvider = defaultAccountPrefInjectorProvider;
    this.plTypePrefInjectorProvider = plTypePrefInjectorProvider;
  }

  @Override
  public InjectorHelper get() {
    // The object has to exist before injection because the static setters assign to its fields;
    // they run in the fields' declaration order.
    InjectorHelper instance = newInstance();
    InjectorHelper_MembersInjector.injectStartScreenPrefInjector(
        instance, startScreenPrefInjectorProvider.get());
    InjectorHelper_MembersInjector.injectDefaultAccountPrefInjector(
        instance, defaultAccountPrefInjectorProvider.get());
    InjectorHelper_MembersInjector.injectPlTypePrefInjector(
        instance, plTypePrefInjectorProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor with no checks, so a null provider only fails later, when
   * get() dereferences it.
   */
  public static InjectorHelper_Factory create(
      Provider<MembersInjector<StartScreenPreference>> startScreenPrefInjectorProvider,
      Provider<MembersInjector<DefaultAccountPreference>> defaultAccountPrefInjectorProvider,
      Provider<MembersInjector<PlTypePreference>> plTypePrefInjectorProvider) {
    return new InjectorHelper_Factory(
        startScreenPrefInjectorProvider,
        defaultAccountPrefInjectorProvider,
        plTypePrefInjectorProvider);
  }

  /**
   * Works because the constructor is package-private and this class shares its package; the object
   * returned has all three fields still null.
   */
  public static InjectorHelper newInstance() {
    return new InjectorHelper();
  }
}
