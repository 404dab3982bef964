/*
 * Builds a GroupPopularQuotesStore for a caller-given group id. Four injected providers supply the
 * other dependencies, the first of them a CategoriesProvider. The constructor rejects a null
 * provider once. Each create call then fetches a value from every provider and checks it, so each
 * store gets whatever instances the providers return at call time.
 */
package tx.android.pro.securitiestiles;

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.blocks.common.stores.ItemsSources;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.services.txscreener.CategoriesProvider;

public final class GroupPopularQuotesStoreFactory {

    /**
     * Holds a provider of CategoriesProvider, queried once per create call.
     */
    private final Provider<CategoriesProvider> categoriesProviderProvider;
    private final Provider<SecurityStore> securitiesStoreProvider;
    private final Provider<TxQuotesStore> txQuotesStoreProvider;
    private final Provider<ItemsSources> itemsSourcesProvider;

    @Inject
    public GroupPopularQuotesStoreFactory(Provider<CategoriesProvider> categoriesProviderProvider,
                                   Provider<SecurityStore> securitiesStoreProvider,
                                   Provider<TxQuotesStore> txQuotesStoreProvider,
                                   Provider<ItemsSources> itemsSourcesProvider) {
        this.categoriesProviderProvider = checkNotNull(categoriesProviderProvider, 1);
        this.securitiesStoreProvider = checkNotNull(securitiesStoreProvider, 2);
        this.txQuotesStoreProvider = checkNotNull(txQuotesStoreProvider, 3);
        this.itemsSourcesProvider = checkNotNull(itemsSourcesProvider, 4);
    }

    /**
     * Returns the reference so the check can be written inline. A null throws NullPointerException
     * naming the 1-based argument index. Constructor indices 1 to 4 refer to the providers. Create
     * indices run from 1 (group) to 5, so index 2 there is the CategoriesProvider value, not the
     * security store.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }

    /**
     * Arguments are evaluated left to right. A null group fails with index 1 before any provider
     * runs. The first null provider value stops the remaining providers from being called.
     */
    public GroupPopularQuotesStore create(String group) {
        return new GroupPopularQuotesStore(checkNotNull(group, 1),
                checkNotNull(categoriesProviderProvider.get(), 2),
                checkNotNull(securitiesStoreProvider.get(), 3),
                checkNotNull(txQuotesStoreProvider.get(), 4),
                checkNotNull(itemsSourcesProvider.get(), 5));
    }
}
