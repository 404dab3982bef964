/*
 * Dagger factory that builds a TranslationManager from a ParasiticaHelper and an Http instance
 * held behind providers. get() resolves both providers at call time and hands the values to
 * newInstance, so each get() yields a new TranslationManager.
 */
package tx.android.pro.weblate;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.protocol.communication.Http;

import tx.android.pro.config.ParasiticaHelper;

public final class TranslationManager_Factory implements Factory<TranslationManager> {
    private final Provider<ParasiticaHelper> parasiticaHelperProvider;
    private final Provider<Http> httpProvider;

    public TranslationManager_Factory(Provider<ParasiticaHelper> parasiticaHelperProvider,
                                      Provider<Http> httpProvider) {
        this.parasiticaHelperProvider = parasiticaHelperProvider;
        this.httpProvider = httpProvider;
    }

    /**
     * Wraps already-built providers; the providers are not resolved here, only later when get()
     * runs.
     */
    public static TranslationManager_Factory create(Provider<ParasiticaHelper> parasiticaHelperProvider,
                                                    Provider<Http> httpProvider) {
        return new TranslationManager_Factory(parasiticaHelperProvider, httpProvider);
    }

    /**
     * Lets callers that already hold the two dependencies build a TranslationManager without going
     * through providers.
     */
    public static TranslationManager newInstance(ParasiticaHelper parasiticaHelper,
                                                 Http http) {
        return new TranslationManager(parasiticaHelper, http);
    }

    @Override
    public TranslationManager get() {
        return newInstance(parasiticaHelperProvider.get(), httpProvider.get());
    }
}
