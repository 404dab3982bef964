/*
 * Injects a Preference's members. It looks for a HasPreferenceInjector on the preference's context
 * or on that context's base context. It then asks that object for an injector matched to the
 * preference's runtime class and applies it.
 */
package tx.android.pro.core.di.preference;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.preference.Preference;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

public final class AndroidPreferenceInjection {

  public static void inject(Preference preference) {
    Preconditions.checkNotNull(preference, "preference");
    // The preference's context is the activity itself (preference 1.1) or a ContextThemeWrapper
    // around it; one of the two must implement HasPreferenceInjector.
    Context context = preference.getContext();
    // Only one level of wrapping is removed. When the context itself lacks the interface it must
    // be a ContextWrapper, since the cast is unchecked; a deeper wrapper ends in the
    // RuntimeException below.
    if (!(context instanceof HasPreferenceInjector)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    if (!(context instanceof HasPreferenceInjector)) {
      throw new RuntimeException(
              String.format(
                      "%s does not implement %s",
                      context.getClass().getCanonicalName(),
                      HasPreferenceInjector.class.getCanonicalName()
              )
      );
    }
    MembersInjector<Preference> preferenceInjector =
            ((HasPreferenceInjector) context).preferenceInjector(preference.getClass());
    // A null injector fails here with a NullPointerException naming the context class.
    Preconditions.checkNotNull(
            preferenceInjector,
            "%s.preferenceInjector() returned null",
            context.getClass()
    );
    preferenceInjector.injectMembers(preference);
  }
}
