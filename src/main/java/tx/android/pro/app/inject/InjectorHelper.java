/*
 * Keeps a members injector for each of three preference classes and returns the one matching a
 * requested class, so an existing preference object can get its fields injected.
 */
package tx.android.pro.app.inject;

import dagger.MembersInjector;

import javax.inject.Inject;

import tx.android.pro.ui.preferences.DefaultAccountPreference;
import tx.android.pro.ui.preferences.PlTypePreference;
import tx.android.pro.ui.preferences.StartScreenPreference;

public class InjectorHelper {
    @Inject MembersInjector<StartScreenPreference> startScreenPrefInjector;
    @Inject MembersInjector<DefaultAccountPreference> defaultAccountPrefInjector;
    @Inject MembersInjector<PlTypePreference> plTypePrefInjector;

    @Inject
    InjectorHelper() {
    }

    /**
     * Matching is by class identity, so a subclass of these preferences gets null, as does any
     * other class or null; the raw return type leaves the cast to the caller.
     */
    public <T> MembersInjector preferenceInjector(Class<T> preference) {
        if (preference == StartScreenPreference.class) {
            return startScreenPrefInjector;
        } else if (preference == DefaultAccountPreference.class) {
            return defaultAccountPrefInjector;
        } else if (preference == PlTypePreference.class) {
            return plTypePrefInjector;
        }
        return null;
    }
}
