/*
 * Dagger members injector that fills the three @Inject fields of FavoriteProvider from providers.
 * injectMembers calls get() on each provider at each call and writes store, then txAuthLogic, then
 * authBinder through static helpers that assign the package-private fields directly, so this class
 * must stay in FavoriteProvider's package. FavoriteProvider reaches it through
 * AndroidInjection.inject before using any of these fields.
 */
package tx.android.pro.widgets.favorite;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.AuthBinder;
import tx.android.auth.TXAuthLogic;

public final class FavoriteProvider_MembersInjector implements MembersInjector<FavoriteProvider> {
    private final Provider<FavoritesWidgetStore> storeProvider;
    private final Provider<TXAuthLogic> txAuthLogicProvider;
    private final Provider<AuthBinder> authBinderProvider;

    public FavoriteProvider_MembersInjector(Provider<FavoritesWidgetStore> storeProvider,
                                            Provider<TXAuthLogic> txAuthLogicProvider,
                                            Provider<AuthBinder> authBinderProvider) {
        this.storeProvider = storeProvider;
        this.txAuthLogicProvider = txAuthLogicProvider;
        this.authBinderProvider = authBinderProvider;
    }

    public static MembersInjector<FavoriteProvider> create(Provider<FavoritesWidgetStore> storeProvider,
                                                           Provider<TXAuthLogic> txAuthLogicProvider,
                                                           Provider<AuthBinder> authBinderProvider) {
        return new FavoriteProvider_MembersInjector(storeProvider, txAuthLogicProvider, authBinderProvider);
    }

    /**
     * Runs on every AndroidInjection.inject call, so repeated injection replaces the fields with
     * whatever the providers return then.
     */
    @Override
    public void injectMembers(FavoriteProvider instance) {
        injectStore(instance, storeProvider.get());
        injectTxAuthLogic(instance, txAuthLogicProvider.get());
        injectAuthBinder(instance, authBinderProvider.get());
    }

    /**
     * The annotation names the exact field this helper writes; renaming the field in
     * FavoriteProvider must match it.
     */
    @InjectedFieldSignature("tx.android.pro.widgets.favorite.FavoriteProvider.store")
    public static void injectStore(FavoriteProvider instance, FavoritesWidgetStore store) {
        instance.store = store;
    }

    @InjectedFieldSignature("tx.android.pro.widgets.favorite.FavoriteProvider.txAuthLogic")
    public static void injectTxAuthLogic(FavoriteProvider instance, TXAuthLogic txAuthLogic) {
        instance.txAuthLogic = txAuthLogic;
    }

    @InjectedFieldSignature("tx.android.pro.widgets.favorite.FavoriteProvider.authBinder")
    public static void injectAuthBinder(FavoriteProvider instance, AuthBinder authBinder) {
        instance.authBinder = authBinder;
    }
}
