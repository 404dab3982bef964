package tx.android.pro.core.di.preference;

import dagger.MembersInjector;

/**
 * Implementers inject members of {@link androidx.preference.Preference}
 */
public interface HasPreferenceInjector {

    <T> MembersInjector preferenceInjector(Class<T> tClass);
}
